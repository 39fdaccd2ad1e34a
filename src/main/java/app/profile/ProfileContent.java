/*
 * Composable body that picks the screen to show from the current profile UI state. If isLoading
 * holds true, it shows only the update overlay. Otherwise it shows the update dialog and then
 * dispatches on uiState to one host or screen per ProfileState kind. The isLoading, uiState and
 * slow holders are read with getValue on every recomposition. The logout and retry callbacks for
 * this.viewModel are kept in the composition, so a new one is built only when the view model
 * instance changes.
 */
package app.profile;

import J.W_2;
import J.c0_2;

import androidx.compose.runtime.Composer;
import container.AppContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileContent implements Function2 {
    public final AppContainer container;
    public final ProfileViewModel viewModel;
    public final c0_2 isLoading;
    public final c0_2 uiState;
    public final c0_2 slow;

    public ProfileContent(AppContainer container, ProfileViewModel viewModel, c0_2 isLoading, c0_2 uiState, c0_2 slow) {
        this.container = container;
        this.viewModel = viewModel;
        this.isLoading = isLoading;
        this.uiState = uiState;
        this.slow = slow;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is recomposed in full unless the change bits report nothing new and the
        // composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // rememberedValue returns this sentinel when a slot has never been filled; each
            // remember block below compares against it by identity.
            W_2 emptyRoot = Composer.Companion.getEmpty();
            // This group wraps only the overlay. Both branches close it before doing anything
            // else, so the group stack stays balanced whichever way isLoading goes.
            composer.startReplaceGroup(230650756);
            if (((Boolean) this.isLoading.getValue()).booleanValue()) {
                app.screens.AppScreens.UpdateOverlay(this.container.updateChecker, composer, 8);
                composer.end(false);
            } else {
                composer.end(false);
                app.screens.AppScreens.UpdateDialog(this.container.updateChecker, composer, 8);
                ProfileState state = (ProfileState) this.uiState.getValue();
                // Each branch opens its own replace group with a distinct key. A change of state
                // therefore swaps whole groups instead of reusing the previous screen's slots.
                if (Intrinsics.areEqual(state, ProfileStarting.INSTANCE)) {
                    composer.startReplaceGroup(230658057);
                    // In the starting state no callback is passed, unlike the loading branch
                    // below, which passes a logout callback to the same StartScreen.
                    app.screens.RootScreens.StartScreen((Boolean) this.slow.getValue(), "Uruchamianie\u2026", null, composer, 48, 4);
                    composer.end(false);
                } else if (state instanceof SignedOut) {
                    composer.startReplaceGroup(230661122);
                    // The SignedOut flag is passed straight through, so SignedOut(true) and
                    // SignedOut(false) reach the same host with different values.
                    app.screens.RootScreens.SignedOutHost(0, composer, ((SignedOut) state).sessionExpired);
                    composer.end(false);
                } else if (Intrinsics.areEqual(state, ProfileLoading.INSTANCE)) {
                    composer.startReplaceGroup(230664071);
                    // slow is read before the inner remember group opens, so the read is not part
                    // of that group.
                    boolean slow = ((Boolean) this.slow.getValue()).booleanValue();
                    composer.startReplaceGroup(230666302);
                    // changedInstance is true when viewModel is not the instance recorded on the
                    // last pass; that forces a new callback in place of the stored one.
                    boolean changed = composer.changedInstance(this.viewModel);
                    Object remembered = composer.rememberedValue();
                    // Create the callback once and keep it in the composition.
                    if (changed || remembered == emptyRoot) {
                        // The reference is bound to this.viewModel and named after its logout()
                        // method. The last constructor argument differs at each of the three sites
                        // (1, 2, 3).
                        remembered = new actions.ProfileActionReference(0, this.viewModel, ProfileViewModel.class, "logout", "logout()V", 0, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    composer.end(false);
                    app.screens.RootScreens.StartScreen(slow, "Wczytywanie profilu\u2026", callback, composer, 48, 0);
                    composer.end(false);
                } else if (Intrinsics.areEqual(state, ProfilePasswordChange.INSTANCE)) {
                    composer.startReplaceGroup(230668279);
                    // IdleScreen is called with fixed arguments only; no state or callback from
                    // this class reaches it.
                    app.screens.RootScreens.IdleScreen(6, 2, null, composer, true);
                    composer.end(false);
                } else if (Intrinsics.areEqual(state, ProfileEmailUnverified.INSTANCE)) {
                    composer.startReplaceGroup(230671079);
                    app.screens.RootScreens.MissingScreen(0, composer);
                    composer.end(false);
                } else if (Intrinsics.areEqual(state, ProfilePhoneUnverified.INSTANCE)) {
                    composer.startReplaceGroup(230673383);
                    app.screens.RootScreens.NoneScreen(0, composer);
                    composer.end(false);
                } else if (Intrinsics.areEqual(state, ProfileSetup.INSTANCE)) {
                    composer.startReplaceGroup(230675389);
                    composer.startReplaceGroup(230676318);
                    // Same remember pattern as in the loading branch, here giving
                    // ProfileSetupScreen its logout callback.
                    boolean changed = composer.changedInstance(this.viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyRoot) {
                        remembered = new actions.ProfileActionReference(0, this.viewModel, ProfileViewModel.class, "logout", "logout()V", 0, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    composer.end(false);
                    app.screens.AppScreens.ProfileSetupScreen(callback, composer, 0);
                    composer.end(false);
                } else if (state instanceof ProfileReady) {
                    composer.startReplaceGroup(230677940);
                    // Only the ContactInfo held by ProfileReady reaches MainHost; the view model
                    // is not passed.
                    app.screens.RootScreens.MainHost(((ProfileReady) state).profile, composer, 0);
                    composer.end(false);
                } else if (state instanceof ProfileError) {
                    composer.startReplaceGroup(230680472);
                    // The message shown comes from the AppError held in the state, not from a
                    // fixed string.
                    String message = ((ProfileError) state).error.getUserMessage();
                    composer.startReplaceGroup(230682052);
                    boolean changed = composer.changedInstance(this.viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyRoot) {
                        // The retry button is bound to retryProfile() rather than logout().
                        remembered = new actions.ProfileActionReference(0, this.viewModel, ProfileViewModel.class, "retryProfile", "retryProfile()V", 0, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    composer.end(false);
                    app.screens.RootScreens.ErrorScreen(message, callback, null, null, composer, 0, 12);
                    composer.end(false);
                } else {
                    // Any other state, null included, lands here. Both areEqual and instanceof
                    // reject null, so the group is opened and closed to keep the stack balanced
                    // and the call then throws.
                    composer.startReplaceGroup(230656895);
                    composer.end(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
