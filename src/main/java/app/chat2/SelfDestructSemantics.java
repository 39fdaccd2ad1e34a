/*
 * Sets the accessibility text of a self-destruct control: "Samozniszczenie: ", then
 * ChatScreenKt.timerLabel of the stored level, then ". Zmień". The scope passed in must be
 * non-null, or the check throws.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import semantics.SemanticsProperties;
import semantics.SemanticsScope;

public final class SelfDestructSemantics implements Function1 {
    public final int level;

    public SelfDestructSemantics(int i) {
        this.level = i;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        SemanticsScope semantics = (SemanticsScope) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        SemanticsProperties.setText(semantics, "Samozniszczenie: " + ChatScreenKt.timerLabel(this.level) + ". Zmień");
        return Unit.INSTANCE;
    }
}
