/*
 * Sets a semantics text on the scope it receives: "Odblokuj " plus the person's name, falling back
 * to the nick when the name is null. kind is stored but not read.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import model.ContactInfo;

import semantics.SemanticsProperties;
import semantics.SemanticsScope;

/** Semantics blocks on a person's row; kind 1: the blocked list's unblock button says whom it unblocks. */
public final class UnblockSemantics implements Function1 {
    public final int kind;
    public final ContactInfo person;

    public UnblockSemantics(int kind, ContactInfo person) {
        this.kind = kind;
        this.person = person;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope scope = (SemanticsScope) obj;
        // A null scope fails here, with the receiver's name in the message.
        Intrinsics.checkNotNullParameter(scope, "$this$semantics");
        // Example: with a null name and the nick "kot13", the text is "Odblokuj kot13"; any
        // non-null name is used instead of the nick.
        SemanticsProperties.setText(scope, "Odblokuj " + (this.person.name != null ? this.person.name : this.person.nick));
        return Unit.INSTANCE;
    }
}
