/*
 * Supplies the Compose content for the update dialog's dismiss button. Each composition first
 * looks up the click handler in the composer's remembered slot, building a BoundAction of kind 8
 * over the updater and state when needed. It then hands that action to G.Z1_2.k together with a
 * composable lambda that wraps ButtonLabelContent for this kind and state.
 */
package widgets;

import J.c0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.account.ButtonLabelContent;
import app.download.UpdateChecker;

import bindings.BoundAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The update dialog's dismiss button (7): closes the dialog as its dismiss request does; its label is
 * ButtonLabelContent's for this kind ("Ukryj" while the update downloads, else "Później").
 */
public final class UpdateDismissButton implements Function2 {
    public final UpdateChecker updater;
    public final int kind;
    public final c0_2 state;

    public UpdateDismissButton(UpdateChecker updater, int kind, c0_2 state) {
        this.updater = updater;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-1313490025);
        // A new BoundAction is built only when the updater instance differs from the last
        // composition or the slot is still empty on first composition; otherwise the remembered
        // action is reused.
        boolean invalid = composer.changedInstance(this.updater);
        Object onClick = composer.rememberedValue();
        if (invalid || onClick == Composer.Companion.getEmpty()) {
            onClick = new BoundAction(this.updater, 8, this.state);
            composer.updateRememberedValue(onClick);
        }
        // Closes the replace group opened above before the button call, so the remembered slot
        // sits in its own group.
        composer.end(false);
        G.Z1_2.k((Function0) onClick, null, false, null, null, null, null, null, null,
                ComposableLambdaKt.composableLambda(composer, -1313496271, true, new ButtonLabelContent(this.kind, this.state)), composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
