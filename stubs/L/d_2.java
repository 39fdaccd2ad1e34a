// Stands in for androidx.compose.runtime.collection.MutableVector under its obfuscated name L.d_2:
// h = contains, b = add, g = clear.
package L;

public final class d_2 extends vector.MutableVector {
    public d_2() {
        super(new Object[16]);
    }

    public boolean h(Object element) {
        return contains(element);
    }

    public void b(Object element) {
        add(element);
    }

    /** clear(). */
    public void g() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
