// Stands in for foundation's LazyColumn under the readable name lists.ContactCard.ContactList.
package lists;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ContactCard {
    private ContactCard() {
    }

    public static void ContactList(androidx.compose.ui.Modifier modifier, t.u_2 state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int mask) {
        U0.a_2.n(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }
}
