/*
 * One lambda class for several list-key selectors. The kind picks which id of the item becomes the
 * key, and the item is cast to the type that kind expects. A wrong type for the kind throws
 * ClassCastException.
 */
package lists;

import app.model.ConversationMember;
import app.model.ConversationSummary;

import kotlin.jvm.functions.Function1;
import model.ContactInfo;

/**
 * The app's small one-argument lambdas merged under this name; kind selects the body: the list keys
 * of the blocked list (11) and of the new group's people (28) are the person's id, the members
 * list's (25) the member's id, the conversation list's (29) the conversation's id; 14 is the
 * message field's semantics block, which adds nothing.
 */
public final class ItemKeys extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int kind;

    public ItemKeys(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 11:
            case 28:
                return ((ContactInfo) item).id;
            case 25:
                return ((ConversationMember) item).contact.id;
            case 29:
                return ((ConversationSummary) item).id;
            default:
                // Any kind not listed above, including 14, returns Unit.
                return kotlin.Unit.INSTANCE;
        }
    }
}
