/*
 * Acts as a navigation route's content lambda. On each call it searches the back stack past its
 * first entry for the next entry that is a screen rather than a graph, and builds a back callback
 * only if one exists. Both callbacks are RouteNavigation objects kept in remembered slots: kind 3
 * is the back action and kind 4 is registration. The back action is rebuilt when changedInstance
 * reports a new NavController, and the registration one when Hashing.nextGroupChanged returns
 * true.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import animation.ComposableScope;

import kotlin.Unit;

import auth.AccountScreens;

import common.BackStackUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import helpers.Hashing;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import navhost.NavBackStackEntry;
import navhost.NavController;
import navhost.NavGraph;


import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * This route content draws LoginScreen and offers a back action only when there is an earlier screen to
 * return to. The sessionExpired flag is passed through to LoginScreen unchanged.
 */
public final class LoginRouteContent implements Function4 {
    public final boolean sessionExpired;
    public final NavController navController;

    public LoginRouteContent(NavController navController, boolean sessionExpired) {
        this.sessionExpired = sessionExpired;
        this.navController = navController;
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object next;
        ComposableScope composableScope = (ComposableScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Both arguments must be non-null, or Intrinsics throws and names the parameter.
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        composer.startReplaceableGroup(-245239587);
        NavController navController = this.navController;
        // One iterator serves both the skip and the search, so the search starts right after the
        // skipped entry.
        Iterator backStackIterator = BackStackUtils.toIterable(navController.backStack).iterator();
        // Skip the first back stack entry.
        if (backStackIterator.hasNext()) {
            backStackIterator.next();
        }
        Iterator it = ((Sequence) SequencesKt.asSequence(backStackIterator)).iterator();
        // Find the first remaining entry that is not a navigation graph.
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            // Graph entries are containers rather than screens, so they are passed over. If only
            // graphs remain, or nothing remains, next ends up null.
            if (!(((NavBackStackEntry) next).destination instanceof NavGraph)) {
                break;
            }
        }
        // For example, if the entries after the first are a graph and then a screen, this is that
        // screen; if only graphs follow the first entry, it is null.
        NavBackStackEntry previousEntry = (NavBackStackEntry) next;
        Function0 onBack = null;
        // With no earlier screen, onBack stays null and LoginScreen receives no back callback.
        if (previousEntry != null) {
            // This remember sits in its own group, so the slot layout stays consistent whether or
            // not this branch runs from one composition to the next.
            composer.startReplaceableGroup(-245238327);
            // True when navController is not the instance this slot saw last, so a new
            // NavController gets a back action bound to it rather than to the old one.
            boolean changedInstance = composer.changedInstance(navController);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                // Kind 3 becomes LoginScreen's onBack.
                rememberedValue = new RouteNavigation(navController, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.end(false);
            onBack = (Function0) rememberedValue;
        }
        // Its result does what changedInstance does above: when it is true, or the slot is empty,
        // a fresh kind-4 callback is made.
        boolean groupChanged = Hashing.nextGroupChanged(composer, false, -245236185, navController);
        Object rememberedValue2 = composer.rememberedValue();
        if (groupChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
            // Index 4 (register with options) is remembered on every composition, after the
            // optional group.
            rememberedValue2 = new RouteNavigation(navController, 4);
            composer.updateRememberedValue(rememberedValue2);
        }
        composer.end(false);
        // onBack may be null here, so LoginScreen must cope with having no back action.
        AccountScreens.LoginScreen(this.sessionExpired, onBack, (Function0) rememberedValue2, composer, 0);
        return Unit.INSTANCE;
    }
}
