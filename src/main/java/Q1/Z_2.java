package Q1;

import kotlin.Unit;

import profileedit.ProfileEditViewModel;

/**
 * The app's one-argument method references that the compiler merged into one class under this
 * name; variant picks the method: 18 ProfileEditViewModel::onNick, 19 ProfileEditViewModel::onBio
 * (the profile form's text fields).
 */
public final class Z_2 extends H1.h_2 implements G1.c_2 {
    public final int variant;

    public Z_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object j(Object value) {
        switch (this.variant) {
            case 18:
                ((ProfileEditViewModel) this.e).onNick((String) value);
                return Unit.INSTANCE;
            default:
                ((ProfileEditViewModel) this.e).onBio((String) value);
                return Unit.INSTANCE;
        }
    }
}
