package app.navigation;

import animation.ComposableScope;

import app.screens.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import model.ContactInfo;

import navhost.NavBackStackEntry;
import navhost.NavController;

import runtime.Composer;
import runtime.ComposerEmpty;

/**
 * The main graph's routes that take the own profile or a callback (ScreenCallbacks kind 6): 0
 * `profile/edit`, 1 `home`, 2 `archive` (with onOpen, the conversation opener). The home and
 * archive screens are not in the tree (their issues bring them); until then those routes draw
 * nothing.
 */
public final class RouteLambda implements Function4 {
    public final int action;
    public final ContactInfo profile;
    public final NavController navController;
    public final Function1 onOpen;

    public RouteLambda(ContactInfo profile, NavController navController, int action) {
        this.action = action;
        this.profile = profile;
        this.navController = navController;
        this.onOpen = null;
    }

    public RouteLambda(NavController navController, Function1 onOpen) {
        this.action = 2;
        this.profile = null;
        this.navController = navController;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        Intrinsics.checkNotNullParameter((ComposableScope) scope, "$this$composable");
        Intrinsics.checkNotNullParameter((NavBackStackEntry) entry, "it");
        Composer composer = (Composer) composerArg;
        switch (this.action) {
            case 0: {
                composer.startReplaceableGroup(-1436560142);
                NavController navController = this.navController;
                boolean changed = composer.changedInstance(navController);
                Object back = composer.rememberedValue();
                if (changed || back == ComposerEmpty.EMPTY) {
                    back = new RouteNavigation(navController, 21);
                    composer.updateRememberedValue(back);
                }
                composer.endReplaceableGroup(false);
                AppScreens.ProfileEditScreen(this.profile, (Function0) back, composer, 0);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
