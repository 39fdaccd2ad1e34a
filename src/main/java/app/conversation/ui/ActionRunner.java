/*
 * Runs one of four no-argument actions, chosen by the int given at construction, against an owner
 * object and a parameter. Each branch casts owner and param to its own expected types and returns
 * Unit. Kind 0 unblocks the contact through a contact manager, and the default branch adds it
 * through a sync manager; both pass the contact's id and name. Kind 1 toggles a contact id in a
 * selection set, and kind 2 hands a search result to a one-argument function.
 */
package app.conversation.ui;

import T1.a0_2;

import auth.ContactAction;

import kotlin.collections.SetsKt;
import model.ContactInfo;
import app.model.SearchResult;

import java.util.Set;

import app.chat3.NewGroupViewModel;
import app.contacts.PeopleSearchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


/** No-argument callbacks for several screens; {@code kind} selects which one runs. */
public final class ActionRunner implements Function0 {
    /**
     * Values 0, 1 and 2 select their branches; any other value falls to the default, which expects
     * a PeopleSearchViewModel owner.
     */
    public final int kind;

    /**
     * Both must match the casts of the branch for kind, or invoke throws ClassCastException.
     */
    public final Object owner, param;

    public ActionRunner(Object owner, int kind, Object param) {
        this.kind = kind;
        this.owner = owner;
        this.param = param;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                BlockedPeopleViewModel contactBlockHolder = (BlockedPeopleViewModel) owner;
                contactBlockHolder.getClass();
                ContactInfo contactInfo = (ContactInfo) param;
                Intrinsics.checkNotNullParameter(contactInfo, "p");
                contactBlockHolder.contactManager.apply(ContactAction.UNBLOCK, contactInfo.id, contactInfo.name);
                return Unit.INSTANCE;
            }
            case 1: {
                NewGroupViewModel newGroupViewModel = (NewGroupViewModel) owner;
                String str = ((ContactInfo) param).id;
                Intrinsics.checkNotNullParameter(str, "uid");
                // Example: with the set {a, b} and uid b the new value is {a}; with uid c it is
                // {a, b, c}.
                a0_2 stateFlow = newGroupViewModel.choiceState;
                Object value;
                Set set;
                // Toggle the uid in the selected set, retrying until the swap succeeds.
                do {
                    value = stateFlow.getValue();
                    set = (Set) value;
                } while (!stateFlow.h(value, set.contains(str) ? SetsKt.minus(set, str) : SetsKt.plus(set, str)));
                return Unit.INSTANCE;
            }
            case 2:
                ((Function1) owner).invoke((SearchResult) param);
                return Unit.INSTANCE;
            default:
                PeopleSearchViewModel contactsViewModel = (PeopleSearchViewModel) owner;
                contactsViewModel.getClass();
                ContactInfo info = (ContactInfo) param;
                Intrinsics.checkNotNullParameter(info, "p");
                contactsViewModel.syncManager.apply(ContactAction.ADD, info.id, info.name);
                return Unit.INSTANCE;
        }
    }
}
