// Stands in for androidx.collection.internal.ContainerHelpers under the obfuscated name l.a_2
// (c = EMPTY_OBJECTS).
package l;

public final class a_2 {
    public static final Object[] c = new Object[0];

    private a_2() {
    }
}
