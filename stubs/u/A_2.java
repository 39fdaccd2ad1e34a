// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem under its obfuscated
// name u.A_2: an item that can be pinned (kept composed while off screen), with its index (c), pin
// count (d), the parent's pin handle (e) and the parent container (f).
package u;

public final class A_2 {
    public final Object key;
    public final B_2 pinnedItemList;
    public final J.g0_2 c = new J.g0_2(-1);
    public final J.g0_2 d = new J.g0_2(0);
    public final J.c0_2 e = new J.c0_2(null, null);
    public final J.c0_2 f = new J.c0_2(null, null);

    public A_2(Object key, B_2 pinnedItemList) {
        this.key = key;
        this.pinnedItemList = pinnedItemList;
    }

    /** pin(): the first pin adds the item to the pinned list and pins the parent. */
    public A_2 a() {
        if (d.g() == 0) {
            pinnedItemList.add(this);
            A_2 parent = (A_2) f.getValue();
            e.setValue(parent != null ? parent.a() : null);
        }
        d.h(d.g() + 1);
        return this;
    }

    /** release(): the last release removes the item and releases the parent's handle. */
    public void b() {
        // Extra releases are ignored here; Compose's LazyLayoutPinnableItem fails its check when
        // release runs with no pin left.
        if (d.g() <= 0) {
            return;
        }
        d.h(d.g() - 1);
        if (d.g() == 0) {
            pinnedItemList.remove(this);
            A_2 handle = (A_2) e.getValue();
            if (handle != null) {
                handle.b();
            }
            e.setValue(null);
        }
    }
}
