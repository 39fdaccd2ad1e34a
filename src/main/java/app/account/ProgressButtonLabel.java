/*
 * Fills a button's content slot. While inProgress is true, it shows a 22-unit progress indicator,
 * a 12-unit spacer and a fixed waiting message; otherwise it shows the given text. Both fields are
 * final, so switching between the two looks requires a new instance.
 */
package app.account;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.ButtonScope;
import layout.Spacers;

import material.Labels;
import material.ProgressIndicator;

import ui.ModifierCompanion;

/** Button label: shows a spinner and progress copy while {@code inProgress}, otherwise the text. */
public final class ProgressButtonLabel implements Function3 {
    public final boolean inProgress;
    public final String text;

    public ProgressButtonLabel(String text, boolean inProgress) {
        this.inProgress = inProgress;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        ButtonScope buttonScope = (ButtonScope) scope;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skips when the masked flags equal 16 and the composer allows skipping; e.g. 17
        // recomposes because bit 0 is set.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (inProgress) {
            // Each arm has its own replaceable group key, so flipping inProgress swaps the spinner
            // for the text without reusing the other arm's slots.
            composer.startReplaceableGroup(614571833);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ProgressIndicator.Show(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 22), 0L, 2, 0L, 0, composer, 390, 26);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 12));
            Labels.Text("Proszę czekać…", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(614739326);
            // The caller's text appears only when not in progress; during progress it is replaced,
            // not shown alongside the spinner.
            Labels.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
