/*
 * Builds a CreationExtras whose map starts with every entry of the given extras, and reads values
 * back from that map by key.
 */
package app.viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Intrinsics;

public final class CreationExtrasCopy extends CreationExtras {
    public CreationExtrasCopy() {
        // With no argument it copies from the empty extras, so the map starts with no entries.
        this(CreationExtras.Empty.INSTANCE);
    }

    public CreationExtrasCopy(CreationExtras initialExtras) {
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        this.getExtras$lifecycle_viewmodel().putAll(initialExtras.getExtras$lifecycle_viewmodel());
    }

    /** The value stored under key (null when absent), read from the copied map. */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        // Unchecked cast: the entry's type is trusted to match the key's type parameter.
        return (T) getExtras$lifecycle_viewmodel().get(key);
    }
}
