// Stands in for a Compose library state-holder node under the readable name n.ScopeNode: children = its
// child nodes, activeKeys = the keys of the entries now shown (DisposableCleanup kinds 2-4 remove from them).
package n;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

public final class ScopeNode {
    public final Collection children = new ArrayList();
    public final Collection activeKeys = new HashSet();
}
