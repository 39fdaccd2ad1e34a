package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class CreationExtrasCopy extends InitializerScope {
    public CreationExtrasCopy() {
        this(DefaultExtras.INSTANCE);
    }

    public CreationExtrasCopy(InitializerScope initialExtras) {
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        // Starts with every entry of initialExtras; the no-argument form starts from
        // DefaultExtras.INSTANCE.
        this.extras.putAll(initialExtras.extras);
    }
}
