// Stands in for library functions merged under the readable name app.cards.ContactCard: list = foundation's
// LazyColumn, dialog = navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content).
package app.cards;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;

public final class ContactCard {
    private ContactCard() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, scroll, content). */
    public static void list(androidx.compose.ui.Modifier modifier, t.u_2 state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int mask) {
        U0.a_2.n(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }

    /** LocalOwnersProvider: the stand-in's NavHost provides the entry's owners itself; this runs content. */
    public static void dialog(navigation.Selection entry, saveable.SheetState saveableStateHolder, ComposableLambdaImpl content,
            Composer composer, int changed) {
        // Ignores entry, the holder and changed, while navigation-compose's LocalOwnersProvider
        // provides the entry as lifecycle, view-model-store and saved-state owner around content.
        content.invoke(composer, 0);
    }
}
