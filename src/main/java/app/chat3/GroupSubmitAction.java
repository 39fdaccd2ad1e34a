/*
 * Handles a dialog confirmation. It first closes the dialog by setting its state to false, then
 * starts a coroutine on the scope from P_2.j that saves the group name or loads contacts,
 * depending on kind.
 */
package app.chat3;

import J.c0_2;


import androidx.lifecycle.P_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class GroupSubmitAction implements Function0 {

    // 0: save the group name, otherwise load contacts
    public final int kind;

    public final GroupViewModel viewModel;

    public final c0_2 dialogOpen;

    public GroupSubmitAction(GroupViewModel groupViewModel, c0_2 formState, int i) {
        this.kind = i;
        this.viewModel = groupViewModel;
        this.dialogOpen = formState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The dialog closes before the check below, so it closes even when no save is
                // started.
                this.dialogOpen.setValue(false);
                GroupViewModel groupViewModel = this.viewModel;
                String str = groupViewModel.userId;
                // If the view model was built without a signed-in user id, nothing is saved and no
                // error is reported.
                if (str != null) {
                    BuildersKt.launch(P_2.j(groupViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveGroupNameLambda(groupViewModel, str, (Continuation) null));
                }
                return Unit.INSTANCE;
            default:
                this.dialogOpen.setValue(false);
                GroupViewModel viewModel = this.viewModel;
                BuildersKt.launch(P_2.j(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadContactsLambda(viewModel, (Continuation) null));
                return Unit.INSTANCE;
        }
    }
}
