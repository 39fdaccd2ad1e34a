/*
 * One three-argument composable lambda serves two profile-editor slots, and the fields mean
 * different things by kind. Kind 5 casts first to ProfileEditViewModel and hands the incoming
 * scope, cast to s.O_2, to AppScreens.ProfileEditForm. Every other kind treats first as the label
 * String and second as a c0_2 holding a ProfileState.
 */
package app.chat3;

import J.c0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.screens.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import profileedit.ProfileEditViewModel;
import profileedit.ProfileState;

/**
 * The profile editor's two slots: 5 is the scaffold's body (the profile form on the editor's view
 * model, inside the scaffold's padding); 6 is the form's submit label, a progress indicator while a
 * save runs.
 */
public final class ConversationContent implements Function3 {
    /** The editor's form has nothing above the fields. */
    static final ComposableLambdaImpl NO_LEAD = new ComposableLambdaImpl(1948526394, (Function2) (c, ch) -> Unit.INSTANCE, false);

    /**
     * Kind 5: the ProfileEditViewModel; all other kinds: the submit label String.
     */
    public final Object first;
    public final int kind;
    /**
     * Not read by kind 5; for all other kinds, a c0_2 whose value must be a ProfileState.
     */
    public final Object second;

    public ConversationContent(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 5:
                // The form receives the literal Zapisz and the empty NO_LEAD lambda, whatever the
                // fields hold.
                AppScreens.ProfileEditForm((ProfileEditViewModel) this.first, "Zapisz", NO_LEAD, (s.O_2) scope, composer,
                        432);
                return Unit.INSTANCE;
            // Any kind other than 5 lands here, so kind 6 is never checked explicitly.
            default:
                composer.startReplaceGroup(-1213366043);
                // saving is read on every composition, so the slot turns back to the label as soon
                // as saving becomes false; end closes the group on both paths.
                if (((ProfileState) ((c0_2) this.second).getValue()).saving) {
                    material.ProgressIndicator.Show(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                } else {
                    G.O2.b((String) this.first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                composer.end(false);
                return Unit.INSTANCE;
        }
    }
}
