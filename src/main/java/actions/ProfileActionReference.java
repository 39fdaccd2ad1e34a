/*
 * Runs a bound no-argument method reference. invoke casts the receiver kept by
 * FunctionReferenceImpl to ProfileViewModel and picks the method by variant.
 */
package actions;

import app.profile.ProfileViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The app's no-argument method references that the compiler merged into one class under this
 * name; variant picks the method: 1 and 2 ProfileViewModel::logout, 3 ProfileViewModel::retryProfile
 * (ProfileContent's loading, setup and error screens).
 */
public final class ProfileActionReference extends FunctionReferenceImpl implements Function0 {
    public final int variant;

    public ProfileActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        // A receiver that is not a ProfileViewModel is accepted here and fails with
        // ClassCastException only when invoked.
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Any variant other than 1 or 2, including 0 or an unknown value, falls through to
        // retryProfile.
        switch (variant) {
            case 1:
            case 2:
                ((ProfileViewModel) this.receiver).logout();
                return Unit.INSTANCE;
            default:
                ((ProfileViewModel) this.receiver).retryProfile();
                return Unit.INSTANCE;
        }
    }
}
