/*
 * Builds Compose screens for the update flow, profile editing and setup, the contact list and its
 * per-contact action row, and the welcome page, plus a wrapper that provides a state holder to its
 * content, an accessibility helper that fills collection-item info, and two lazy-value factories.
 * UpdateDialog and UpdateOverlay each obtain a bundle of download callback, install callback and
 * error text from UpdateDialogState, and pass it into the UpdateScreenAction or ScreenContent
 * lambdas they compose. ProfileEditScreen and ProfileSetupScreen both get a ProfileEditViewModel
 * from the current ViewModelStoreOwner, under the keys "profile-edit" and "profile-setup".
 * ContactListScreen gets a PeopleSearchViewModel under a null key. setCollectionItemInfo relies on
 * areItemsClustered to choose between row and column indices, and the check-mark vector in
 * ContactActionRow is built into the static J1.a_2.e by the first row that needs it.
 */
package app.screens;

import A0.s_2;

import C0.K_2;

import G.F2;
import G.H_2;
import G.I_2;
import G.J1_2;
import G.M2;
import G.O2;
import G.V1_2;
import G.W2;
import G.X2;
import G.Z1_2;
import G.c1_2;
import G.f2_2;
import G.p0_2;
import G.r0_2;
import G.s2_2;

import J.W_2;
import J.Y0_2;
import J.Z0_2;
import J.c0_2;
import J.g0_2;
import J.j0_2;
import J.n0_2;
import J.s0_2;
import J.z_2;

import actions.ProfileFieldReference;

import T.u_2;

import android.content.Context;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.T_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import ui.geometry.G_2;

import java.util.ArrayList;
import java.util.List;

import q.t0_2;

import r0.L_2;

import s.O_2;
import s.P_2;
import s.U_2;
import s.f0_2;
import s.y_2;

import u.A_2;
import u.B_2;
import u.w_2;

import u0.k0_2;

import app.update.Q_2;

import actions.EmptyAction;

import bindings.BoundAction;

import app.account.AuthSectionLambda;
import app.account.PageContent;
import app.account.ActionCallback;
import app.account.ScreenContent;
import app.account.ModuleInitializer;
import app.account.AuthFooterLambda;

import contacts.ContactComposables;
import contacts.ContactListBody;
import contacts.ContactRowBinding;
import contacts.ContactsEventsEffect;
import app.contacts.PeopleSearchViewModel;
import contacts.FocusRequestEffect;

import container.AppContainer;

import app.ui.contacts.ActionsContent;
import forms.ContactListBinding;
import app.ui.contacts.ContactBadgeContent;
import app.ui.contacts.NavigationLambdas;

import locals.LocalAppContainer;

import model.ContactInfo;

import app.chat2.ChatDialogContent;
import app.chat3.ConversationContent;
import app.chat3.ViewModelInitializer;

import profileedit.ProfileEditViewModel;
import profileedit.ProfileFieldLambdas;
import profileedit.ProfileState;
import profileedit.ProfileStateEffect;

import shared.ProfileSetupRestart;
import shared.SnackbarSlot;
import app.conversation.ui.ScreenCallbacks;

import theme.AppColors;

import app.download.UpdateAvailable;
import app.download.UpdateStateClickAction;
import app.download.UpdateChecker;
import app.download.UpdateComposables;
import app.download.UpdateScreenAction;
import app.download.UpdateDownloading;
import app.download.UpdateFailed;
import update.UpdateIdle;
import update.UpdateOverlayEffect;
import app.download.UpdateReady;
import app.download.UpdateState;
import app.download.UpdateScreenContent;

import welcome.WelcomeComposables;

import widgets.UpdateDismissButton;
import app.chat2.ScreenContentLambda;
import app.chat2.SemanticsTextSetter;

/**
 * Composable screens plus a few accessibility and lazy-value helpers. Each composable packs one
 * 3-bit slot per parameter into changed and dirty, with slot i at bits 3*i to 3*i+2. In a slot, 4
 * means the value differs from the last composition, 2 means it is the same, and 0 means not yet
 * known. A 0 slot is resolved here with composer.changed, composer.changedInstance, composer.changed or composer.changed. Every
 * path must end with composer.endRestartGroup(), which pairs with the composer.startRestartGroup call at the top.
 */
