/*
 * Builds the top bar of the inner screens. titleBar wraps the title text, and a back icon button
 * when onBack is given, in composable lambdas and hands them to G.A_2.b as the title and
 * navigation slots. It then registers itself for restart.
 */
package W0;

import J.s0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's title bar of the inner screens (PageContent): a TopAppBar with the title and a back
 * button ("Wróć") that runs onBack, when there is one.
 */
public abstract class TextBlock {
    /**
     * Stand-in for the Compose library member merged under this name that DisposableCleanup kind 7
     * calls on dispose (switches an object's active flag back); it has no effect here.
     */
    public void setActive(boolean active) {
    }

    public static final void titleBar(String title, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1944178063);
        // composableLambda keyed in this composer is remembered, so recompositions update the same
        // lambda instead of creating a new one.
        Function2 titleContent = ComposableLambdaKt.composableLambda(composer, -1944170190, true, (Function2) (c, ch) -> {
            G.O2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0,
                    0, 131070);
            return Unit.INSTANCE;
        });
        // With onBack null, the navigation slot is passed as null and no back button is built.
        Function2 backButton = onBack == null ? null : ComposableLambdaKt.composableLambda(composer, -1944165402, true, (Function2) (c, ch) -> {
            G.Z1_2.h(onBack, null, false, null, null, ComposableLambdaKt.composableLambda(c, -1944161120, true, (Function2) (c2, ch2) -> {
                // "Wróć" is the icon's content description, the text that accessibility services
                // announce for the button.
                G.IconViews.icon(l0.FilledIcons.back(), "Wróć", null, 0, (Composer) c2, 48, 12);
                return Unit.INSTANCE;
            }), (Composer) c, 196608, 30);
            return Unit.INSTANCE;
        });
        G.A_2.b(titleContent, null, backButton, null, 0.0F, null, null, composer, 390, 122);
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, ch) -> {
                // changed | 1 sets bit 0 before updateChangedFlags, marking this as a call that
                // comes from a restart.
                titleBar(title, onBack, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
