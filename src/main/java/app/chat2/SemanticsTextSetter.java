/*
 * Writes one of three accessibility texts built from a stored name into a SemanticsScope: the bare
 * name, the name framed by "Dodaj … do kontaktów", or the name after "Napisz do ".
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import semantics.SemanticsProperties;
import semantics.SemanticsScope;

public final class SemanticsTextSetter implements Function1 {
    public final int kind;
    public final String name;

    /**
     * Arguments run (name, kind), the reverse of the field order.
     */
    public SemanticsTextSetter(String name, int kind) {
        this.kind = kind;
        this.name = name;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // kind 0 sets the name as it is, 1 uses the contacts phrase, and any other value uses the
        // second phrase. A null name is printed as "null" inside the phrases.
        switch (this.kind) {
            case 0:
                SemanticsScope getMain = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(getMain, "$this$semantics");
                SemanticsProperties.setText(getMain, this.name);
                return Unit.INSTANCE;
            case 1:
                SemanticsScope getMain2 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(getMain2, "$this$semantics");
                SemanticsProperties.setText(getMain2, "Dodaj " + this.name + " do kontaktów");
                return Unit.INSTANCE;
            default:
                SemanticsScope getMain3 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(getMain3, "$this$semantics");
                SemanticsProperties.setText(getMain3, "Napisz do " + this.name);
                return Unit.INSTANCE;
        }
    }
}
