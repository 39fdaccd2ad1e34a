package app.chat3;

import J.c0_2;

import Q1.z_2;

import androidx.lifecycle.P_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Confirm handler for a dialog. It closes the dialog first, then launches work in the view model's
 * scope.
 */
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
                // The dialog closes even when userId is null and nothing is launched.
                this.dialogOpen.setValue(false);
                GroupViewModel groupViewModel = this.viewModel;
                String str = groupViewModel.userId;
                if (str != null) {
                    z_2.r(P_2.j(groupViewModel), null, null, new SaveGroupNameLambda(groupViewModel, str, (Continuation) null), 3);
                }
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 loads contacts without checking userId.
                this.dialogOpen.setValue(false);
                GroupViewModel viewModel = this.viewModel;
                z_2.r(P_2.j(viewModel), null, null, new LoadContactsLambda(viewModel, (Continuation) null), 3);
                return Unit.INSTANCE;
        }
    }
}
