// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (property setters) under its obfuscated name A0.u_2.
package A0;

/** Setters of semantics properties on a semantics block's receiver. */
public final class u_2 {
    /** The delegated semantics properties ($$delegatedProperties): read by the setters' callers, never used. */
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[1];

    private u_2() {
    }

    /** contentDescription = value. */
    public static void e(Object receiver, String value) {
        ((j_2) receiver).c(s_2.ContentDescription, value);
    }

    /** heading(). */
    public static void d(Object receiver) {
        ((j_2) receiver).c(s_2.Heading, Boolean.TRUE);
    }

    /** liveRegion = mode. */
    public static void f(Object receiver, int mode) {
        ((j_2) receiver).c(s_2.LiveRegion, mode);
    }
}
