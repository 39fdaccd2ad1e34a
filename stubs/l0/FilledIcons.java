// Stands in for material's Icons.Filled getters under the readable name l0.FilledIcons.
package l0;

public final class FilledIcons {
    private FilledIcons() {
    }

    public static i0.f_2 back() {
        return J1.a_2.icon("AutoMirrored.Filled.ArrowBack");
    }

    public static i0.f_2 close() {
        return J1.a_2.icon("Filled.Close");
    }

    public static i0.f_2 decorative() {
        return J1.a_2.icon("Filled.Lock");
    }
}
