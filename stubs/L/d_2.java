// Stands in for androidx.compose.runtime.collection.MutableVector under its obfuscated name L.d_2:
// h = contains, b = add.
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
}
