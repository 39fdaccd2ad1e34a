/*
 * Re-runs a composable later with the inputs it first got. It stores the enabled flag, the changed
 * flags and one content object, and on invoke hands them back together with the new composer. The
 * kind set by the constructor decides the renderer: CoroutineUtils.runBlock for a Function2
 * content, or UpdateHelper.render for a ComposeBlock. The changed argument given to invoke is not
 * passed on; the stored flags with bit 0 set are used instead.
 */
package app.session;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import helpers.CoroutineUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.ComposeHelper;
import ui.ComposeBlock;
import update.UpdateHelper;

/*
 * Composable restart lambda: calls the captured content again with the given composer and the
 * stored changed flags.
 */
public final class ContentRestartLambda extends Lambda implements Function2 {

    /**
     * kind 1 stores a ComposeBlock in content; the other constructor stores a
     * Function2 with kind 0. invoke casts by kind, so the two must stay paired.
     */
    public ContentRestartLambda(final ComposeBlock block, final boolean enabled, final int changed) {
        super(2);
        this.content = block;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = 1;
    }

    public ContentRestartLambda(final boolean enabled, final Function2 content, final int changed) {
        super(2);
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.kind = 0;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // Only 0 and 1 are ever stored, so the default branch is the ComposeBlock path, and a
        // content object of the wrong type fails at its cast.
        switch (this.kind) {
            case 0:
                final Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                // Bit 0 is forced on, so stored changed 4 is passed as 5.
                CoroutineUtils.runBlock(this.enabled, (Function2)this.content, composer, this.changed | 0x1);
                return Unit.INSTANCE;
            default:
                final Composer composer2 = (Composer)composerArg;
                ((Number)changedArg).intValue();
                // Only kind 1 passes the flags through updateChangedFlags before rendering.
                final int changedFlags = ComposeHelper.updateChangedFlags(this.changed | 0x1);
                UpdateHelper.render((ComposeBlock)this.content, this.enabled, (Composer)composer2, changedFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * These are the values of the first call, replayed on every invoke with nothing changed but
     * bit 0 of changed.
     */
    public final boolean enabled;
    public final int changed;
    public final Object content;
    public final int kind;
}
