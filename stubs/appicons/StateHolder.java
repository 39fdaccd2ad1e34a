// Stands in for material icons' lazily built vectors under the readable name appicons.StateHolder
// (label = Icons.Filled.Stop).
package appicons;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class StateHolder {
    private StateHolder() {
    }

    public static final Lazy<i0.f_2> label = LazyKt.lazy(() -> J1.a_2.icon("Filled.Stop"));
}
