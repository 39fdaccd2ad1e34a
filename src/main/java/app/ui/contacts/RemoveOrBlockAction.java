/*
 * Applies a remove or block action to one contact through the view model's ContactManager, then
 * clears a pending state holder. Kind 0 removes, and every other kind blocks.
 */
package app.ui.contacts;

import J.c0_2;
import auth.ContactAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import model.ContactInfo;

public final class RemoveOrBlockAction implements Function0 {
    public final int kind;
    public final ContactsViewModel viewModel;
    public final ContactInfo target;
    public final c0_2 state;

    public RemoveOrBlockAction(final ContactsViewModel viewModel, final ContactInfo contact, final c0_2 pendingState, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.target = contact;
        this.state = pendingState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                final ContactsViewModel viewModel = this.viewModel;
                // getClass makes a null viewModel throw before target is checked.
                viewModel.getClass();
                final ContactInfo target = this.target;
                Intrinsics.checkNotNullParameter(target, "p");
                // The contact is passed as its id and name. The state is cleared only after apply
                // returns, so if apply throws the pending value stays set.
                viewModel.manageRepository.apply(ContactAction.REMOVE, target.id, target.name);
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                final ContactsViewModel viewModel2 = this.viewModel;
                viewModel2.getClass();
                final ContactInfo target2 = this.target;
                Intrinsics.checkNotNullParameter(target2, "p");
                viewModel2.manageRepository.apply(ContactAction.BLOCK, target2.id, target2.name);
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
