// Stands in for androidx.collection.MutableObjectList under its obfuscated name k.x_2 (a = add).
package k;

/** A growable list. */
public class x_2 extends java.util.ArrayList<Object> {
    public void a(Object element) {
        add(element);
    }
}