public abstract class AppScreens {
    /**
     * Remembers an A_2 holder for screen and styleToken, keeps its index and parent links current,
     * and composes content with that holder provided through the L_2.a composition local, so
     * nested calls see this holder as their parent. The first three parameters are compared with
     * composer.changedInstance or composer.changed into slots 0 to 2, and content into slot 3.
     */
    public static final void ProvideStateHolder(Object screen, int index, B_2 styleToken, ComposableLambdaImpl content,
            Composer composer, int changed) {
        composer.startRestartGroup(-2079116560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(screen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(styleToken) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the "same" bit of each of the four slots: 2, 16, 128 and 1024 add
        // up to 1170. Skipping is allowed only when all four slots report "same", bit 0 of changed
        // is clear, and the composer permits skipping. A slot that holds 4 fails the comparison,
        // and the body runs.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new holder is built whenever screen or styleToken differs from the values stored
            // at this position, and on first composition. A change to index alone keeps the same
            // holder and only updates its index state below.
            boolean invalid = composer.changed(screen) | composer.changed(styleToken);
            Object cached = composer.rememberedValue();
            W_2 empty = Composer.Companion.getEmpty();
            if (invalid || cached == empty) {
                cached = new A_2(screen, styleToken);
                composer.updateRememberedValue(cached);
            }
            A_2 holder = (A_2) cached;
            g0_2 indexState = holder.c;
            j0_2 parentHandleState = holder.e;
            j0_2 parentState = holder.f;
            // The index is written on every pass that reaches the body, not only when the holder
            // is created, so the holder tracks the caller's current index.
            indexState.h(index);
            z_2 localParent = L_2.a;
            // Reads the nearest enclosing holder, if any, through the same local that this method
            // provides to content below. Nested ProvideStateHolder calls therefore chain to one
            // another.
            A_2 parent = (A_2) composer.consume(localParent);
            // The current snapshot's read observer is saved before u_2.d switches snapshots. The
            // finally block hands both the saved observer and the previous snapshot back to u_2.f,
            // even if one of the state writes throws.
            T.j_2 snapshot = u_2.c();
            Function1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.f();
            } else {
                readObserver = null;
            }
            T.j_2 previousSnapshot = u_2.d(snapshot);
            try {
                // Parent links are rewired only when the consumed parent differs from the one last
                // stored. Repeated compositions under the same parent do nothing here.
                if (parent != (A_2) parentState.getValue()) {
                    parentState.setValue(parent);
                    // The handle calls run only while holder.d.g() is above zero. When the parent
                    // changes, b() is called on the previously linked holder and a() on the new
                    // parent, and the new parent becomes the stored handle. At zero, only
                    // parentState is updated.
                    if (holder.d.g() > 0) {
                        A_2 value = (A_2) parentHandleState.getValue();
                        if (value != null) {
                            value.b();
                        }
                        if (parent != null) {
                            parent.a();
                        } else {
                            parent = null;
                        }
                        parentHandleState.setValue(parent);
                    }
                }
            } finally {
                u_2.f(snapshot, previousSnapshot, readObserver);
            }
            // The disposer is keyed on the holder alone. When screen or styleToken creates a new
            // holder, a new t0_2 bound to it replaces the old one and is registered again through
            // J.d_2.c.
            boolean holderChanged = composer.changed(holder);
            Object disposer = composer.rememberedValue();
            if (holderChanged || disposer == empty) {
                disposer = new t0_2(5, holder);
                composer.updateRememberedValue(disposer);
            }
            J.d_2.c(holder, (Function1) disposer, composer);
            // dirty >> 6 & 0x70 moves content's slot from slot 3 into slot 1 of the callee's
            // flags, and | 8 adds bit 3. For example, content reported changed gives 2048 >> 6 =
            // 32, & 0x70 = 32, | 8 = 40. Reported same gives 1024 >> 6 = 16, then 24.
            J.d_2.a(localParent.a(holder), content, composer, dirty >> 6 & 0x70 | 8);
        }
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original changed value, not dirty, so a rerun rechecks
            // every slot against the stored values instead of trusting the earlier results.
            scope.d = new w_2(screen, index, styleToken, content, changed);
        }
    }

    /**
     * Shows one action button matching the current UpdateState: download, install, retry, or a
     * downloading placeholder. Nothing is drawn for UpdateIdle. defaults bit 4 means the caller
     * omitted fullWidth.
     */
    public static final void UpdateStateContent(UpdateState state, app.api.TaggedHolder updateActions, boolean fullWidth,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(639818067);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(updateActions) ? 32 : 16;
        }
        // With fullWidth omitted, its slot is filled with 0x180 and the caller's argument is
        // ignored. The value is replaced by false once the body runs.
        int fullWidthDefault = defaults & 4;
        if (fullWidthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(fullWidth) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the "same" bits of the three slots: 2 + 16 + 128 = 146. Only when
        // state, updateActions and fullWidth all report "same" can the button be skipped.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (fullWidthDefault != 0) {
                fullWidth = false;
            }
            V.q_2 modifier;
            // A full-width button chains c_2.c with 56 onto the shared FillElement c_2.a.
            // Otherwise the bare V.n_2.a modifier is used, and the button keeps its own size.
            if (fullWidth) {
                modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 56);
            } else {
                modifier = V.n_2.a;
            }
            boolean available = state instanceof UpdateAvailable;
            W_2 empty = Composer.Companion.getEmpty();
            int flagSet = 1;
            // Each state branch opens an outer replace group with its own key and an inner group
            // around its remembered callback. Moving from one state to another switches groups, so
            // a callback remembered for one branch is never read back in another.
            if (available) {
                composer.startReplaceGroup(-475797291);
                composer.startReplaceGroup(-475796832);
                // The callback is rebuilt when updateActions' slot is 4, when state's slot is 4,
                // or when the slot's 8 bit selects composer.changedInstance(state) and that reports true. The
                // third UpdateButtonAction argument is 0, 1 or 2 to match the download, install
                // and retry branches.
                int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                        | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(state)) ? 0 : flagSet);
                Object cached = composer.rememberedValue();
                if (invalid != 0 || cached == empty) {
                    cached = new UpdateStateClickAction(updateActions, state, 0);
                    composer.updateRememberedValue(cached);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                composer.end(false);
                // The download button is tagged "update_download" so it can be found by that tag,
                // and it is enabled because the third argument is false.
                Z1_2.b(onClick, androidx.compose.ui.platform.a_2.a(modifier, "update_download"), false, null, null,
                        null, null, null, null, UpdateComposables.updateButton, composer, 805306368, 508);
                composer.end(false);
            } else if (state instanceof UpdateReady) {
                composer.startReplaceGroup(-475792499);
                composer.startReplaceGroup(-475792038);
                // Same rebuild test as the download branch. Here the callback is created with 1,
                // the install variant.
                int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                        | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(state)) ? 0 : flagSet);
                Object cached = composer.rememberedValue();
                if (invalid != 0 || cached == empty) {
                    cached = new UpdateStateClickAction(updateActions, state, 1);
                    composer.updateRememberedValue(cached);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                composer.end(false);
                // The install button carries the tag "update_install". The retry button in the
                // failed branch gets no tag.
                Z1_2.b(onClick, androidx.compose.ui.platform.a_2.a(modifier, "update_install"), false, null, null,
                        null, null, null, null, UpdateComposables.installButton, composer, 805306368, 508);
                composer.end(false);
            } else if (state instanceof UpdateFailed) {
                composer.startReplaceGroup(-475787937);
                composer.startReplaceGroup(-475787456);
                int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                        | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(state)) ? 0 : flagSet);
                Object cached = composer.rememberedValue();
                if (invalid != 0 || cached == empty) {
                    // Retry uses variant 2 and the untagged modifier.
                    cached = new UpdateStateClickAction(updateActions, state, 2);
                    composer.updateRememberedValue(cached);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                composer.end(false);
                Z1_2.b(onClick, modifier, false, null, null, null, null, null, null, UpdateComposables.retryButton,
                        composer, 805306368, 508);
                composer.end(false);
            } else if (state instanceof UpdateDownloading) {
                composer.startReplaceGroup(-475783667);
                composer.startReplaceGroup(-475783198);
                // The downloading placeholder gets an EmptyAction remembered once, with no keys.
                // It is never rebuilt as progress changes, so clicks during a download reach that
                // no-op.
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new EmptyAction(0);
                    composer.updateRememberedValue(cached);
                }
                Function0 onClick = (Function0) cached;
                composer.end(false);
                Z1_2.b(onClick, modifier, false, null, null, null, null, null, null,
                        UpdateComposables.downloadingButton, composer, 805306758, 504);
                composer.end(false);
            } else {
                // UpdateIdle opens and closes an empty group and draws nothing. Any other
                // UpdateState type closes its group first and then throws
                // NoWhenBranchMatchedException, which keeps the group stack balanced up to the
                // throw.
                if (!Intrinsics.areEqual(state, UpdateIdle.INSTANCE)) {
                    composer.startReplaceGroup(-475798446);
                    composer.end(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(-475780348);
                composer.end(false);
            }
        }
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenContentLambda receives the resolved fullWidth, not the original argument.
            // Because defaults is passed along with it, an omitted fullWidth is still reset to
            // false on rerun.
            scope.d = new ScreenContentLambda(state, updateActions, fullWidth, changed, defaults);
        }
    }

    /**
     * Profile editing page for a given ContactInfo. profile and onBack must be non-null, or
     * checkNotNullParameter throws before any group opens. The view model is built from the app
     * container with profile, its state is collected, and a scaffold-like f2_2 is composed with a
     * back-enabled top slot, a snackbar slot and the edit form content.
     */
    public static final void ProfileEditScreen(ContactInfo profile, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(profile, "profile");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1388702863);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The two slots are folded in one expression. 0x13 keeps bit 0 and the "same" bits of slot
        // 0 (2) and slot 1 (16), so 18 means profile and onBack both report "same".
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onBack) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2119797669);
            AppContainer container = (AppContainer) composer.consume(LocalAppContainer.local);
            // A factory is built on each composition and registers only ProfileEditViewModel,
            // whose initializer captures the container and this profile.
            j1.d_2 factoryBuilder = new j1.d_2(0);
            ViewModelInitializer initializer = new ViewModelInitializer(container, profile, 1);
            factoryBuilder.a(Reflection.getOrCreateKotlinClass(ProfileEditViewModel.class), initializer);
            j1.c_2 factory = factoryBuilder.b();
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = k1.b_2.a(composer);
            // Without an owner this screen cannot be composed, and it fails with
            // IllegalStateException instead of creating an unowned view model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras pass them through. Any other owner gets
            // CreationExtras.Empty.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // The "profile-edit" key keeps this instance apart from the one ProfileSetupScreen
            // requests under "profile-setup" for the same class in the same owner.
            ViewModel created = V0.a_2.S(Reflection.getOrCreateKotlinClass(ProfileEditViewModel.class), owner, "profile-edit", factory, extras,
                    composer);
            // The first end closes the replaceable group and the second closes the replace group
            // opened before the container was read. Both must run before any other group opens at
            // this level.
            composer.end(false);
            composer.end(false);
            ProfileEditViewModel vm = (ProfileEditViewModel) created;
            c0_2 uiState = W0.g_2.B(vm.state, composer);
            composer.startReplaceGroup(-789311059);
            Object cached = composer.rememberedValue();
            W_2 empty = Composer.Companion.getEmpty();
            if (cached == empty) {
                // The snackbar state is created once per position and never rebuilt, so queued
                // messages survive recompositions of this screen.
                cached = new s2_2();
                composer.updateRememberedValue(cached);
            }
            s2_2 snackbarState = (s2_2) cached;
            composer.end(false);
            // saved is read from the collected state on every composition and is passed as the
            // effect's key argument. A new ProfileStateEffect is made only when the uiState object
            // itself changes.
            Boolean saved = ((ProfileState) uiState.getValue()).saved;
            composer.startReplaceGroup(-789309073);
            boolean stateChanged = composer.changed(uiState);
            Object effect = composer.rememberedValue();
            if (stateChanged || effect == empty) {
                effect = new ProfileStateEffect(snackbarState, uiState, null);
                composer.updateRememberedValue(effect);
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effect;
            composer.end(false);
            J.d_2.e(effectBlock, composer, saved);
            // 805309488 and 501 are the flag words for f2_2.a. The three composable lambdas fill
            // its second, fourth and tenth parameters, and the rest use defaults.
            f2_2.a(null, ComposableLambdaKt.composableLambda(composer, 1093948213, true, new PageContent(onBack, 13)), null,
                    ComposableLambdaKt.composableLambda(composer, 1955781815, true, new SnackbarSlot(snackbarState, 5)), null, 0, 0L, 0L, null,
                    ComposableLambdaKt.composableLambda(composer, -1615176640, true, new ConversationContent(vm, 5, profile)), composer, 805309488,
                    501);
        }
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 2 of AuthSectionLambda reruns this screen with profile and onBack and the
            // original changed flags.
            scope.d = new AuthSectionLambda(changed, 2, profile, onBack);
        }
    }

    /**
     * Lays out the profile form for an existing view model: a scrolling outer column that centres
     * a width-limited inner column with the caller's padding content, nick and bio text fields, an
     * error line and a submit button. The four parameters occupy slots 0 to 3.
     */
    public static final void ProfileEditForm(ProfileEditViewModel vm, String easterEgg, ComposableLambdaImpl padding,
            O_2 stateHolder, Composer composer, int changed) {
        composer.startRestartGroup(-1153906175);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(easterEgg) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(padding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(stateHolder) ? 2048 : 1024;
        }
        // As in ProvideStateHolder, 1170 means the "same" bits of all four slots are set: vm,
        // easterEgg, padding and stateHolder all report "same".
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            c0_2 uiState = W0.g_2.B(vm.state, composer);
            a0.h_2 focusManager = (a0.h_2) composer.consume(k0_2.g);
            // The outer column's modifier starts from c_2.b, applies the caller's stateHolder
            // through a_2.g, passes through s.e_2.e, then W0.g_2.Z with a state obtained from
            // W0.g_2.S, and ends with padding 20 from a_2.h.
            V.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(
                    W0.g_2.Z(s.e_2.e(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b,
                            stateHolder)), W0.g_2.S(composer)), 20);
            V.g_2 centerHorizontally = V.b_2.q;
            // The column policy combines the s.m_2.c arrangement with horizontal centring, so the
            // inner column sits centred when the screen is wider than its limit.
            y_2 columnPolicy = s.w_2.a(s.m_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            n0_2 scopeLocals = composer.getCurrentCompositionLocalMap();
            V.q_2 materialized = V.a_2.d(composer, columnModifier);
            t0.j_2.c.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.startNode();
            // composer.inserting decides between creating the node through nodeFactory and calling
            // composer.useNode() for the node already there.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Node setters are applied in a fixed order after the node is created or reused:
            // measure policy, composition locals, key hash when needed, then modifier. The inner
            // column below repeats the same order.
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            J.d_2.R(setMeasurePolicy, composer, columnPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            J.d_2.R(setLocals, composer, scopeLocals);
            t0.h_2 setKeyHash = t0.i_2.f;
            // The key hash is written on insertion, or when the stored value differs from
            // composer.compoundKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                B.j_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            J.d_2.R(setModifier, composer, materialized);
            // The inner column is capped at 480 by c_2.n and then filled to the available width.
            // On narrow screens it spans the whole width, and on wide screens it stops at 480.
            V.q_2 widthLimit = androidx.compose.foundation.layout.c_2.n(0.0F, 480, 1);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            V.q_2 innerModifier = widthLimit.k(fillMaxWidth);
            // Children of the inner column are spaced 12 apart by s.m_2.g(12).
            y_2 innerPolicy = s.w_2.a(s.m_2.g(12), V.b_2.p, composer, 6);
            int innerKeyHash = composer.compoundKeyHash;
            n0_2 innerLocals = composer.getCurrentCompositionLocalMap();
            V.q_2 innerMaterialized = V.a_2.d(composer, innerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            J.d_2.R(setMeasurePolicy, composer, innerPolicy);
            J.d_2.R(setLocals, composer, innerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                B.j_2.q(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            J.d_2.R(setModifier, composer, innerMaterialized);
            // dirty >> 6 & 0xe moves padding's slot (bits 6 to 8) into slot 0 for the invoked
            // lambda. For example, 256 (changed) becomes 4, and 128 (same) becomes 2.
            padding.invoke(composer, dirty >> 6 & 0xe);
            String nick = ((ProfileState) uiState.getValue()).nick;
            composer.startReplaceGroup(545999459);
            // The onNick reference is keyed only on the vm instance. Nick edits reuse the same
            // remembered callback, and a new vm replaces it.
            boolean vmChangedForNick = composer.changedInstance(vm);
            Object nickCallback = composer.rememberedValue();
            W_2 empty = Composer.Companion.getEmpty();
            if (vmChangedForNick || nickCallback == empty) {
                ProfileFieldReference reference = new ProfileFieldReference(1, vm, ProfileEditViewModel.class, "onNick", "onNick(Ljava/lang/String;)V", 0,
                        18);
                composer.updateRememberedValue(reference);
                nickCallback = reference;
            }
            H1.h_2 onNick = (H1.h_2) nickCallback;
            composer.end(false);
            // The field is marked as an error whenever nickError holds any value. Its text is
            // shown through the ChatDialogContent variant 4 lambda, which reads uiState.
            boolean nickError = ((ProfileState) uiState.getValue()).nickError != null;
            Q_2 nickKeyboard = new Q_2(2, null, 0, 6, 118);
            // Tag "nick" lets the field be located in tests or tools. It is applied to the
            // full-width modifier.
            V.q_2 nickModifier = androidx.compose.ui.platform.a_2.a(fillMaxWidth, "nick");
            J1_2.a(nick, (Function1) onNick, nickModifier, false, false, null, ProfileFieldLambdas.nickLabel, null,
                    ProfileFieldLambdas.nickIcon, null, null, null,
                    ComposableLambdaKt.composableLambda(composer, 607509908, true, new ChatDialogContent(4, uiState)), nickError, null, nickKeyboard, null, true,
                    0, 0, null, null, null, composer, 102236544, 12779904, 0, 8212152);
            String bio = ((ProfileState) uiState.getValue()).bio;
            composer.startReplaceGroup(546020066);
            // Separate group key 546020066, so the bio callback occupies its own slot and cannot
            // be confused with the nick reference above.
            boolean vmChangedForBio = composer.changedInstance(vm);
            Object bioCallback = composer.rememberedValue();
            if (vmChangedForBio || bioCallback == empty) {
                ProfileFieldReference reference = new ProfileFieldReference(1, vm, ProfileEditViewModel.class, "onBio", "onBio(Ljava/lang/String;)V", 0,
                        19);
                composer.updateRememberedValue(reference);
                bioCallback = reference;
            }
            H1.h_2 onBio = (H1.h_2) bioCallback;
            composer.end(false);
            // Like nick, the bio field shows an error state when bioError is non-null, with its
            // message from the variant 5 lambda.
            boolean bioError = ((ProfileState) uiState.getValue()).bioError != null;
            Q_2 bioKeyboard = new Q_2(3, null, 0, 0, 126);
            V.q_2 bioModifier = androidx.compose.ui.platform.a_2.a(fillMaxWidth, "bio");
            J1_2.a(bio, (Function1) onBio, bioModifier, false, false, null, ProfileFieldLambdas.bioLabel, null, null,
                    null, null, null, ComposableLambdaKt.composableLambda(composer, 888637451, true, new ChatDialogContent(5, uiState)), bioError, null,
                    bioKeyboard, null, false, 4, 2, null, null, null, composer, 1573248, 906166656, 0, 7557048);
            // ErrorText receives the form-wide error from the current state. Flags 0 mean nothing
            // is known about it in advance.
            RootScreens.ErrorText(((ProfileState) uiState.getValue()).error, composer, 0);
            // Submit is disabled while saving is true, so a second submit cannot start until the
            // first one ends.
            boolean canSubmit = !((ProfileState) uiState.getValue()).saving;
            V.q_2 submitModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 56), "profile_submit");
            composer.startReplaceGroup(546037980);
            // The submit action is rebuilt when either the focus manager or the view model
            // instance changes. Both are captured in BoundAction variant 7.
            boolean submitChanged = composer.changedInstance(focusManager) | composer.changedInstance(vm);
            Object submit = composer.rememberedValue();
            if (submitChanged || submit == empty) {
                submit = new BoundAction(focusManager, 7, vm);
                composer.updateRememberedValue(submit);
            }
            Function0 onSubmit = (Function0) submit;
            composer.end(false);
            // The button label comes from ConversationContent variant 6 with easterEgg and
            // uiState, so the label can follow both the state and the easterEgg argument.
            Z1_2.b(onSubmit, submitModifier, canSubmit, null, null, null, null, null, null,
                    ComposableLambdaKt.composableLambda(composer, -534605859, true, new ConversationContent(easterEgg, 6, uiState)), composer,
                    805306416, 504);
            // Closes the inner column node and then the outer one, matching the two composer.startNode
            // calls.
            composer.end(true);
            composer.end(true);
        }
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // ActionsContent variant 1 captures all four arguments and the original changed value
            // for reruns.
            scope.d = new ActionsContent(vm, easterEgg, padding, stateHolder, changed, 1);
        }
    }

    /**
     * Profile setup page: same view-model lookup as ProfileEditScreen, but the initializer gets
     * only the container and the key is "profile-setup". onLogout must be non-null. There is no
     * snackbar slot here, and the body is ContactBadgeContent variant 2 around the view model.
     */
    public static final void ProfileSetupScreen(kotlin.jvm.functions.Function0 onLogout, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        composer.startRestartGroup(519535612);
        // One slot only: & 3 keeps bit 0 and slot 0's "same" bit, so 2 means onLogout is unchanged
        // and bit 0 is clear.
        if ((((changed & 6) == 0 ? (composer.changedInstance(onLogout) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2119797669);
            AppContainer container = (AppContainer) composer.consume(LocalAppContainer.local);
            j1.d_2 factoryBuilder = new j1.d_2(0);
            ModuleInitializer initializer = new ModuleInitializer(container, 10);
            factoryBuilder.a(Reflection.getOrCreateKotlinClass(ProfileEditViewModel.class), initializer);
            j1.c_2 factory = factoryBuilder.b();
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = k1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel created = V0.a_2.S(Reflection.getOrCreateKotlinClass(ProfileEditViewModel.class), owner, "profile-setup", factory, extras,
                    composer);
            composer.end(false);
            composer.end(false);
            ProfileEditViewModel vm = (ProfileEditViewModel) created;
            // Flags 805306416 and 509 differ from ProfileEditScreen because only the second and
            // tenth lambda parameters are supplied here.
            f2_2.a(null, ComposableLambdaKt.composableLambda(composer, -1268289864, true, new PageContent(onLogout, 14)), null, null, null, 0, 0L, 0L,
                    null, ComposableLambdaKt.composableLambda(composer, 1156357773, true, new ContactBadgeContent(2, vm)), composer, 805306416, 509);
        }
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // ProfileSetupRestart variant 3 reruns this screen with onLogout.
            scope.d = new ProfileSetupRestart(changed, 3, onLogout);
        }
    }

    /**
     * Row shown for one person: no actions for oneself, a check-mark icon for someone already in
     * contacts, otherwise an add button, followed by a chat button for anyone but oneself. Seven
     * parameters fill slots 0 to 6.
     */
    public static final void ContactActionRow(String name, String number, boolean isContact, boolean isSelf,
            boolean adding, Function0 onAdd, Function0 onChat, Composer composer, int changed) {
        composer.startRestartGroup(259890887);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(number) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isContact) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isSelf) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(adding) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onAdd) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onChat) ? 1048576 : 524288) : dirty;
        // 0x92493 masks bit 0 and the "same" bit of all seven slots: 2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288 = 599186. One changed argument, such as adding flipping, forces the body
        // to run.
        if ((dirtyAll & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            V.h_2 centerVertically = V.b_2.n;
            V.n_2 modifierCompanion = V.n_2.a;
            s.V_2 rowPolicy = U_2.a(s.m_2.a, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            n0_2 scopeLocals = composer.getCurrentCompositionLocalMap();
            V.q_2 materialized = V.a_2.d(composer, modifierCompanion);
            t0.j_2.c.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            J.d_2.R(t0.i_2.e, composer, rowPolicy);
            J.d_2.R(t0.i_2.d, composer, scopeLocals);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                B.j_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.R(t0.i_2.c, composer, materialized);
            W_2 empty = Composer.Companion.getEmpty();
            // isSelf is tested before isContact, so a self entry that is also a contact shows
            // neither the icon nor the add button.
            if (isSelf) {
                composer.startReplaceGroup(-132387606);
                composer.end(false);
            } else if (isContact) {
                composer.startReplaceGroup(190988650);
                // Check-mark icon, built once and cached
                i0.f_2 checkIcon = J1.a_2.e;
                // The vector is built on first use and stored in the static J1.a_2.e. Later rows
                // and later compositions reuse that instance without rebuilding the path.
                if (checkIcon == null) {
                    i0.e_2 builder = new i0.e_2("Filled.Check", 24.0F, 24.0F, false, 96);
                    int fillType = G_2.a;
                    T_2 fill = new T_2(c0.v_2.b);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new i0.n_2(9.0F, 16.17F));
                    path.add(new i0.m_2(4.83F, 12.0F));
                    path.add(new i0.u_2(-1.42F, 1.41F));
                    path.add(new i0.m_2(9.0F, 19.0F));
                    path.add(new i0.m_2(21.0F, 7.0F));
                    path.add(new i0.u_2(-1.41F, -1.41F));
                    path.add(i0.j_2.c);
                    // The path list ends with i0.j_2.c and is added with fill T_2 of colour
                    // c0.v_2.b and scale values of 1.0. builder.b() then produces the finished
                    // vector stored above.
                    i0.e_2.a(builder, path, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                    checkIcon = builder.b();
                    J1.a_2.e = checkIcon;
                }
                // The content description joins the name with fixed text, so screen readers
                // announce whose entry is already a contact.
                String description = name + " jest w kontaktach";
                long tint = ((p0_2) composer.consume(r0_2.a)).j;
                // The icon gets padding 8 from a_2.j and the tint from field j of the current p0_2
                // colour set.
                c1_2.a(checkIcon, description, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 8, 0.0F, 2),
                        tint, composer, 384, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(191251747);
                // The add button is disabled while adding is true, which blocks repeat adds for
                // the same person during a pending request.
                boolean addEnabled = !adding;
                V.q_2 addModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 48, 0.0F, 2);
                composer.startReplaceGroup(-132372167);
                // (dirtyAll & 0xe) == 4 holds only when name's slot reports a change. The
                // semantics setter is rebuilt for a new name and kept otherwise, even if other
                // arguments change.
                int nameChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
                Object semantics = composer.rememberedValue();
                if (nameChanged != 0 || semantics == empty) {
                    semantics = new SemanticsTextSetter(name, 1);
                    composer.updateRememberedValue(semantics);
                }
                Function1 addSemantics = (Function1) semantics;
                composer.end(false);
                // The add button has minimum width 48 from c_2.e, the semantics from
                // SemanticsTextSetter variant 1, and the tag "add_" followed by number, so each
                // row's button is distinct. dirtyAll >> 15 & 0xe moves onAdd's slot into slot 0:
                // 131072 becomes 4, and 65536 becomes 2.
                Z1_2.k(onAdd, androidx.compose.ui.platform.a_2.a(A0.l_2.b(addModifier, false, addSemantics),
                        "add_" + number), addEnabled, null, null, null, null, null, null,
                        ContactComposables.addLabel, composer, dirtyAll >> 15 & 0xe | 0x30000000, 504);
                composer.end(false);
            }
            composer.startReplaceGroup(-132367249);
            // The chat group is opened even for self rows and simply left empty, which keeps the
            // group structure the same in both cases.
            if (!isSelf) {
                // A 4-wide spacer from c_2.i separates the chat button from whatever came before
                // it in the row.
                s.e_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 4));
                V.q_2 chatModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 48, 0.0F, 2);
                composer.startReplaceGroup(-132360112);
                int nameChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
                Object semantics = composer.rememberedValue();
                if (nameChanged != 0 || semantics == empty) {
                    semantics = new SemanticsTextSetter(name, 2);
                    composer.updateRememberedValue(semantics);
                }
                Function1 chatSemantics = (Function1) semantics;
                composer.end(false);
                // Chat semantics use SemanticsTextSetter variant 2 under their own group key, and
                // the tag "chat_" plus number mirrors the add button's tag.
                V.q_2 chatTagged = androidx.compose.ui.platform.a_2.a(A0.l_2.b(chatModifier, false, chatSemantics),
                        "chat_" + number);
                ComposableLambdaImpl chatLabel = ContactComposables.chatLabel;
                // dirtyAll >> 18 & 0xe moves onChat's slot into slot 0, so 1048576 becomes 4 and
                // 524288 becomes 2.
                Z1_2.f(onChat, chatTagged, false, null, null, null, null, null, null, chatLabel, composer,
                        dirtyAll >> 18 & 0xe | 0x30000000, 508);
            }
            composer.end(false);
            // Closes the row node opened by composer.startNode, after the chat group has been
            // closed by the end(false) above.
            composer.end(true);
        }
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ContactRowBinding(name, number, isContact, isSelf, adding, onAdd, onChat, changed);
        }
    }

    /**
     * Contact list page backed by PeopleSearchViewModel. It collects five flows, keeps a snackbar
     * state and a focus requester, runs a focus effect and an events effect, and passes everything
     * to ContactListBody. onBack and onOpenChat must be non-null.
     */
    public static final void ContactListScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenChat, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenChat, "onOpenChat");
        composer.startRestartGroup(1004558890);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same two-slot fold as ProfileEditScreen: 18 means onBack and onOpenChat both report
        // "same".
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onOpenChat) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2119797669);
            AppContainer container = (AppContainer) composer.consume(LocalAppContainer.local);
            j1.d_2 factoryBuilder = new j1.d_2(0);
            ModuleInitializer initializer = new ModuleInitializer(container, 13);
            factoryBuilder.a(Reflection.getOrCreateKotlinClass(PeopleSearchViewModel.class), initializer);
            j1.c_2 factory = factoryBuilder.b();
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = k1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // The null key asks for the owner's default instance of this class, so every
            // ContactListScreen under one owner shares a single PeopleSearchViewModel.
            ViewModel created = V0.a_2.S(Reflection.getOrCreateKotlinClass(PeopleSearchViewModel.class), owner, null, factory, extras, composer);
            composer.end(false);
            composer.end(false);
            PeopleSearchViewModel vm = (PeopleSearchViewModel) created;
            // Each W0.g_2.B call turns one view-model flow into a state read during composition. A
            // new value in contacts, query, results, blocked or the sync manager's state
            // recomposes the readers.
            c0_2 contactsState = W0.g_2.B(vm.contacts, composer);
            c0_2 queryState = W0.g_2.B(vm.query, composer);
            c0_2 resultsState = W0.g_2.B(vm.results, composer);
            c0_2 blockedState = W0.g_2.B(vm.blocked, composer);
            c0_2 storeState = W0.g_2.B(vm.syncManager.state, composer);
            composer.startReplaceGroup(-862085139);
            Object cached = composer.rememberedValue();
            W_2 empty = Composer.Companion.getEmpty();
            if (cached == empty) {
                cached = new s2_2();
                composer.updateRememberedValue(cached);
            }
            s2_2 snackbarState = (s2_2) cached;
            composer.end(false);
            a0.h_2 focusManager = (a0.h_2) composer.consume(k0_2.g);
            composer.startReplaceGroup(-862081942);
            // The focus requester is created once and kept, so the effect and the body both refer
            // to the same instance across recompositions.
            Object requester = composer.rememberedValue();
            if (requester == empty) {
                requester = new a0.p_2();
                composer.updateRememberedValue(requester);
            }
            a0.p_2 focusRequester = (a0.p_2) requester;
            composer.end(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.startReplaceGroup(-862080178);
            Object focusEffect = composer.rememberedValue();
            // FocusRequestEffect is remembered with no keys and launched with Unit as its key
            // argument. It does not depend on changes to vm or the query.
            if (focusEffect == empty) {
                focusEffect = new FocusRequestEffect(focusRequester, null);
                composer.updateRememberedValue(focusEffect);
            }
            kotlin.jvm.functions.Function2 focusBlock = (kotlin.jvm.functions.Function2) focusEffect;
            composer.end(false);
            J.d_2.e(focusBlock, composer, unit);
            composer.startReplaceGroup(-862078328);
            boolean vmChanged = composer.changedInstance(vm);
            Object eventsEffect = composer.rememberedValue();
            // ContactsEventsEffect is rebuilt for a new vm instance and launched with vm as its
            // key argument. It gets the snackbar state, so it has somewhere to show messages.
            if (vmChanged || eventsEffect == empty) {
                eventsEffect = new ContactsEventsEffect(vm, snackbarState, null);
                composer.updateRememberedValue(eventsEffect);
            }
            kotlin.jvm.functions.Function2 eventsBlock = (kotlin.jvm.functions.Function2) eventsEffect;
            composer.end(false);
            J.d_2.e(eventsBlock, composer, vm);
            f2_2.a(null, ComposableLambdaKt.composableLambda(composer, 1416543982, true, new PageContent(onBack, 16)), null,
                    ComposableLambdaKt.composableLambda(composer, -1151278352, true, new SnackbarSlot(snackbarState, 6)), null, 0, 0L, 0L, null,
                    ComposableLambdaKt.composableLambda(composer, -728790599, true, new ContactListBody(vm, focusManager, focusRequester, resultsState,
                            blockedState, storeState, onOpenChat, contactsState, queryState)),
                    composer, 805309488, 501);
        }
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // ContactListBinding variant 2 reruns this screen with both callbacks.
            scope.d = new ContactListBinding(onBack, onOpenChat, changed, 2);
        }
    }

    /**
     * Column of text describing the update state, with an optional note underneath. It is spaced 8
     * apart via s.m_2.g(8).
     */
    public static final void UpdateStatusContent(UpdateState state, String note, Composer composer, int changed) {
        composer.startRestartGroup(369581673);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(note) ? 32 : 16;
        }
        // Two slots; a set 8 bit makes state's slot use composer.changedInstance.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            s.j_2 spacing = s.m_2.g(8);
            V.n_2 modifierCompanion = V.n_2.a;
            y_2 columnPolicy = s.w_2.a(spacing, V.b_2.p, composer, 6);
            int keyHash = composer.compoundKeyHash;
            n0_2 scopeLocals = composer.getCurrentCompositionLocalMap();
            V.q_2 materialized = V.a_2.d(composer, modifierCompanion);
            t0.j_2.c.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            J.d_2.R(t0.i_2.e, composer, columnPolicy);
            J.d_2.R(t0.i_2.d, composer, scopeLocals);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                B.j_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.R(t0.i_2.c, composer, materialized);
            if (state instanceof UpdateAvailable) {
                composer.startReplaceGroup(623533850);
                // The available message is assembled by B.j_2.j from three pieces, with the new
                // versionName in the middle.
                O2.b(B.j_2.j("Dost\u0119pna jest nowa wersja Gadaj Gadaj (",
                        ((UpdateAvailable) state).info.versionName,
                        "). Aktualizacja zajmie chwil\u0119 \u2013 konto i rozmowy zostan\u0105."), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.end(false);
            } else if (state instanceof UpdateDownloading) {
                composer.startReplaceGroup(-2145060084);
                composer.startReplaceGroup(623542644);
                // ProgressProvider is rebuilt when state's slot is 4, or when the 8 bit selects
                // composer.changedInstance(state) and that reports true.
                int stateChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1;
                Object cached = composer.rememberedValue();
                if (stateChanged != 0 || cached == Composer.Companion.getEmpty()) {
                    cached = new ActionCallback(8, state);
                    composer.updateRememberedValue(cached);
                }
                kotlin.jvm.functions.Function0 progress = (kotlin.jvm.functions.Function0) cached;
                composer.end(false);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // The progress bar takes a provider function instead of a number, so it reads the
                // progress through ActionCallback variant 8 bound to this state.
                V1_2.b(progress, fillMaxWidth, 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                // Progress is a fraction multiplied by 100 and cut toward zero by the int cast.
                // For example, 0.456 gives 45.6, then 45, shown as "45%", and 1.0 gives "100%".
                O2.b((int) (((UpdateDownloading) state).progress * 100) + "%", fillMaxWidth, 0L, 0L, null, null,
                        null, 0L, null, new N0.i_2(6), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                composer.end(false);
            } else if (state instanceof UpdateReady) {
                composer.startReplaceGroup(623550001);
                O2.b("Stuknij \u201eZainstaluj\u201d, a potem potwierd\u017a w oknie Androida \u201eZaktualizuj\u201d.",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                composer.end(false);
            } else if (state instanceof UpdateFailed) {
                composer.startReplaceGroup(623553726);
                // The failure message is drawn in field w of the current p0_2 colour set. Flag
                // word 131066 differs from the default-colour calls because the colour argument is
                // supplied.
                O2.b(((UpdateFailed) state).message, null, ((p0_2) composer.consume(r0_2.a)).w, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                // As in UpdateStateContent, idle draws nothing, and an unknown state closes its
                // group and throws NoWhenBranchMatchedException.
                if (!Intrinsics.areEqual(state, UpdateIdle.INSTANCE)) {
                    composer.startReplaceGroup(623532693);
                    composer.end(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(623556646);
                composer.end(false);
            }
            composer.startReplaceGroup(623557674);
            // The note group is opened whether or not note is present. A null note skips the text
            // but keeps the group balanced.
            if (note != null) {
                // The note uses field a of the colour set and typography style k read from X2.a.
                O2.b(note, null, ((p0_2) composer.consume(r0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, ((W2) composer.consume(X2.a)).k, composer, 0, 0, 65530);
            }
            composer.end(false);
            // The first end closes the note group and end(true) closes the column node, in that
            // order.
            composer.end(true);
        }
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new AuthSectionLambda(changed, 3, state, note);
        }
    }

    /**
     * Shows the update dialog while the checker has a non-idle state that has not been dismissed.
     * updater must be non-null and fills the only slot, with its 8 bit choosing
     * composer.changedInstance.
     */
    public static final void UpdateDialog(UpdateChecker updater, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(updater, "updater");
        composer.startRestartGroup(-126740038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(updater) : composer.changedInstance(updater)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // & 3 keeps bit 0 and slot 0's "same" bit, so 2 means updater is unchanged and skipping is
        // possible.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both state and dismissed are read here, so a change in either reruns this composable
            // and can show or hide the dialog.
            c0_2 updateState = W0.g_2.B(updater.state, composer);
            Y0_2 dismissedState = W0.g_2.B(updater.dismissed, composer);
            // Nothing to show while idle or dismissed
            if (Intrinsics.areEqual((UpdateState) updateState.getValue(), UpdateIdle.INSTANCE)
                    || (Boolean) dismissedState.getValue()) {
                // The early return still ends the restart group with composer.endRestartGroup() and installs a
                // restart lambda. Without that, a later state or dismissed change would have no
                // scope to rerun.
                s0_2 earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.d = new UpdateScreenContent(updater, changed, 1);
                }
                return;
            }
            // updaterBits keeps slot 0 with its 8 bit. UpdateDialogState receives 8 | updaterBits:
            // when updater reported changed, that is 12, and when it reported same, it is 10.
            int updaterBits = dirty & 0xe;
            app.api.TaggedHolder dialogActions = UpdateDialogState(updater, composer, 8 | updaterBits);
            V.q_2 dialogModifier = androidx.compose.ui.platform.a_2.a(V.n_2.a, "update_dialog");
            composer.startReplaceGroup(1673407297);
            boolean stateChanged = composer.changed(updateState);
            // The dismiss action is rebuilt when updater's slot is 4, when the 8 bit is set and
            // composer.changedInstance(updater) reports true, or when the updateState object
            // changes.
            boolean invalid = (updaterBits == 4 || (dirty & 8) != 0 && composer.changedInstance(updater)) | stateChanged;
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Companion.getEmpty()) {
                cached = new BoundAction(updater, 8, updateState);
                composer.updateRememberedValue(cached);
            }
            Function0 onDismiss = (Function0) cached;
            composer.end(false);
            // The dialog is tagged "update_dialog". Its action lambdas take dialogActions and
            // updateState with UpdateScreenAction variants 0 and 1. The dismiss lambda uses
            // UpdateDismissButton variant 7 with the updater, and the text lambda is
            // ChatDialogContent variant 6.
            Z1_2.a(onDismiss, ComposableLambdaKt.composableLambda(composer, 627852914, true, new UpdateScreenAction(dialogActions, updateState, 0)),
                    dialogModifier, ComposableLambdaKt.composableLambda(composer, -1769617616, true, new UpdateDismissButton(updater, 7, updateState)), null,
                    ComposableLambdaKt.composableLambda(composer, 127879150, true, new ChatDialogContent(6, updateState)),
                    ComposableLambdaKt.composableLambda(composer, -1070856115, true, new UpdateScreenAction(dialogActions, updateState, 1)), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, 1772976, 0, 16272);
        }
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The normal exit installs UpdateScreenContent variant 2, while the early exit uses
            // variant 1.
            scope.d = new UpdateScreenContent(updater, changed, 2);
        }
    }

    /**
     * Hosts the update screen inside F2.a over c_2.b. It collects the update state, builds the
     * action bundle, starts an updater-bound effect, and composes ScreenContent with context,
     * updater, actions and state.
     */
    public static final void UpdateOverlay(UpdateChecker updater, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(updater, "updater");
        composer.startRestartGroup(1323750322);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(updater) : composer.changedInstance(updater)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            c0_2 updateState = W0.g_2.B(updater.state, composer);
            int updaterBits = dirty & 0xe;
            // Passing 8 | updaterBits tells UpdateDialogState that the updater slot uses instance
            // comparison, as in UpdateDialog.
            app.api.TaggedHolder overlayActions = UpdateDialogState(updater, composer, 8 | updaterBits);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.startReplaceGroup(-2037557875);
            // The effect is rebuilt only when updater's slot is 4, or when the 8 bit is set and
            // composer.changedInstance(updater) reports true. State changes alone never rebuild
            // it.
            int updaterChanged = updaterBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(updater)) ? 0 : 1;
            Object cached = composer.rememberedValue();
            if (updaterChanged != 0 || cached == Composer.Companion.getEmpty()) {
                cached = new UpdateOverlayEffect(updater, null);
                composer.updateRememberedValue(cached);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) cached;
            composer.end(false);
            // Launched with Unit as its key argument, so what restarts the work is a new
            // remembered effect, not a changing key.
            J.d_2.e(effect, composer, unit);
            F2.a(androidx.compose.foundation.layout.c_2.b, null, 0L, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.composableLambda(composer, -2112165939, true, new ScreenContent(context, updater, overlayActions, updateState)), composer, 12582918, 126);
        }
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // UpdateScreenContent variant 0 belongs to this overlay, and variants 1 and 2 belong
            // to UpdateDialog.
            scope.d = new UpdateScreenContent(updater, changed, 0);
        }
    }

    /**
     * First screen with register, login and privacy actions on a scrolling branded column. The
     * three callbacks must be non-null and fill slots 0 to 2.
     */
    public static final void WelcomeScreen(kotlin.jvm.functions.Function0 onRegister, kotlin.jvm.functions.Function0 onLogin, kotlin.jvm.functions.Function0 onPrivacy, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onRegister, "onRegister");
        Intrinsics.checkNotNullParameter(onLogin, "onLogin");
        Intrinsics.checkNotNullParameter(onPrivacy, "onPrivacy");
        composer.startRestartGroup(-1603864843);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onRegister) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onLogin) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onPrivacy) ? 256 : 128) : dirty;
        // 146 means the "same" bits of all three callback slots are set (2 + 16 + 128) and bit 0
        // is clear.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // WelcomeEffect is called before any layout node is opened, so it belongs to this
            // screen's restart group and not to the column.
            RootScreens.WelcomeEffect(0, composer);
            V.n_2 modifierCompanion = V.n_2.a;
            // The column modifier starts from c_2.b with the welcome background, adds V.a_2.b with
            // f0_2(3, 1), then W0.g_2.Z with a state from W0.g_2.S. The padding of 24 is applied
            // after these.
            V.q_2 scrollable = W0.g_2.Z(V.a_2.b(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.b, AppColors.welcomeBackground), new f0_2(3, 1)),
                    W0.g_2.S(composer));
            // The value 24 is reused: once as the column padding and once as the height of the
            // first spacer above the logo.
            float outerPadding = 24;
            V.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(scrollable, outerPadding);
            V.g_2 centerHorizontally = V.b_2.q;
            y_2 columnPolicy = s.w_2.a(s.m_2.e, centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            n0_2 scopeLocals = composer.getCurrentCompositionLocalMap();
            V.q_2 materialized = V.a_2.d(composer, columnModifier);
            t0.j_2.c.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            J.d_2.R(setMeasurePolicy, composer, columnPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            J.d_2.R(setLocals, composer, scopeLocals);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                B.j_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            J.d_2.R(setModifier, composer, materialized);
            s.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, outerPadding));
            RootScreens.Logo(140, null, true, composer, 390, 2);
            s.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 20));
            Z0_2 localTypography = X2.a;
            K_2 titleStyle = ((W2) composer.consume(localTypography)).d;
            long textColor = c0.v_2.c;
            composer.startReplaceGroup(986796385);
            // The title semantics lambda NavigationLambdas(20) has no keys and is created once for
            // this position.
            Object cached = composer.rememberedValue();
            if (cached == Composer.Companion.getEmpty()) {
                cached = new NavigationLambdas(20);
                composer.updateRememberedValue(cached);
            }
            kotlin.jvm.functions.Function1 titleSemantics = (kotlin.jvm.functions.Function1) cached;
            composer.end(false);
            O2.b("Gadaj Gadaj", A0.l_2.b(modifierCompanion, false, titleSemantics), textColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65528);
            s.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
            K_2 bodyStyle = ((W2) composer.consume(localTypography)).j;
            // The value 420 caps both the body text and the buttons column, so they share one
            // maximum width.
            float maxWidth = 420;
            O2.b("Rozmowy z rodzin\u0105 i znajomymi.\nKa\u017cdy dostaje w\u0142asny numer \u2013 \u0142atwo go poda\u0107 i \u0142atwo znale\u017a\u0107.",
                    androidx.compose.foundation.layout.c_2.n(0.0F, maxWidth, 1), textColor, 0L, null, null, null, 0L,
                    null, new N0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 438, 0, 65016);
            s.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 36));
            // The buttons sit in their own column capped at 420 and filled to the available width,
            // with spacing s.m_2.c and start alignment V.b_2.p.
            V.q_2 buttonsWidth = androidx.compose.foundation.layout.c_2.n(0.0F, maxWidth, 1);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            V.q_2 buttonsModifier = buttonsWidth.k(fillMaxWidth);
            y_2 buttonsPolicy = s.w_2.a(s.m_2.c, V.b_2.p, composer, 0);
            int buttonsKeyHash = composer.compoundKeyHash;
            n0_2 buttonsLocals = composer.getCurrentCompositionLocalMap();
            V.q_2 buttonsMaterialized = V.a_2.d(composer, buttonsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            J.d_2.R(setMeasurePolicy, composer, buttonsPolicy);
            J.d_2.R(setLocals, composer, buttonsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                B.j_2.q(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            J.d_2.R(setModifier, composer, buttonsMaterialized);
            P_2 contentPadding = I_2.a;
            long brand = AppColors.brand;
            long transparent = c0.v_2.g;
            Z0_2 localColors = r0_2.a;
            // Primary colours come from I_2.a over the current colour set, with textColor, the
            // brand colour and two transparent values as arguments.
            H_2 primaryColors = I_2.a((p0_2) composer.consume(localColors)).a(textColor, brand, transparent, transparent);
            float buttonHeight = 56;
            // dirtyAll & 0xe passes onRegister's slot straight into slot 0 of the button call, so
            // an unchanged callback lets the button skip.
            Z1_2.b(onRegister, androidx.compose.foundation.layout.c_2.c(fillMaxWidth, buttonHeight), false, null,
                    primaryColors, null, null, null, null, WelcomeComposables.registerLabel, composer,
                    dirtyAll & 0xe | 0x30000030, 492);
            s.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
            H_2 outlinedColors = I_2.b((p0_2) composer.consume(localColors)).a(transparent, textColor, transparent,
                    transparent);
            long disclaimerColor = textColor;
            o.u_2 border = new o.u_2((float) 1.5, new T_2(disclaimerColor));
            // dirtyAll >> 3 & 0xe moves onLogin's slot into slot 0: 32 becomes 4, and 16 becomes
            // 2. The border is 1.5 wide in the same colour as the text.
            Z1_2.i(onLogin, androidx.compose.foundation.layout.c_2.c(fillMaxWidth, buttonHeight), false, null,
                    outlinedColors, null, border, null, null, WelcomeComposables.loginLabel, composer,
                    dirtyAll >> 3 & 0xe | 0x30180030, 428);
            // Closes the buttons column before the privacy link, so the link and disclaimer belong
            // to the outer column.
            composer.end(true);
            float gap = 16;
            s.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap));
            // dirtyAll >> 6 & 0xe moves onPrivacy's slot into slot 0: 256 becomes 4, and 128
            // becomes 2. The link gets height 48 from c_2.c.
            Z1_2.k(onPrivacy, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 48), false, null, null,
                    null, null, null, null, WelcomeComposables.privacyLabel, composer,
                    dirtyAll >> 6 & 0xe | 0x30000030, 508);
            s.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap));
            K_2 smallStyle = ((W2) composer.consume(localTypography)).l;
            O2.b("Niezale\u017cny komunikator. Nie jest produktem ani us\u0142ug\u0105 Gadu-Gadu.", null,
                    disclaimerColor, 0L, null, null, null, 0L, null, new N0.i_2(3), 0L, 0, false, 0, 0, null,
                    smallStyle, composer, 390, 0, 65018);
            // Closes the outer column node opened at the start of the body.
            composer.end(true);
        }
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new AuthFooterLambda(onRegister, onLogin, onPrivacy, changed, 1);
        }
    }

    /**
     * Forwards dialogContent and an M2 lambda, built from index, dialogContent and button, to
     * slotContent's d method. slotContent must be an S.c_2, or the cast fails. All four arguments
     * are compared with composer.changed.
     */
    public static final void HostContent(t.h_2 button, Object slotContent, int index, Object dialogContent,
            Composer composer, int changed) {
        composer.startRestartGroup(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(button) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(slotContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(index) ? 256 : 128;
        }
        // The fourth slot is folded into the test. 1170 means button, slotContent, index and
        // dialogContent all report "same".
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(dialogContent) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((S.c_2) slotContent).d(dialogContent, ComposableLambdaKt.composableLambda(composer, 980966366, true, new M2(index, dialogContent, button)),
                    composer, 48);
        }
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The same w_2 type used by ProvideStateHolder captures these four arguments, here in
            // HostContent's order.
            scope.d = new w_2(button, slotContent, index, dialogContent, changed);
        }
    }

    // True when the summed horizontal distance between neighbouring nodes exceeds the vertical one
    public static final boolean areItemsClustered(ArrayList nodes) {
        // Lists with fewer than two nodes return true immediately, before any gaps are computed.
        int size = nodes.size();
        boolean result = true;
        if (size < 2) {
            return true;
        }
        List gaps;
        if (nodes.size() != 0 && nodes.size() != 1) {
            ArrayList distances = new ArrayList<>();
            gaps = distances;
            Object previous = nodes.get(0);
            int last = CollectionsKt.getLastIndex(nodes);
            int index = 0;
            // Walks neighbouring pairs in list order, not sorted order. Each gap is packed by
            // V0.a_2.p from the absolute difference of the b0.c_2.d values and of the b0.c_2.e
            // values of e().a().
            while (index < last) {
                index++;
                Object current = nodes.get(index);
                A0.p_2 node = (A0.p_2) current;
                A0.p_2 previousNode = (A0.p_2) previous;
                long delta = V0.a_2.p(Math.abs(b0.c_2.d(previousNode.e().a()) - b0.c_2.d(node.e().a())),
                        Math.abs(b0.c_2.e(previousNode.e().a()) - b0.c_2.e(node.e().a())));
                distances.add(new b0.c_2(delta));
                previous = current;
            }
        } else {
            gaps = u1.t_2.d;
        }
        long total;
        // A single gap is its own total. Longer lists fold the gaps together with b0.c_2.h,
        // starting from the first.
        if (gaps.size() == 1) {
            total = ((b0.c_2) CollectionsKt.first(gaps)).a;
        } else {
            if (gaps.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object accumulator = CollectionsKt.first(gaps);
            int lastGap = CollectionsKt.getLastIndex(gaps);
            if (1 <= lastGap) {
                int index = 1;
                while (true) {
                    long gap = ((b0.c_2) gaps.get(index)).a;
                    long sum = b0.c_2.h(((b0.c_2) accumulator).a, gap);
                    accumulator = new b0.c_2(sum);
                    if (index == lastGap) {
                        break;
                    }
                    index++;
                }
            }
            total = ((b0.c_2) accumulator).a;
        }
        // Example: d/e pairs (0,0), (10,2) and (20,3) give gaps (10,2) and (10,1), with a total of
        // (20,3). Since 3 < 20, the result is true. A total of (5,5) gives false, because equal
        // sums do not count.
        float horizontal = b0.c_2.d(total);
        return !(b0.c_2.e(total) < horizontal) ? false : result;
    }

    /**
     * Only an upper bound is enforced, and equality passes: toIndex 5 with size 5 is accepted,
     * while 6 throws with both numbers in the message.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    // Picks the lazy implementation that matches the requested thread-safety mode
    public static kotlin.Lazy createHandler(kotlin.LazyThreadSafetyMode handlerKind, Function0 initializer) {
        // Kotlin declares the modes in the order SYNCHRONIZED, PUBLICATION, NONE. Ordinal 0 builds
        // t1.n_2 from the initializer, 1 builds t1.m_2, and 2 builds t1.q_2.
        int ordinal = handlerKind.ordinal();
        kotlin.Lazy lazy;
        if (ordinal != 0) {
            t1.o_2 uninitialized = t1.o_2.a;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                // For the last two modes, the initializer is stored in field d after a cast to
                // kotlin.jvm.internal.Lambda, so it must be a Lambda subclass. Field e starts as
                // the shared t1.o_2.a marker.
                t1.q_2 unsafeLazy = new t1.q_2();
                lazy = unsafeLazy;
                unsafeLazy.d = (kotlin.jvm.internal.Lambda) initializer;
                unsafeLazy.e = uninitialized;
            } else {
                t1.m_2 publicationLazy = new t1.m_2();
                lazy = publicationLazy;
                publicationLazy.d = (kotlin.jvm.internal.Lambda) initializer;
                publicationLazy.e = uninitialized;
            }
        } else {
            lazy = new t1.n_2(initializer);
        }
        return lazy;
    }

    /**
     * Same result as createHandler with ordinal 0, but rejects a null initializer first with
     * checkNotNullParameter.
     */
    public static t1.n_2 createLazyValue(Function0 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new t1.n_2(initializer);
    }

    /**
     * Returns an I0.n_2 holding the download callback, the install callback and the latest error
     * text. The composer.startReplaceGroup at entry is closed only by the last composer.end(false), so every call
     * must run to the end.
     */
    public static final app.api.TaggedHolder UpdateDialogState(UpdateChecker updater, Composer composer, int changed) {
        composer.startReplaceGroup(1994680912);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object cached = composer.rememberedValue();
        W_2 empty = Composer.Companion.getEmpty();
        // The coroutine scope from J.d_2.y is created once per position and stored inside a J.y_2
        // holder, so both callbacks capture the same scope on every composition.
        if (cached == empty) {
            kotlinx.coroutines.CoroutineScope createdScope = J.d_2.y(composer);
            J.y_2 scopeHolder = new J.y_2(createdScope);
            composer.updateRememberedValue(scopeHolder);
            cached = scopeHolder;
        }
        kotlinx.coroutines.CoroutineScope coroutineScope = ((J.y_2) cached).d;
        composer.startReplaceGroup(-213146375);
        Object message = composer.rememberedValue();
        // The error text starts as null in a mutableStateOf with policy W_2.i. It is remembered
        // once and shared by the download and install callbacks.
        if (message == empty) {
            message = SnapshotStateKt.mutableStateOf(null, W_2.i);
            composer.updateRememberedValue(message);
        }
        c0_2 errorState = (c0_2) message;
        composer.end(false);
        composer.startReplaceGroup(-213143537);
        // A new coroutine scope instance would invalidate the download callback, because it
        // captures that scope.
        boolean scopeChanged = composer.changedInstance(coroutineScope);
        // Callers pass 8 | slot, so updaterBits is at least 8. For example, slot 2 gives 10 ^ 6 =
        // 12, slot 4 gives 12 ^ 6 = 10, and slot 0 gives 14. composer.changedInstance(updater) is therefore
        // always asked, and (changed & 6) == 4 also forces a rebuild.
        int updaterBits = changed & 0xe ^ 6;
        boolean flagSet = true;
        boolean downloadChanged = scopeChanged | (updaterBits > 4 && composer.changedInstance(updater) || (changed & 6) == 4);
        Object download = composer.rememberedValue();
        if (downloadChanged || download == empty) {
            download = new ScreenCallbacks(coroutineScope, errorState, updater, 8);
            composer.updateRememberedValue(download);
        }
        kotlin.jvm.functions.Function1 onDownload = (kotlin.jvm.functions.Function1) download;
        composer.end(false);
        composer.startReplaceGroup(-213140379);
        // Same updater test as in the download block, written in negated form. The install
        // callback is also rebuilt when the Context instance changes, since it captures that
        // context.
        boolean updaterChanged = (updaterBits <= 4 || !composer.changedInstance(updater)) && (changed & 6) != 4 ? false : flagSet;
        boolean installChanged = composer.changedInstance(context) | updaterChanged;
        Object install = composer.rememberedValue();
        if (installChanged || install == empty) {
            install = new ScreenCallbacks(updater, errorState, context, 9);
            composer.updateRememberedValue(install);
        }
        kotlin.jvm.functions.Function1 onInstall = (kotlin.jvm.functions.Function1) install;
        composer.end(false);
        // Reading the error state here subscribes the caller's composition, so a new error text
        // recomposes the caller and returns a fresh bundle.
        String value = (String) errorState.getValue();
        // A new TaggedHolder is built on every call, even when the callbacks are reused, so its
        // error text is always the value read just above.
        app.api.TaggedHolder dialogState = new app.api.TaggedHolder(onDownload, onInstall, value, 18);
        composer.end(false);
        return dialogState;
    }

    /**
     * Fills the collection-item info of an accessibility node. This applies only to nodes that
     * carry the s_2.A entry and whose parent carries an s_2.e entry. The node's position among
     * such siblings becomes a row or column index.
     */
    public static final void setCollectionItemInfo(c1.e_2 info, A0.p_2 node) {
        A0.j_2 config = node.i();
        A0.v_2 collectionInfoKey = s_2.g;
        Object collectionInfo = config.d.get(collectionInfoKey);
        Object none = null;
        if ((collectionInfo == null ? null : collectionInfo) != null) {
            throw new ClassCastException();
        }
        // Nodes without a parent get no collection-item info.
        A0.p_2 parent = node.j();
        if (parent == null) {
            return;
        }
        A0.j_2 parentConfig = parent.i();
        A0.v_2 groupKey = s_2.e;
        Object group = parentConfig.d.get(groupKey);
        if ((group == null ? null : group) != null) {
            A0.j_2 parentConfigAgain = parent.i();
            A0.v_2 parentCollectionKey = s_2.f;
            Object parentCollection = parentConfigAgain.d.get(parentCollectionKey);
            A0.b_2 collection = (A0.b_2) (parentCollection != null ? parentCollection : none);
            // A parent collection entry with a negative a or b stops the method, and no item info
            // is set.
            if (collection != null && (collection.a < 0 || collection.b < 0)) {
                return;
            }
            A0.j_2 nodeConfig = node.i();
            A0.v_2 selectedKey = s_2.A;
            // Nodes without the s_2.A entry are left alone, since only entries with it are counted
            // as siblings below.
            if (!nodeConfig.d.containsKey(selectedKey)) {
                return;
            }
            ArrayList siblings = new ArrayList<>();
            // Only siblings carrying s_2.A are collected. before counts those whose c.t() is
            // strictly less than this node's, so equal values do not raise the index.
            List children = A0.p_2.h(parent, true, 4);
            int count = children.size();
            int before = 0;
            for (int i = 0; i < count; i++) {
                A0.p_2 child = (A0.p_2) children.get(i);
                A0.j_2 childConfig = child.i();
                A0.v_2 childSelectedKey = s_2.A;
                if (childConfig.d.containsKey(childSelectedKey)) {
                    siblings.add(child);
                    if (child.c.t() < node.c.t()) {
                        before++;
                    }
                }
            }
            if (!siblings.isEmpty()) {
                // A true result from areItemsClustered puts all siblings in row 0 with before as
                // the column, and false puts them in column 0 with before as the row. For example,
                // the third of three items with before = 2 gets column 2 in the first case and row
                // 2 in the second.
                boolean horizontal = areItemsClustered(siblings);
                int rowIndex = horizontal ? 0 : before;
                int columnIndex = horizontal ? before : 0;
                A0.j_2 selectedConfig = node.i();
                A0.v_2 selectedValueKey = s_2.A;
                Object selected = selectedConfig.d.get(selectedValueKey);
                // Each item spans one row and one column and is not a heading. The selected flag
                // is the node's s_2.A value, and a null value counts as false.
                AccessibilityNodeInfo.CollectionItemInfo itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                        rowIndex, 1, columnIndex, 1, false,
                        ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                info.a.setCollectionItemInfo(itemInfo);
            }
        }
    }
}
