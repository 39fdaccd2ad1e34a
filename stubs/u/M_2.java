// Stands in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under its obfuscated
// name u.M_2: c = the keys of the items composed before (previouslyComposedKeys).
package u;

import java.util.Collection;
import java.util.HashSet;

public final class M_2 {
    public final Collection c = new HashSet();
}
