// Stands in for material's Icons.Filled.Close getter under the readable name menu.Closer.
package menu;

public final class Closer {
    private Closer() {
    }

    public static i0.f_2 vector() {
        return J1.a_2.icon("Filled.Close");
    }
}
