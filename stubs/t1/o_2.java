// Stands in for kotlin.UNINITIALIZED_VALUE under its obfuscated name t1.o_2: the marker a lazy
// value holds until its initializer has run.
package t1;

public final class o_2 {
    /** UNINITIALIZED_VALUE itself. */
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
