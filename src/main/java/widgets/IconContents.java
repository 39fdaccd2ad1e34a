/*
 * One shared composable lambda with a fixed key that draws the filled back icon with a content
 * description. Every title bar reuses this one instance instead of building its own.
 */
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app's icon-button contents shared by the title bars (PageContent 7: the back arrow). */
public final class IconContents {
    private IconContents() {
    }

    /** The back arrow, described "Wróć" as in W0.TextBlock.titleBar. */
    public static final ComposableLambdaImpl icon = new ComposableLambdaImpl(-1944161121, (Function2) (c, changed) -> {
        G.IconViews.icon(l0.FilledIcons.back(), "Wróć", null, 0, (Composer) c, 48, 12);
        return Unit.INSTANCE;
    }, false);
}
