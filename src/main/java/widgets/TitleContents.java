/*
 * One shared composable lambda with a fixed key that draws a single title text. It is built once
 * at class load and reused on every pass, so callers never create a new lambda for it.
 */
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app's title-bar titles shared as one instance each (PageContent 14: the profile setup screen). */
public final class TitleContents {
    private TitleContents() {
    }

    /** The first-run profile screen's title. */
    public static final ComposableLambdaImpl title = new ComposableLambdaImpl(1531192680, (Function2) (c, changed) -> {
        G.O2.b("Twój profil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Composer) c, 6, 0, 131070);
        return Unit.INSTANCE;
    }, false);
}
