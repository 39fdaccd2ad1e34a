// Stands in for androidx.compose.runtime.CompositionLocalKt: CompositionLocalProvider.
package androidx.compose.runtime;

/** CompositionLocalProvider, taking the composer. */
public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    /** Composes content with the given value (a ProvidedValue or an array of them) bound. */
    public static void CompositionLocalProvider(Object provided, kotlin.jvm.functions.Function2 content, Object composer) {
        // Compose takes a vararg of ProvidedValue; here anything but one ProvidedValue or an array
        // of them fails the cast.
        ProvidedValue[] values = provided instanceof ProvidedValue[] ? (ProvidedValue[]) provided
                : new ProvidedValue[] {(ProvidedValue) provided};
        ((androidx.compose.runtime.ComposerImpl) composer).provide(values, content);
    }
}
