/*
 * Writes a callback's argument into one FormState, or reads a count from it for accessibility,
 * chosen by kind. kind 0 stores an Attachment as it is, and 1 stores a text cut to 70 characters.
 * kind 2 stores a text with newlines turned to spaces and cut to 80. Any other kind sets the
 * semantics text from the stored count.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.model.Attachment;
import runtime.FormState;
import semantics.SemanticsProperties;
import semantics.SemanticsScope;
import kotlin.text.StringsKt;

/**
 * kind picks what is written into state. Every case uses the same FormState, so the type it holds
 * must match the id.
 */
public final class StateUpdater implements Function1 {
    public final int kind;
    public final FormState state;

    public StateUpdater(int kind, FormState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        FormState formState = this.state;
        switch (this.kind) {
            case 0:
                Attachment it = (Attachment) obj;
                // A null argument makes these checks throw before the state changes.
                Intrinsics.checkNotNullParameter(it, "it");
                formState.setValue(it);
                break;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // take keeps the whole text when it is shorter than the limit: a 100-character
                // text stores its first 70, and a 10-character text is kept whole. Newlines are
                // not replaced on this path.
                String strTake2 = StringsKt.take(it2, 70);
                formState.setValue(strTake2);
                break;
            case 2:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                String replaced = it3.replace('\n', ' ');
                Intrinsics.checkNotNullExpressionValue(replaced, "replace(...)");
                formState.setValue(StringsKt.take(replaced, 80));
                break;
            default:
                SemanticsScope semantics = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsProperties.setText(semantics, "Nieprzeczytane: " + ((Number) formState.getValue()).intValue());
                break;
        }
        return unit;
    }
}
