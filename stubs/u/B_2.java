// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under its obfuscated
// name u.B_2: the items of a lazy layout that are pinned now.
package u;

import java.util.ArrayList;

public final class B_2 extends ArrayList<A_2> {
}
