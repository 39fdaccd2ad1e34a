// Stands in for androidx.navigation.NavBackStackEntry under the readable name m1.StackEntry: observers =
// its registered observers (DisposableCleanup kind 5).
package m1;

import java.util.ArrayList;
import java.util.Collection;

public final class StackEntry {
    public final Collection observers = new ArrayList();
}
