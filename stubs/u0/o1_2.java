// Stands in for WrappedComposition's content wrapper lambda under its obfuscated name u0.o1_2 (kind 1:
// composes the content inside the composition's locals).
package u0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;

public final class o1_2 implements kotlin.jvm.functions.Function2 {
    public final p1_2 composition;
    public final ComposableLambdaImpl content;
    public final int kind;

    public o1_2(p1_2 composition, ComposableLambdaImpl content, int kind) {
        this.composition = composition;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Calls content directly with changed 0 and ignores the composition, kind and incoming
        // changed; the library's wrapper first provides the composition's locals around content.
        this.content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
