/*
 * Dispatches on kind in invoke, casting first and second to the types that kind expects; a wrong
 * pairing fails with ClassCastException at click time.
 */
package bindings;

import app.download.UpdateChecker;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import profileedit.ProfileEditViewModel;

/**
 * Two clicks that act on two captured values: 7 is the profile form's submit (the keyboard goes
 * away, then the view model saves); 8 dismisses the update dialog (busy raised, pending cleared, as
 * FunctionReference0 4 does).
 */
public final class BoundAction implements Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public BoundAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                a0.h_2.a((a0.h_2) this.first);
                ((ProfileEditViewModel) this.second).save();
                return Unit.INSTANCE;
            // Every kind other than 7 lands here, so first must be an UpdateChecker; second is not
            // read on this path.
            default:
                UpdateChecker checker = (UpdateChecker) this.first;
                checker.dismissedFlow.setValue(Boolean.TRUE);
                checker.pendingFlow.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
