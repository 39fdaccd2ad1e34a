/*
 * Composable lambda with two render modes chosen by kind: 0 draws the update state content, and
 * any other value draws the status content. Both read the current UpdateState from the FormState
 * when invoked, so each recomposition shows the latest value. Both skip the group when the low two
 * flag bits equal 2 and the composer allows skipping.
 */
package app.download;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

import J.FormState;

import app.api.TaggedHolder;

import app.screens.AppScreens;
import kotlin.Unit;

public final class UpdateScreenAction implements Function2 {
    public final int kind;
    public final TaggedHolder holder;
    public final FormState stateHolder;

    public UpdateScreenAction(TaggedHolder taggedHolder, FormState formState, int kind) {
        this.kind = kind;
        this.holder = taggedHolder;
        this.stateHolder = formState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppScreens.UpdateStateContent((UpdateState) this.stateHolder.getValue(), this.holder, false, composer, 0, 4);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The holder's tertiary slot must hold a String, otherwise this cast fails
                    // during composition.
                    AppScreens.UpdateStatusContent((UpdateState) this.stateHolder.getValue(), (String) this.holder.getTertiary(), composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
