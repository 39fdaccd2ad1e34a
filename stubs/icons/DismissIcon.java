// Stands in for material's Icons.Filled.Close getter under the readable name icons.DismissIcon.
package icons;

public final class DismissIcon {
    private DismissIcon() {
    }

    public static i0.f_2 vector() {
        return J1.a_2.icon("Filled.Close");
    }
}
