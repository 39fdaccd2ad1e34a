// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name
// app.viewmodel.EmptyInitializerScope (member `instance`). A facade, since the real object is final.
package app.viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyInitializerScope {
    /** CreationExtras.Empty.INSTANCE: the extras of an owner that gives none. */
    public static final CreationExtras instance = CreationExtras.Empty.INSTANCE;

    private EmptyInitializerScope() {
    }
}
