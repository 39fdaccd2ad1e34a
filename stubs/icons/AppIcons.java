// Stands in for material's Icons.Filled.MoreVert getter under the readable name icons.AppIcons.
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static i0.f_2 optionsIcon() {
        return J1.a_2.D();
    }
}
