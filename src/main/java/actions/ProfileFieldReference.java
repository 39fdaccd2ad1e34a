/*
 * Forwards a one-argument method reference: invoke hands its value to a FunctionReference1 built
 * once from the constructor's arguments and returns that result unchanged.
 */
package actions;

import app.coroutines.FunctionReference1;
import kotlin.jvm.functions.Function1;

/**
 * The app's one-argument method references under the name AppScreens builds them with: the same
 * merged class as app.coroutines.FunctionReference1, whose variant 18 is ProfileEditViewModel::onNick
 * and 19 ProfileEditViewModel::onBio (the profile form's text fields, with the nick check and the
 * 160-character bio limit). This name forwards to that one class.
 */
public final class ProfileFieldReference extends H1.h_2 implements Function1 {
    public final int variant;
    /** The merged class built with the same arguments; it holds the references' bodies. */
    private final FunctionReference1 target;

    public ProfileFieldReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        // H1.h_2 takes flags second and receiver fourth, unlike FunctionReference1 below; each
        // call keeps its own argument order.
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
        // The target is built once here, so every invoke reuses the same instance.
        this.target = new FunctionReference1(arity, receiver, owner, name, signature, flags, variant);
    }

    @Override
    public final Object invoke(Object value) {
        return this.target.invoke(value);
    }
}
