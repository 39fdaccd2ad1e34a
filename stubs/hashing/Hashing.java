// Stands in for the string-concatenation helper R8 outlined (B.j_2.i) under the name hashing.Hashing:
// join(a, b) = a + b.
package hashing;

/** Outlined string concatenation. */
public final class Hashing {
    private Hashing() {
    }

    /** a + b. */
    public static String join(String a, Object b) {
        return B.j_2.i(a, b);
    }
}
