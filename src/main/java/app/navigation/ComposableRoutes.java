/*
 * Supplies the content lambda for each navigation destination. The action index chosen at
 * construction selects which screen invoke composes. Each case opens a replaceable group and
 * remembers the navigation callbacks it hands to the screen, so recompositions reuse the same
 * instances until the NavController changes. It then closes the group and calls the screen. The
 * callbacks are RouteNavigation, ChatNavigationAction, OpenChatAction and BackNavigation instances
 * bound to this controller. Destinations with a path argument first read uid or cid from the
 * back-stack entry.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import animation.ComposableScope;

import app.chat2.ChatScreenKt;

import app.screens.AppScreens;
import kotlin.Unit;

import auth.AccountScreens;

import common.SearchScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import helpers.Hashing;

import kotlin.jvm.internal.Intrinsics;

import navhost.NavBackStackEntry;
import navhost.NavController;


import settings.PrivacyScreenKt;

import ui.ListScreens;

public final class ComposableRoutes implements Function4 {
    /**
     * Selects the destination in invoke. Cases 0 to 11 are explicit, and any other value,
     * including negatives, composes the change-password screen.
     */
    public final int action;
    /**
     * Captured by every remembered callback. A different controller instance makes changedInstance
     * report true, which forces the first callback of each case to be rebuilt.
     */
    public final NavController navController;

    public ComposableRoutes(NavController navController, int action) {
        this.action = action;
        this.navController = navController;
    }

    /**
     * Called with the destination's scope, back-stack entry, Composer and an integer. A wrong
     * argument type fails with ClassCastException at the casts.
     */
    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String string;
        switch (this.action) {
            case 0:
                ComposableScope composableScope = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // A null scope or entry throws NullPointerException here, before any composer
                // call, so no group is ever left open.
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Every case brackets its remember steps between startReplaceableGroup and
                // composer.end(false), and calls the screen only after end.
                composer.startReplaceableGroup(-245249644);
                NavController navController = this.navController;
                boolean changedInstance = composer.changedInstance(navController);
                Object rememberedValue = composer.rememberedValue();
                // Reuse-or-create: the stored value is kept unless the controller changed or the
                // slot still holds Composer's empty marker. In either of those cases a new
                // callback is built and stored. Keeping the same instance lets the screen receive
                // an unchanged callback across recompositions.
                if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new RouteNavigation(navController, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onRegister = (Function0) rememberedValue;
                // Each further callback reads the next remembered slot, with
                // Hashing.nextGroupChanged supplying the rebuild flag. Slots are matched by
                // position, so the order of these steps must stay the same on every composition.
                boolean groupChanged = Hashing.nextGroupChanged(composer, false, -245247695, navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (groupChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
                    // Worked case: on first composition all three slots are empty, so three
                    // callbacks are created and stored. On a later recomposition with the same
                    // controller, all three are read back unchanged.
                    rememberedValue2 = new RouteNavigation(navController, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 onLogin = (Function0) rememberedValue2;
                boolean groupChanged2 = Hashing.nextGroupChanged(composer, false, -245245773, navController);
                Object rememberedValue3 = composer.rememberedValue();
                if (groupChanged2 || rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = new RouteNavigation(navController, 2);
                    composer.updateRememberedValue(rememberedValue3);
                }
                // Must pair with the startReplaceableGroup above. Leaving it out or doubling it
                // unbalances the composition's groups.
                composer.end(false);
                // Welcome actions: index 0 pushes register, 1 pushes login and 2 pushes privacy.
                AppScreens.WelcomeScreen(onRegister, onLogin, (Function0) rememberedValue3, composer, 0);
                return Unit.INSTANCE;
            case 1:
                ComposableScope composableScope2 = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                composer2.startReplaceableGroup(-245228823);
                NavController navController2 = this.navController;
                boolean changedInstance2 = composer2.changedInstance(navController2);
                Object rememberedValue4 = composer2.rememberedValue();
                if (changedInstance2 || rememberedValue4 == Composer.Companion.getEmpty()) {
                    // Back on the register screen is index 5, which pops the back stack rather
                    // than pushing a route.
                    rememberedValue4 = new RouteNavigation(navController2, 5);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                Function0 onAuthBack = (Function0) rememberedValue4;
                boolean groupChanged3 = Hashing.nextGroupChanged(composer2, false, -245227165, navController2);
                Object rememberedValue5 = composer2.rememberedValue();
                if (groupChanged3 || rememberedValue5 == Composer.Companion.getEmpty()) {
                    rememberedValue5 = new RouteNavigation(navController2, 6);
                    composer2.updateRememberedValue(rememberedValue5);
                }
                Function0 onLoginWithOptions = (Function0) rememberedValue5;
                boolean groupChanged4 = Hashing.nextGroupChanged(composer2, false, -245223693, navController2);
                Object rememberedValue6 = composer2.rememberedValue();
                if (groupChanged4 || rememberedValue6 == Composer.Companion.getEmpty()) {
                    rememberedValue6 = new RouteNavigation(navController2, 7);
                    composer2.updateRememberedValue(rememberedValue6);
                }
                composer2.end(false);
                // Index 6 navigates to login with a NavigationLambdas argument, and index 7 pushes
                // privacy. The three callbacks are passed in the order they were remembered.
                AccountScreens.RegisterScreen(onAuthBack, onLoginWithOptions, (Function0) rememberedValue6, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                ComposableScope composableScope3 = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                composer3.startReplaceableGroup(-245219927);
                NavController navController3 = this.navController;
                boolean changedInstance3 = composer3.changedInstance(navController3);
                Object rememberedValue7 = composer3.rememberedValue();
                if (changedInstance3 || rememberedValue7 == Composer.Companion.getEmpty()) {
                    rememberedValue7 = new RouteNavigation(navController3, 8);
                    composer3.updateRememberedValue(rememberedValue7);
                }
                // Only one callback here, so the group closes straight after the first remember
                // step. Index 8 pops the back stack.
                composer3.end(false);
                Function0 onSettingsBack = (Function0) rememberedValue7;
                PrivacyScreenKt.PrivacyScreen(onSettingsBack, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                ComposableScope composableScope4 = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "it");
                composer4.startReplaceableGroup(-1265607560);
                NavController navController4 = this.navController;
                boolean changedInstance4 = composer4.changedInstance(navController4);
                Object rememberedValue8 = composer4.rememberedValue();
                if (changedInstance4 || rememberedValue8 == Composer.Companion.getEmpty()) {
                    rememberedValue8 = new RouteNavigation(navController4, 17);
                    composer4.updateRememberedValue(rememberedValue8);
                }
                Function0 onContactsBack = (Function0) rememberedValue8;
                boolean groupChanged5 = Hashing.nextGroupChanged(composer4, false, -1265605820, navController4);
                Object rememberedValue9 = composer4.rememberedValue();
                if (groupChanged5 || rememberedValue9 == Composer.Companion.getEmpty()) {
                    // ChatNavigationAction 4 takes a contact uid and navigates to chat/ with the
                    // encoded uid, so the contact list builds no routes itself. Its back callback,
                    // index 17, pops.
                    rememberedValue9 = new ChatNavigationAction(navController4, 4);
                    composer4.updateRememberedValue(rememberedValue9);
                }
                composer4.end(false);
                AppScreens.ContactListScreen(onContactsBack, (Function1) rememberedValue9, composer4, 0);
                return Unit.INSTANCE;
            case 4:
                ComposableScope composableScope5 = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry5 = (NavBackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope5, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry5, "entry");
                BaseBundle arguments = navBackStackEntry5.getArguments();
                // A missing arguments bundle and a missing uid key both fall back to an empty
                // string, so ChatScreen is still composed instead of failing. For example, an
                // entry with no arguments yields uid "".
                if (arguments == null || (string = arguments.getString("uid")) == null) {
                    string = "";
                }
                composer5.startReplaceableGroup(-1265593480);
                NavController navController5 = this.navController;
                boolean changedInstance5 = composer5.changedInstance(navController5);
                Object rememberedValue10 = composer5.rememberedValue();
                // The back callback depends only on the controller, so a changing uid does not
                // rebuild it. Index 18 pops.
                if (changedInstance5 || rememberedValue10 == Composer.Companion.getEmpty()) {
                    rememberedValue10 = new RouteNavigation(navController5, 18);
                    composer5.updateRememberedValue(rememberedValue10);
                }
                Function0 onChatBack = (Function0) rememberedValue10;
                boolean groupChanged6 = Hashing.nextGroupChanged(composer5, false, -1265591681, navController5);
                Object rememberedValue11 = composer5.rememberedValue();
                // The uid joins the rebuild check because OpenChatAction captures it. The
                // non-short-circuit | makes composer.changed(string) run on every pass, so its
                // slot is always consumed. With || it would be skipped whenever the controller
                // changed, and later slots would shift.
                if (groupChanged6 | composer5.changed(string) || rememberedValue11 == Composer.Companion.getEmpty()) {
                    // Mode 0 with the uid read above; a new uid therefore produces a new callback
                    // instance.
                    rememberedValue11 = new OpenChatAction(navController5, string, 0);
                    composer5.updateRememberedValue(rememberedValue11);
                }
                composer5.end(false);
                ChatScreenKt.ChatScreen(string, onChatBack, false, (Function0) rememberedValue11, null, null, composer5, 0, 52);
                return Unit.INSTANCE;
            case 5:
                ComposableScope composableScope6 = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry6 = (NavBackStackEntry) obj2;
                Composer composer6 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope6, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry6, "entry");
                BaseBundle arguments2 = navBackStackEntry6.getArguments();
                // Same uid lookup and empty-string fallback as the plain chat destination.
                if (arguments2 == null || (string = arguments2.getString("uid")) == null) {
                    string = "";
                }
                composer6.startReplaceableGroup(-1265578440);
                NavController navController6 = this.navController;
                boolean changedInstance6 = composer6.changedInstance(navController6);
                Object rememberedValue12 = composer6.rememberedValue();
                if (changedInstance6 || rememberedValue12 == Composer.Companion.getEmpty()) {
                    rememberedValue12 = new RouteNavigation(navController6, 19);
                    composer6.updateRememberedValue(rememberedValue12);
                }
                Function0 onSecretChatBack = (Function0) rememberedValue12;
                boolean groupChanged7 = Hashing.nextGroupChanged(composer6, false, -1265576643, navController6);
                Object rememberedValue13 = composer6.rememberedValue();
                // The same non-short-circuit | keeps composer.changed(string) evaluated on every
                // pass, as in the plain chat case.
                if (groupChanged7 | composer6.changed(string) || rememberedValue13 == Composer.Companion.getEmpty()) {
                    rememberedValue13 = new OpenChatAction(navController6, string, 1);
                    composer6.updateRememberedValue(rememberedValue13);
                }
                composer6.end(false);
                // Compared with the plain chat case, this passes true as the third argument,
                // builds OpenChatAction with mode 1 and uses back index 19. The other arguments
                // keep the same layout.
                ChatScreenKt.ChatScreen(string, onSecretChatBack, true, (Function0) rememberedValue13, null, null, composer6, 384, 48);
                return Unit.INSTANCE;
            case 6:
                ComposableScope composableScope7 = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry7 = (NavBackStackEntry) obj2;
                Composer composer7 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope7, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry7, "it");
                composer7.startReplaceableGroup(-1265572040);
                NavController navController7 = this.navController;
                boolean changedInstance7 = composer7.changedInstance(navController7);
                Object rememberedValue14 = composer7.rememberedValue();
                if (changedInstance7 || rememberedValue14 == Composer.Companion.getEmpty()) {
                    // Index 20 pops the back stack. It is the only callback the blocked screen
                    // receives.
                    rememberedValue14 = new RouteNavigation(navController7, 20);
                    composer7.updateRememberedValue(rememberedValue14);
                }
                composer7.end(false);
                ListScreens.BlockedScreen((Function0) rememberedValue14, composer7, 0);
                return Unit.INSTANCE;
            case 7:
                ComposableScope composableScope8 = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry8 = (NavBackStackEntry) obj2;
                Composer composer8 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope8, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry8, "it");
                composer8.startReplaceableGroup(-1265565640);
                NavController navController8 = this.navController;
                boolean changedInstance8 = composer8.changedInstance(navController8);
                Object rememberedValue15 = composer8.rememberedValue();
                if (changedInstance8 || rememberedValue15 == Composer.Companion.getEmpty()) {
                    // Same privacy screen as case 2, built from index 22, which pops the back
                    // stack just as index 8 does.
                    rememberedValue15 = new RouteNavigation(navController8, 22);
                    composer8.updateRememberedValue(rememberedValue15);
                }
                composer8.end(false);
                Function0 onSettingsClose = (Function0) rememberedValue15;
                PrivacyScreenKt.PrivacyScreen(onSettingsClose, composer8, 0);
                return Unit.INSTANCE;
            case 8:
                ComposableScope composableScope9 = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry9 = (NavBackStackEntry) obj2;
                Composer composer9 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope9, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry9, "it");
                composer9.startReplaceableGroup(-1265663112);
                NavController navController9 = this.navController;
                boolean changedInstance9 = composer9.changedInstance(navController9);
                Object rememberedValue16 = composer9.rememberedValue();
                if (changedInstance9 || rememberedValue16 == Composer.Companion.getEmpty()) {
                    rememberedValue16 = new RouteNavigation(navController9, 23);
                    composer9.updateRememberedValue(rememberedValue16);
                }
                Function0 onGroupsBack = (Function0) rememberedValue16;
                // Three remember steps give three positional slots: back, open-group and search,
                // in that order. This matches NewGroupScreen's parameter order.
                boolean groupChanged8 = Hashing.nextGroupChanged(composer9, false, -1265661403, navController9);
                Object rememberedValue17 = composer9.rememberedValue();
                if (groupChanged8 || rememberedValue17 == Composer.Companion.getEmpty()) {
                    // ChatNavigationAction 5 takes the new group's id and navigates to group/ with
                    // the encoded id and a NavigationLambdas argument.
                    rememberedValue17 = new ChatNavigationAction(navController9, 5);
                    composer9.updateRememberedValue(rememberedValue17);
                }
                Function1 onOpenGroup = (Function1) rememberedValue17;
                boolean groupChanged9 = Hashing.nextGroupChanged(composer9, false, -1265658367, navController9);
                Object rememberedValue18 = composer9.rememberedValue();
                if (groupChanged9 || rememberedValue18 == Composer.Companion.getEmpty()) {
                    // The third callback, index 24, pushes the search route; its back callback,
                    // index 23, pops.
                    rememberedValue18 = new RouteNavigation(navController9, 24);
                    composer9.updateRememberedValue(rememberedValue18);
                }
                composer9.end(false);
                ListScreens.NewGroupScreen(onGroupsBack, onOpenGroup, (Function0) rememberedValue18, composer9, 0);
                return Unit.INSTANCE;
            case 9:
                ComposableScope composableScope10 = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry10 = (NavBackStackEntry) obj2;
                Composer composer10 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope10, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry10, "it");
                composer10.startReplaceableGroup(-1265649672);
                NavController navController10 = this.navController;
                boolean changedInstance10 = composer10.changedInstance(navController10);
                Object rememberedValue19 = composer10.rememberedValue();
                if (changedInstance10 || rememberedValue19 == Composer.Companion.getEmpty()) {
                    rememberedValue19 = new RouteNavigation(navController10, 26);
                    composer10.updateRememberedValue(rememberedValue19);
                }
                Function0 onSearchBack = (Function0) rememberedValue19;
                boolean groupChanged10 = Hashing.nextGroupChanged(composer10, false, -1265647970, navController10);
                Object rememberedValue20 = composer10.rememberedValue();
                if (groupChanged10 || rememberedValue20 == Composer.Companion.getEmpty()) {
                    // ChatNavigationAction has no explicit case for 6, so this instance takes its
                    // default branch. The argument is a SearchResult, routed to group/ by id or to
                    // chat/ by otherUid.
                    rememberedValue20 = new ChatNavigationAction(navController10, 6);
                    composer10.updateRememberedValue(rememberedValue20);
                }
                composer10.end(false);
                SearchScreenKt.SearchScreen(onSearchBack, (Function1) rememberedValue20, composer10, 0);
                return Unit.INSTANCE;
            case 10:
                ComposableScope composableScope11 = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry11 = (NavBackStackEntry) obj2;
                Composer composer11 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope11, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry11, "entry");
                BaseBundle arguments3 = navBackStackEntry11.getArguments();
                // Group destinations carry cid instead of uid, with the same empty-string fallback
                // when the bundle or key is absent.
                if (arguments3 == null || (string = arguments3.getString("cid")) == null) {
                    string = "";
                }
                composer11.startReplaceableGroup(-1265631848);
                NavController navController11 = this.navController;
                boolean changedInstance11 = composer11.changedInstance(navController11);
                Object rememberedValue21 = composer11.rememberedValue();
                if (changedInstance11 || rememberedValue21 == Composer.Companion.getEmpty()) {
                    rememberedValue21 = new RouteNavigation(navController11, 27);
                    composer11.updateRememberedValue(rememberedValue21);
                }
                Function0 onGroupChatBack = (Function0) rememberedValue21;
                boolean groupChanged11 = Hashing.nextGroupChanged(composer11, false, -1265630036, navController11);
                Object rememberedValue22 = composer11.rememberedValue();
                // As with the chat cases, the cid joins the rebuild check through a
                // non-short-circuit | because OpenChatAction mode 2 captures it.
                if (groupChanged11 | composer11.changed(string) || rememberedValue22 == Composer.Companion.getEmpty()) {
                    rememberedValue22 = new OpenChatAction(navController11, string, 2);
                    composer11.updateRememberedValue(rememberedValue22);
                }
                composer11.end(false);
                // The group chat passes an empty uid and false first. The cid and its open
                // callback go in the later positions, which the one-to-one chat cases leave null.
                ChatScreenKt.ChatScreen("", onGroupChatBack, false, null, string, (Function0) rememberedValue22, composer11, 6, 12);
                return Unit.INSTANCE;
            case 11:
                ComposableScope composableScope12 = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry12 = (NavBackStackEntry) obj2;
                Composer composer12 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope12, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry12, "entry");
                BaseBundle arguments4 = navBackStackEntry12.getArguments();
                // Reads cid with the same empty-string fallback as the group chat destination.
                if (arguments4 == null || (string = arguments4.getString("cid")) == null) {
                    string = "";
                }
                composer12.startReplaceableGroup(-1265617928);
                NavController navController12 = this.navController;
                boolean changedInstance12 = composer12.changedInstance(navController12);
                Object rememberedValue23 = composer12.rememberedValue();
                if (changedInstance12 || rememberedValue23 == Composer.Companion.getEmpty()) {
                    // RouteNavigation has no explicit case for index 28, so its default branch
                    // pops the back stack.
                    rememberedValue23 = new RouteNavigation(navController12, 28);
                    composer12.updateRememberedValue(rememberedValue23);
                }
                Function0 onMembersBack = (Function0) rememberedValue23;
                boolean groupChanged12 = Hashing.nextGroupChanged(composer12, false, -1265616330, navController12);
                Object rememberedValue24 = composer12.rememberedValue();
                // This callback depends only on navController, so the cid is not part of its
                // rebuild check. The cid goes straight to GroupMembersScreen.
                if (groupChanged12 || rememberedValue24 == Composer.Companion.getEmpty()) {
                    rememberedValue24 = new BackNavigation(navController12, 1);
                    composer12.updateRememberedValue(rememberedValue24);
                }
                composer12.end(false);
                ListScreens.GroupMembersScreen(string, onMembersBack, (Function0) rememberedValue24, composer12, 0);
                return Unit.INSTANCE;
            default:
                ComposableScope composableScope13 = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry13 = (NavBackStackEntry) obj2;
                Composer composer13 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope13, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry13, "it");
                composer13.startReplaceableGroup(-1265611176);
                NavController navController13 = this.navController;
                boolean changedInstance13 = composer13.changedInstance(navController13);
                Object rememberedValue25 = composer13.rememberedValue();
                if (changedInstance13 || rememberedValue25 == Composer.Companion.getEmpty()) {
                    // Reached for any action index outside 0 to 11. The change-password screen
                    // gets a single callback, BackNavigation mode 0, rebuilt only when the
                    // controller changes.
                    rememberedValue25 = new BackNavigation(navController13, 0);
                    composer13.updateRememberedValue(rememberedValue25);
                }
                composer13.end(false);
                AccountScreens.ChangePasswordScreen(6, 0, (Function0) rememberedValue25, composer13, false);
                return Unit.INSTANCE;
        }
    }
}
