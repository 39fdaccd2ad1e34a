/*
 * Supplies the body of a three-argument composable row (scope, composer, change flags), with kind
 * selecting the content. Kind 0 builds a button label from a Boolean flag and a set of selected
 * members. The default kind draws one navigation item per HomeTab, each with a remembered click
 * handler and nested label and icon lambdas.
 */
package app.chat3;

import G.O2;
import G.y1_2;

import J.Y0_2;
import J.c0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.account.ActionLambda;
import app.actions.ClickAction;
import app.chat2.LabelContent;
import app.people.PersonListRow;
import app.ui.contacts.HomeTab;

import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import s.W_2;

public final class GroupBarContent implements Function3 {

    public final int kind;
    /**
     * In kind 0 this holds a Boolean. In the default kind it holds the selected HomeTab and is
     * written through ClickAction.
     */
    public final c0_2 creating;
    /**
     * In kind 0 this holds a Set. In the default kind it is only passed on to LabelContent.
     */
    public final c0_2 members;

    public GroupBarContent(c0_2 creating, c0_2 members, int kind) {
        this.kind = kind;
        this.creating = creating;
        this.members = members;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                // Label of the create-group button
                W_2 rowScope = (W_2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Skips when the masked bits equal 16 and the composer allows skipping.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label;
                    if ((Boolean) this.creating.getValue()) {
                        label = "Tworzenie\u2026";
                    } else {
                        Y0_2 selected = this.members;
                        // The count shown is the set size plus one. For example, two selected
                        // members give formatCount(3) inside the parentheses.
                        label = ((Set) selected.getValue()).isEmpty() ? "Utw\u00f3rz grup\u0119"
                                : B.j_2.j("Utw\u00f3rz grup\u0119 (", PersonListRow.formatCount(((Set) selected.getValue()).size() + 1),
                                ")");
                    }
                    O2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Items of the bottom navigation bar
                W_2 rowScope = (W_2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // If the caller left rowScope's bits unset, they are filled in as 4 when the
                // composer reports rowScope changed and 2 otherwise.
                int dirty = (changed & 6) == 0 ? changed | (composer.changed(rowScope) ? 4 : 2) : changed;
                if ((dirty & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Items appear in HomeTab declaration order, one per entry.
                    for (HomeTab homeTab : (Iterable<HomeTab>) HomeTab.entries) {
                        Y0_2 selectedTab = this.creating;
                        boolean isSelected = (HomeTab) selectedTab.getValue() == homeTab;
                        V.n_2 modifier = V.n_2.a;
                        // Locale.ROOT keeps the tag independent of the device language. For
                        // example, a Turkish locale would otherwise lowercase "I" to a dotless
                        // "ı".
                        String lowerCase = homeTab.name().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        V.q_2 testTag = androidx.compose.ui.platform.a_2.a(modifier, "tab_".concat(lowerCase));
                        composer.startReplaceGroup(-1722632619);
                        // The ClickAction is rebuilt only when the selected-tab state or the tab
                        // changed, or nothing was remembered yet. Otherwise the stored handler is
                        // reused.
                        boolean changedArgs = composer.changed(selectedTab) | composer.changed(homeTab);
                        Object value = composer.rememberedValue();
                        if (changedArgs || value == Composer.Companion.getEmpty()) {
                            value = new ClickAction(homeTab, 6, selectedTab);
                            composer.updateRememberedValue(value);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) value;
                        composer.end(false);
                        // dirty & 0xe forwards only rowScope's bits to y1_2.b.
                        y1_2.b(rowScope, isSelected, onClick, ComposableLambdaKt.composableLambda(composer, -135161387, true, new LabelContent(homeTab, 4, this.members)), testTag, false,
                                ComposableLambdaKt.composableLambda(composer, 994692594, true, new ActionLambda(4, homeTab)), false, null, null, composer, dirty & 0xe | 0x180c00);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
