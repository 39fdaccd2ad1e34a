// Stands in for kotlin.collections.ReversedListReadOnly (what asReversed returns) under its
// obfuscated name u1.z_2. The real class is private, so this read-only list forwards to the real
// reversed view from CollectionsKt.asReversed. It is also the list under the name paging.MessageSource.
package u1;

import java.util.AbstractList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class z_2 extends AbstractList implements paging.MessageSource {
    /** The real reversed view of the delegate list. */
    private final List reversed;

    public z_2(List delegate) {
        this.reversed = CollectionsKt.asReversed(delegate);
    }

    @Override
    public Object get(int index) {
        return reversed.get(index);
    }

    @Override
    public int size() {
        return reversed.size();
    }
}
