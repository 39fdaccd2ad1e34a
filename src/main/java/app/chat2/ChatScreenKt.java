/*
 * Builds the Compose UI of one chat conversation and runs its voice-recording helpers. ChatScreen
 * gets a ChatViewModel stored under a key made from the chat id, the secret flag and the group id.
 * It turns the view model's properties into state and remembers the dialog flags, the voice player
 * and recorder, and two activity-result launchers. It then passes all of these to lambdas for the
 * top bar, the snackbar host and the body, and draws dialogs over them while their flags are set.
 * Messages go from MessageList to MessageBubble, which hands attachments to ImageMessage or
 * VoiceMessage. startVoiceRecording and stopVoiceRecording share the VoiceRecorder fields and the
 * recording flag, and a finished recording becomes a pending voice upload.
 */
package app.chat2;

import G.F2;
import G.O2;
import G.V1_2;
import G.W2;
import G.X2;
import G.Z1_2;
import G.f2_2;
import G.s2_2;

import android.app.Activity;
import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import s.l_2;

import state.Failed;
import state.Loaded;
import state.Loading;

/**
 * Each composable below keeps its arguments in `changed`/`dirty` as 3-bit slots. Argument i takes
 * bits 3i+1 to 3i+3 (masks 0xe, 0x70, 0x380, 0x1c00 and so on). A slot that is already nonzero in
 * `changed` is kept. An empty slot is filled with the larger or smaller of its two values (4 or 2,
 * 32 or 16, 256 or 128 ...) depending on the check made on that argument. The skip test masks bit
 * 0 plus the lowest bit of every slot and compares with the same mask minus bit 0. So it passes
 * only when bit 0 is clear and every slot carries its low bit; only then is `composer.getSkipping()` asked.
 */
public abstract class ChatScreenKt {
    /**
     * Nine (seconds, label) pairs in ascending order of seconds, from 0 up to 604800 (one week).
     * timerLabel searches it from the start, so the first pair whose seconds match wins.
     */
    public static final List timerOptions;
    public static final long darkGreen;

    static {
        // The 0 entry is the off choice, which matches TimerSettingsSection, where 0 means no
        // timer. The other entries are 5 s, 10 s, 30 s, 60 s, 300 s, 3600 s, 86400 s and 604800 s,
        // and each label names the same length of time.
        Pair[] options = new Pair[9];
        options[0] = new Pair(0, "Wy\u0142\u0105czone");
        options[1] = new Pair(5, "5 sekund");
        options[2] = new Pair(10, "10 sekund");
        options[3] = new Pair(30, "30 sekund");
        options[4] = new Pair(60, "1 minuta");
        options[5] = new Pair(300, "5 minut");
        options[6] = new Pair(3600, "1 godzina");
        options[7] = new Pair(86400, "1 dzie\u0144");
        options[8] = new Pair(604800, "1 tydzie\u0144");
        // listOf keeps the array order, and timerLabel depends on that order.
        timerOptions = CollectionsKt.listOf(options);
        darkGreen = c0.L_2.d(4279522093L);
    }

    /**
     * Takes one argument, so the skip test masks only bits 0 and 1. For example, changed = 0 and
     * an unchanged action give slot value 2, (2 & 3) == 2, and the composer is asked whether it
     * may skip.
     */
    public static final void ChatScaffold(Function0 action, Composer composer, int changed) {
        composer.startRestartGroup(1723674531);
        if ((((changed & 6) == 0 ? (composer.changedInstance(action) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes field y of the colour holder read from G.r0_2.a as the container colour. The
            // body is app.account.PageContent built around action, wrapped as a composable lambda.
            F2.a(null, null, ((G.p0_2) composer.consume(G.r0_2.a)).y, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.composableLambda(composer, 2941352, true, new app.account.PageContent(action, 3)), composer, 12582912, 123);
        }
        // The restart scope is null when nothing in this group read state that can invalidate it.
        // Otherwise it keeps an object holding the same action and changed bits, so this group
        // alone can be composed again later.
        J.s0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new common.RestartCallback(changed, 1, action);
        }
    }

    /**
     * The parameter order does not match the slot order. secret takes slot 0 (mask 6),
     * timerSeconds takes slot 1 (0x30) and onTimerClick takes slot 2 (0x180), because the dirty
     * bits are filled in that order.
     */
    public static final void TimerSettingsSection(int timerSeconds, int changed, Function0 onTimerClick, Composer composer,
            boolean secret) {
        composer.startRestartGroup(-1712263708);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(secret) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(timerSeconds) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onTimerClick) ? 256 : 128) : dirty;
        // 0x93 is bit 0 plus the low bit of the three slots (1 + 2 + 16 + 128). 146 is the same
        // mask without bit 0, so skipping is possible only when every slot has its low bit set.
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Nothing to show for a regular chat without a disappearing timer
            if (!secret && timerSeconds == 0) {
                // The early return has to close the restart group itself and register its own
                // restart object (variant 1). If it did not, the group opened at the top would
                // stay unbalanced.
                J.s0_2 restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.d = new app.account.AuthButtonLambda(secret, timerSeconds, onTimerClick, changed, 1);
                }
                return;
            }
            // Emits one layout node around the chips. The node is created when inserting and
            // reused otherwise. The row policy, the composition locals, the key hash and the
            // padded modifier are then written through the t0.i_2 setters.
            V.n_2 modifier = V.n_2.a;
            V.q_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 12, 4);
            s.V_2 rowPolicy = s.U_2.a(new s.j_2(8, true, new l_2(2, 1)), V.b_2.n, composer, 54);
            int hash = composer.compoundKeyHash;
            J.n0_2 locals = composer.getCurrentCompositionLocalMap();
            V.q_2 materialized = V.a_2.d(composer, padded);
            t0.j_2.c.getClass();
            t0.n_2 factory = t0.i_2.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            J.d_2.R(t0.i_2.e, composer, rowPolicy);
            J.d_2.R(t0.i_2.d, composer, locals);
            t0.h_2 setHash = t0.i_2.f;
            // The hash is written only on first insertion or when the remembered value differs. An
            // unchanged node therefore skips that write on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                B.j_2.q(hash, composer, hash, setHash);
            }
            J.d_2.R(t0.i_2.c, composer, materialized);
            composer.startReplaceGroup(-1338283519);
            J.W_2 empty = Composer.Companion.getEmpty();
            // The secret chip gets a base.EmptyAction created once for this slot and reused on
            // every recomposition, plus fixed label and icon lambdas.
            if (secret) {
                composer.startReplaceGroup(-1338281902);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new base.EmptyAction(1);
                    composer.updateRememberedValue(remembered);
                }
                Function0 noAction = (Function0) remembered;
                composer.end(false);
                ComposableLambdaImpl label = ComposableSingletons.secretChipLabel;
                ComposableLambdaImpl icon = ComposableSingletons.secretChipIcon;
                long containerColor = c0.L_2.d(4280188231L);
                long labelColor = c0.v_2.c;
                long disabledColor = c0.v_2.g;
                G.d0_2 defaultColors = G.B_2.a((G.p0_2) composer.consume(G.r0_2.a));
                // 16L is the packed value of an unspecified Compose colour. Each of the eight
                // colours takes the given value unless it is that sentinel, and then falls back to
                // the matching field of the default set. The container colour and label colour
                // here are never 16L, so color1 to color3 keep the given values.
                long color1 = containerColor == 16L ? defaultColors.a : containerColor;
                long color2 = labelColor != 16L ? labelColor : defaultColors.b;
                long color3 = labelColor != 16L ? labelColor : defaultColors.c;
                long color4 = disabledColor != 16L ? disabledColor : defaultColors.d;
                long color5 = disabledColor != 16L ? disabledColor : defaultColors.e;
                long color6 = disabledColor != 16L ? disabledColor : defaultColors.f;
                long color7 = disabledColor != 16L ? disabledColor : defaultColors.g;
                long color8 = disabledColor != 16L ? disabledColor : defaultColors.h;
                G.o0_2.a(noAction, label, null, false, icon, null, null,
                        new G.d0_2(color1, color2, color3, color4, color5, color6, color7, color8), null, null, null,
                        composer, 24630, 0, 1900);
            }
            composer.end(false);
            composer.startReplaceGroup(-1338269542);
            // The timer chip appears only for a positive timer. A secret chat with timer 0 still
            // shows the secret chip, because the early return above needs both conditions.
            if (timerSeconds > 0) {
                ComposableLambdaImpl timerChipLabel = ComposableLambdaKt.composableLambda(composer, 197140605, true, new TimerLabelContent(timerSeconds, 0));
                composer.startReplaceGroup(-1338264173);
                // Slot 1 equals 32 only when the composer reported timerSeconds as changed. The
                // semantics lambda is then rebuilt; otherwise it is created only when the slot is
                // empty.
                int timerChanged = (dirty2 & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (timerChanged != 0 || remembered == empty) {
                    remembered = new SelfDestructSemantics(timerSeconds);
                    composer.updateRememberedValue(remembered);
                }
                Function1 semantics = (Function1) remembered;
                composer.end(false);
                // onTimerClick is the first argument of G.o0_2.a, so its slot bits are moved from
                // bits 7–9 down to bits 1–3. For example, a changed click handler gives 256 >> 6 =
                // 4. 0x30 fills the second slot, which holds the label lambda.
                G.o0_2.a(onTimerClick, timerChipLabel, A0.l_2.b(modifier, false, semantics), false, null, null, null,
                        null, null, null, null, composer, dirty2 >> 6 & 0xe | 0x30, 0, 2040);
            }
            composer.end(false);
            composer.end(true);
        }
        J.s0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new app.account.AuthButtonLambda(secret, timerSeconds, onTimerClick, changed, 2);
        }
    }

    /**
     * Takes six arguments. Bits 2–5 of defaults mean that secret, onMoreAction, groupId and
     * onTitleClick were left out. A defaulted argument has its whole slot set (0x180, 0xc00,
     * 0x6000, 0x30000), so the skip test treats it as unchanged.
     */
    public static final void ChatScreen(String chatId, Function0 onBack, boolean secret, Function0 onMoreAction,
            String groupId, Function0 onTitleClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1470697499);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(chatId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        int secretDefault = defaults & 4;
        if (secretDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(secret) ? 256 : 128;
        }
        int moreDefault = defaults & 8;
        Function0 moreAction;
        if (moreDefault != 0) {
            dirty |= 0xc00;
            moreAction = onMoreAction;
        } else if ((changed & 0xc00) == 0) {
            moreAction = onMoreAction;
            dirty |= composer.changedInstance(onMoreAction) ? 2048 : 1024;
        } else {
            moreAction = onMoreAction;
        }
        int groupDefault = defaults & 0x10;
        String group;
        if (groupDefault != 0) {
            dirty |= 0x6000;
            group = groupId;
        } else if ((changed & 0x6000) == 0) {
            group = groupId;
            dirty |= composer.changed(groupId) ? 16384 : 8192;
        } else {
            group = groupId;
        }
        int titleDefault = defaults & 0x20;
        Function0 titleAction;
        if (titleDefault != 0) {
            dirty |= 0x30000;
            titleAction = onTitleClick;
        } else if ((0x30000 & changed) == 0) {
            titleAction = onTitleClick;
            dirty |= composer.changedInstance(onTitleClick) ? 131072 : 65536;
        } else {
            titleAction = onTitleClick;
        }
        // 0x12493 is bit 0 plus the low bits of six slots. 74898 is that mask minus 1, so the test
        // holds only when bit 0 is clear and all six slots carry their low bit.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Default values are filled in only on this branch, after the skip test: false for
            // secret, null for the group id, and a remembered base.EmptyAction for each omitted
            // callback. For example, defaults = 0x38 keeps the given secret but replaces the other
            // three.
            if (secretDefault != 0) {
                secret = false;
            }
            J.W_2 empty = Composer.Companion.getEmpty();
            if (moreDefault != 0) {
                composer.startReplaceGroup(897323951);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new base.EmptyAction(1);
                    composer.updateRememberedValue(remembered);
                }
                moreAction = (Function0) remembered;
                composer.end(false);
            }
            if (groupDefault != 0) {
                group = null;
            }
            if (titleDefault != 0) {
                composer.startReplaceGroup(897327887);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new base.EmptyAction(1);
                    composer.updateRememberedValue(remembered);
                }
                titleAction = (Function0) remembered;
                composer.end(false);
            }
            J.Z0_2 localContainer = locals.LocalAppContainer.local;
            container.AppContainer appContainer = (container.AppContainer) composer.consume(localContainer);
            // Each id, secret and group combination gets its own stored view model. For example,
            // chat "42", not secret, no group gives the key "chat-42-false-null", which is
            // different from "chat-42-true-null".
            String viewModelKey = "chat-" + chatId + "-" + secret + "-" + group;
            composer.startReplaceGroup(2119797669);
            container.AppContainer factoryContainer = (container.AppContainer) composer.consume(localContainer);
            // Builds a factory that registers a ViewModelInitializer for ChatViewModel only. The
            // initializer holds the container, chat id, secret flag and group, so a newly created
            // view model is set up from them.
            j1.d_2 factoryBuilder = new j1.d_2(0);
            ViewModelInitializer initializer = new ViewModelInitializer(factoryContainer, chatId, secret, group);
            factoryBuilder.a(Reflection.getOrCreateKotlinClass(ChatViewModel.class), initializer);
            j1.c_2 factory = factoryBuilder.b();
            composer.startReplaceableGroup(1729797275);
            // Without a ViewModelStoreOwner in scope no view model can be stored, so the screen
            // fails at once instead of going on without one.
            androidx.lifecycle.ViewModelStoreOwner owner = k1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The owner's default creation extras are used only when it implements
            // HasDefaultViewModelProviderFactory. Any other owner gets CreationExtras.Empty.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel created = V0.a_2.S(Reflection.getOrCreateKotlinClass(ChatViewModel.class), owner, viewModelKey, factory,
                    extras, composer);
            composer.end(false);
            composer.end(false);
            ChatViewModel viewModel = (ChatViewModel) created;
            // Each view-model property goes through W0.g_2.B with the composer. The returned
            // holders are read with getValue further down and handed to the content lambdas, which
            // read them on their own.
            J.c0_2 conversationState = W0.g_2.B(viewModel.conversationState, composer);
            J.c0_2 messagesState = W0.g_2.B(viewModel.messagesState, composer);
            J.c0_2 peerState = W0.g_2.B(viewModel.contactInfo, composer);
            J.c0_2 groupState = W0.g_2.B(viewModel.conversationDetail, composer);
            J.c0_2 memberNamesState = W0.g_2.B(viewModel.conversationMembers, composer);
            J.c0_2 archivedState = W0.g_2.B(viewModel.conversationFlag, composer);
            J.c0_2 uploadQueueState = W0.g_2.B(viewModel.pendingMessages, composer);
            J.c0_2 isContactState = W0.g_2.B(viewModel.isContact, composer);
            J.c0_2 blockedState = W0.g_2.B(viewModel.isBlocked, composer);
            J.c0_2 inputTextState = W0.g_2.B(viewModel.inputText, composer);
            J.c0_2 timerState = W0.g_2.B(viewModel.timerSeconds, composer);
            J.c0_2 closedState = W0.g_2.B(viewModel.closed, composer);
            J.Y0_2 safetyCodeState = W0.g_2.B(viewModel.safetyCode, composer);
            // The connection state comes from the app container, not the view model, and is cast
            // to a kotlinx Flow before W0.g_2.z turns it into a holder.
            J.c0_2 sessionState = W0.g_2.z((kotlinx.coroutines.flow.Flow) appContainer.connection.state, composer);
            composer.startReplaceGroup(897377101);
            Object remembered = composer.rememberedValue();
            // The s2_2 instance is created once for this slot and shared by the snackbar effects
            // and the snackbar host lambda.
            if (remembered == empty) {
                remembered = new s2_2();
                composer.updateRememberedValue(remembered);
            }
            s2_2 snackbarHost = (s2_2) remembered;
            composer.end(false);
            // The coroutine scope is remembered inside a J.y_2 holder created once from J.d_2.y.
            // Later compositions reuse the same scope instead of making a new one.
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == empty) {
                kotlinx.coroutines.CoroutineScope createdScope = J.d_2.y(composer);
                J.y_2 holder = new J.y_2(createdScope);
                composer.updateRememberedValue(holder);
                scopeHolder = holder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((J.y_2) scopeHolder).d;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Six boolean flags (menu and five dialogs) start false, and viewedImage starts null.
            // Each survives recomposition because it is stored only when its slot is empty.
            composer.startReplaceGroup(897381231);
            Object menuValue = composer.rememberedValue();
            J.W_2 policy = J.W_2.i;
            if (menuValue == empty) {
                menuValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(menuValue);
            }
            J.c0_2 menuExpanded = (J.c0_2) menuValue;
            Object blockValue = B.j_2.e(897383119, composer, false);
            if (blockValue == empty) {
                blockValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(blockValue);
            }
            J.c0_2 showBlockDialog = (J.c0_2) blockValue;
            Object deleteValue = B.j_2.e(897385039, composer, false);
            if (deleteValue == empty) {
                deleteValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(deleteValue);
            }
            J.c0_2 showDeleteDialog = (J.c0_2) deleteValue;
            Object leaveValue = B.j_2.e(897386927, composer, false);
            if (leaveValue == empty) {
                leaveValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(leaveValue);
            }
            J.c0_2 showLeaveDialog = (J.c0_2) leaveValue;
            Object timerValue = B.j_2.e(897388719, composer, false);
            if (timerValue == empty) {
                timerValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(timerValue);
            }
            J.c0_2 showTimerDialog = (J.c0_2) timerValue;
            Object renameValue = B.j_2.e(897390415, composer, false);
            if (renameValue == empty) {
                renameValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(renameValue);
            }
            J.c0_2 showRenameDialog = (J.c0_2) renameValue;
            Object imageValue = B.j_2.e(897392155, composer, false);
            if (imageValue == empty) {
                imageValue = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(imageValue);
            }
            J.c0_2 viewedImage = (J.c0_2) imageValue;
            composer.end(false);
            composer.startReplaceGroup(897394400);
            // The snackbar and notice effect blocks are rebuilt only when the view model instance
            // changes. J.d_2.e receives the view model as its key, so the running effect follows
            // the same instance.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object snackbarEffect = composer.rememberedValue();
            if (viewModelChanged || snackbarEffect == empty) {
                snackbarEffect = new SnackbarEffect(viewModel, snackbarHost, null);
                composer.updateRememberedValue(snackbarEffect);
            }
            kotlin.jvm.functions.Function2 snackbarBlock = (kotlin.jvm.functions.Function2) snackbarEffect;
            composer.end(false);
            J.d_2.e(snackbarBlock, composer, viewModel);
            composer.startReplaceGroup(897396808);
            boolean viewModelChanged2 = composer.changedInstance(viewModel);
            Object noticeEffect = composer.rememberedValue();
            if (viewModelChanged2 || noticeEffect == empty) {
                noticeEffect = new NoticeEffect(viewModel, snackbarHost, null);
                composer.updateRememberedValue(noticeEffect);
            }
            kotlin.jvm.functions.Function2 noticeBlock = (kotlin.jvm.functions.Function2) noticeEffect;
            composer.end(false);
            J.d_2.e(noticeBlock, composer, viewModel);
            // The close effect is keyed on the current closed value. Its block is rebuilt when
            // onBack changes (slot 1 equals 32) or the closedState holder itself changes.
            Boolean closed = (Boolean) closedState.getValue();
            composer.startReplaceGroup(897399557);
            boolean closedChanged = composer.changed(closedState);
            boolean isGroup = true;
            boolean closeInvalid = (dirty & 0x70) == 32 | closedChanged;
            Object closeEffect = composer.rememberedValue();
            if (closeInvalid || closeEffect == empty) {
                closeEffect = new CloseEffect(onBack, closedState, null);
                composer.updateRememberedValue(closeEffect);
            }
            kotlin.jvm.functions.Function2 closeBlock = (kotlin.jvm.functions.Function2) closeEffect;
            composer.end(false);
            J.d_2.e(closeBlock, composer, closed);
            Activity activity;
            // A context that is not an Activity gives null. NavHostContent still receives the null
            // together with the secret flag.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            Boolean secretKey = secret;
            composer.startReplaceGroup(897405874);
            // The window block is rebuilt when the composer reported secret as changed (slot 2
            // equals 256) or the activity instance changes, and J.d_2.c runs it keyed on secret.
            boolean windowInvalid = (dirty & 0x380) == 256 | composer.changedInstance(activity);
            Object windowEffect = composer.rememberedValue();
            if (windowInvalid || windowEffect == empty) {
                windowEffect = new NavHostContent(secret, activity);
                composer.updateRememberedValue(windowEffect);
            }
            Function1 windowBlock = (Function1) windowEffect;
            composer.end(false);
            // Moves secret's slot (bits 7–9) into slot 0 for DisappearingTimerDialog, whose first
            // parameter is secret. For example, 256 >> 6 & 0xe = 4.
            int secretBits = dirty >> 6 & 0xe;
            J.d_2.c(secretKey, windowBlock, composer);
            // The player and recorder are created once per screen slot. The recorder is built from
            // the application context, so it does not hold the activity.
            composer.startReplaceGroup(897413927);
            Object playerValue = composer.rememberedValue();
            if (playerValue == empty) {
                playerValue = new VoicePlayer();
                composer.updateRememberedValue(playerValue);
            }
            VoicePlayer player = (VoicePlayer) playerValue;
            Object recorderValue = B.j_2.e(897415427, composer, false);
            if (recorderValue == empty) {
                Context applicationContext = context.getApplicationContext();
                recorderValue = new VoiceRecorder(applicationContext);
                composer.updateRememberedValue(recorderValue);
            }
            VoiceRecorder recorder = (VoiceRecorder) recorderValue;
            Object recordingValue = B.j_2.e(897417839, composer, false);
            if (recordingValue == empty) {
                recordingValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(recordingValue);
            }
            J.c0_2 recording = (J.c0_2) recordingValue;
            composer.end(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // Keyed on Unit, so this effect is set up once while the screen stays composed. Its
            // block is rebuilt only if the player or recorder instance is replaced.
            composer.startReplaceGroup(897419887);
            boolean mediaChanged = composer.changedInstance(player) | composer.changedInstance(recorder);
            Object releaseEffect = composer.rememberedValue();
            if (mediaChanged || releaseEffect == empty) {
                releaseEffect = new effects.BoundCallback(player, 3, recorder);
                composer.updateRememberedValue(releaseEffect);
            }
            Function1 releaseBlock = (Function1) releaseEffect;
            composer.end(false);
            J.d_2.c(unit, releaseBlock, composer);
            // The result callback holds the recording flag, scope, view model, player and
            // recorder. It is rebuilt whenever any of those instances changes, so the launcher
            // always calls back with the current ones.
            g.d_2 permissionContract = new g.d_2(1);
            composer.startReplaceGroup(897445659);
            boolean permissionInvalid = composer.changedInstance(player) | composer.changedInstance(recorder) | composer.changedInstance(coroutineScope)
                    | composer.changedInstance(viewModel);
            Object permissionCallback = composer.rememberedValue();
            if (permissionInvalid || permissionCallback == empty) {
                permissionCallback = new ChatListBuilder(recording, coroutineScope, viewModel, player, recorder);
                composer.updateRememberedValue(permissionCallback);
            }
            Function1 permissionResult = (Function1) permissionCallback;
            composer.end(false);
            d.f_2 micPermissionLauncher = U0.a_2.W(permissionContract, permissionResult, composer, 0);
            // A second launcher with contract variant 0. Its callback holds the scope, context and
            // view model, and its result goes to app.conversation.ui.ScreenCallbacks variant 2.
            g.d_2 pickContract = new g.d_2(0);
            composer.startReplaceGroup(897453516);
            boolean pickInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object pickCallback = composer.rememberedValue();
            if (pickInvalid || pickCallback == empty) {
                pickCallback = new app.conversation.ui.ScreenCallbacks(coroutineScope, context, viewModel, 2);
                composer.updateRememberedValue(pickCallback);
            }
            Function1 pickResult = (Function1) pickCallback;
            composer.end(false);
            d.f_2 imagePicker = U0.a_2.W(pickContract, pickResult, composer, 0);
            // isGroup starts true and is cleared only when no group id is in use, including the
            // case where the group id was defaulted to null above.
            if (group == null) {
                isGroup = false;
            }
            String title;
            // A group title comes from the conversation detail, with the group fallback text while
            // the detail is null. A one-to-one chat uses the contact's name, with the conversation
            // fallback when the contact or the name is null.
            if (isGroup) {
                app.model.ConversationDetail groupInfo = (app.model.ConversationDetail) groupState.getValue();
                if (groupInfo != null) {
                    title = groupInfo.title;
                } else {
                    title = "Grupa";
                }
            } else {
                model.ContactInfo peer = (model.ContactInfo) peerState.getValue();
                if (peer != null) {
                    title = peer.name;
                    if (title == null) {
                        title = "Rozmowa";
                    }
                } else {
                    title = "Rozmowa";
                }
            }
            // Only the Loaded state counts as loaded. Loading and Failed both give false to the
            // top-bar content.
            boolean loaded = conversationState.getValue() instanceof Loaded;
            f2_2.a(null,
                    ComposableLambdaKt.composableLambda(composer, 1196640223, true,
                    new ChatSettingsContent(secret, isGroup, titleAction, title, group, peerState, groupState, onBack,
                    menuExpanded, moreAction, loaded, viewModel, archivedState, showRenameDialog, timerState,
                    showTimerDialog, isContactState, blockedState, showBlockDialog, showDeleteDialog,
                    showLeaveDialog)), null,
                    ComposableLambdaKt.composableLambda(composer, -591229599, true, new common.SnackbarContent(snackbarHost, 1)), null, 0, 0L, 0L,
                    null,
                    ComposableLambdaKt.composableLambda(composer, 1240718058, true,
                    new ChatContent(secret, viewModel, recorder, isGroup, imagePicker, context, player, coroutineScope,
                    micPermissionLauncher, sessionState, conversationState, timerState, showTimerDialog, title,
                    appContainer, messagesState, memberNamesState, viewedImage, uploadQueueState, blockedState, recording,
                    inputTextState)), composer, 805309488, 501);
            // Each confirmation dialog is composed only while its flag is true. The confirm action
            // is ScreenEventAction with an index (0 block, 1 delete, 2 leave), and the dismiss
            // action is a FlagResetAction holding that same flag.
            composer.startReplaceGroup(897770463);
            if ((Boolean) showBlockDialog.getValue()) {
                String dialogTitle = "Zablokowa\u0107 " + title + "?";
                composer.startReplaceGroup(897778673);
                boolean changedVm = composer.changedInstance(viewModel);
                Object confirmValue = composer.rememberedValue();
                if (changedVm || confirmValue == empty) {
                    confirmValue = new ScreenEventAction(viewModel, showBlockDialog, 0);
                    composer.updateRememberedValue(confirmValue);
                }
                Function0 onConfirm = (Function0) confirmValue;
                Object dismissValue = B.j_2.e(897780645, composer, false);
                if (dismissValue == empty) {
                    dismissValue = new FlagResetAction(4, showBlockDialog);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.end(false);
                U0.a_2.confirmDialog(dialogTitle,
                        "Ta osoba nie b\u0119dzie mog\u0142a wysy\u0142a\u0107 Ci wiadomo\u015bci ani doda\u0107 Ci\u0119 do kontakt\u00f3w. Historia rozmowy zostanie.",
                        "Zablokuj", onConfirm, onDismiss, composer, 25008);
            }
            composer.end(false);
            composer.startReplaceGroup(897782734);
            // The delete text depends on isGroup first. For a one-to-one chat it then names either
            // the secret chat or the ordinary conversation, and includes the title.
            if ((Boolean) showDeleteDialog.getValue()) {
                String dialogTitle = isGroup ? B.j_2.j("Usun\u0105\u0107 grup\u0119 \u201e", title, "\u201d?")
                        : "Usun\u0105\u0107 rozmow\u0119 u obu stron?";
                String dialogText = isGroup
                        ? "Ca\u0142a historia grupy, tak\u017ce zdj\u0119cia i nagrania, zniknie u wszystkich os\u00f3b. Tej operacji nie da si\u0119 cofn\u0105\u0107."
                        : "Ca\u0142a historia " + (secret ? "tajnego czatu" : "rozmowy") + " zniknie u Ciebie i u " + title
                        + ". Tej operacji nie da si\u0119 cofn\u0105\u0107.";
                composer.startReplaceGroup(897798879);
                boolean changedVm = composer.changedInstance(viewModel);
                Object confirmValue = composer.rememberedValue();
                if (changedVm || confirmValue == empty) {
                    confirmValue = new ScreenEventAction(viewModel, showDeleteDialog, 1);
                    composer.updateRememberedValue(confirmValue);
                }
                Function0 onConfirm = (Function0) confirmValue;
                Object dismissValue = B.j_2.e(897801286, composer, false);
                if (dismissValue == empty) {
                    dismissValue = new FlagResetAction(5, showDeleteDialog);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.end(false);
                U0.a_2.confirmDialog(dialogTitle, dialogText, "Usu\u0144", onConfirm, onDismiss, composer, 24960);
            }
            composer.end(false);
            composer.startReplaceGroup(897803114);
            if ((Boolean) showLeaveDialog.getValue()) {
                String dialogTitle = "Opu\u015bci\u0107 grup\u0119 \u201e" + title + "\u201d?";
                composer.startReplaceGroup(897810518);
                boolean changedVm = composer.changedInstance(viewModel);
                Object confirmValue = composer.rememberedValue();
                if (changedVm || confirmValue == empty) {
                    confirmValue = new ScreenEventAction(viewModel, showLeaveDialog, 2);
                    composer.updateRememberedValue(confirmValue);
                }
                Function0 onConfirm = (Function0) confirmValue;
                Object dismissValue = B.j_2.e(897812645, composer, false);
                if (dismissValue == empty) {
                    dismissValue = new FlagResetAction(0, showLeaveDialog);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.end(false);
                U0.a_2.confirmDialog(dialogTitle,
                        "Grupa zniknie z Twojej listy rozm\u00f3w. Kto\u015b z grupy mo\u017ce Ci\u0119 doda\u0107 ponownie.",
                        "Opu\u015b\u0107", onConfirm, onDismiss, composer, 25008);
            }
            composer.end(false);
            composer.startReplaceGroup(897814248);
            // The current group title is the starting name, or "" when there is no detail or no
            // title. While the flag is false this group is empty, so ConfirmDialog's remembered
            // text is dropped and is taken again from the title on the next open.
            if ((Boolean) showRenameDialog.getValue()) {
                app.model.ConversationDetail groupInfo = (app.model.ConversationDetail) groupState.getValue();
                String groupName;
                if (groupInfo != null) {
                    groupName = groupInfo.title;
                } else {
                    groupName = null;
                }
                if (groupName == null) {
                    groupName = "";
                }
                composer.startReplaceGroup(897816627);
                boolean changedVm = composer.changedInstance(viewModel);
                Object renameCallback = composer.rememberedValue();
                if (changedVm || renameCallback == empty) {
                    renameCallback = new effects.BoundCallback(viewModel, 2, showRenameDialog);
                    composer.updateRememberedValue(renameCallback);
                }
                Function1 onRename = (Function1) renameCallback;
                Object dismissValue = B.j_2.e(897818271, composer, false);
                if (dismissValue == empty) {
                    dismissValue = new FlagResetAction(1, showRenameDialog);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.end(false);
                ConfirmDialog(groupName, onRename, onDismiss, composer, 384);
            }
            composer.end(false);
            composer.startReplaceGroup(897819384);
            // The timer callback is rebuilt when the timerState holder or the view model changes.
            // currentTimer is read here so the dialog starts from the stored value.
            if ((Boolean) showTimerDialog.getValue()) {
                int currentTimer = ((Number) timerState.getValue()).intValue();
                composer.startReplaceGroup(897821698);
                boolean timerInvalid = composer.changed(timerState) | composer.changedInstance(viewModel);
                Object timerCallback = composer.rememberedValue();
                if (timerInvalid || timerCallback == empty) {
                    timerCallback = new app.conversation.ui.ScreenCallbacks(viewModel, showTimerDialog, timerState, 1);
                    composer.updateRememberedValue(timerCallback);
                }
                Function1 onTimerSelected = (Function1) timerCallback;
                Object dismissValue = B.j_2.e(897823810, composer, false);
                if (dismissValue == empty) {
                    dismissValue = new FlagResetAction(2, showTimerDialog);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.end(false);
                // secretBits carries secret's dirty state into slot 0. 0xc00 fills slot 3, which
                // holds the remembered dismiss action.
                DisappearingTimerDialog(secret, currentTimer, onTimerSelected, onDismiss, composer, secretBits | 0xc00);
            }
            composer.end(false);
            // The viewer is shown while viewedImage holds an attachment. Its dismiss action
            // (FlagResetAction variant 3) holds that same state, and 384 (0x180) fills the dismiss
            // slot.
            app.model.Attachment shownImage = (app.model.Attachment) viewedImage.getValue();
            composer.startReplaceGroup(897825212);
            if (shownImage != null) {
                composer.startReplaceGroup(179054398);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new FlagResetAction(3, viewedImage);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.end(false);
                ImageViewer(shownImage, appContainer.media, onDismiss, composer, 384);
            }
            composer.end(false);
            // The safety-code dialog appears whenever the view model exposes a non-null code.
            // Dismissing it calls a reference to ChatViewModel.hideSafetyCode on the current
            // instance, rebuilt when the instance changes.
            String safetyCode = (String) safetyCodeState.getValue();
            if (safetyCode != null) {
                composer.startReplaceGroup(179057726);
                boolean changedVm = composer.changedInstance(viewModel);
                Object hideValue = composer.rememberedValue();
                if (changedVm || hideValue == empty) {
                    hideValue = new app.focus.FunctionReference0(0, viewModel, ChatViewModel.class, "hideSafetyCode",
                            "hideSafetyCode()V", 0, 20);
                    composer.updateRememberedValue(hideValue);
                }
                Function0 hideSafetyCode = (Function0) hideValue;
                composer.end(false);
                Z1_2.a((Function0) hideSafetyCode, ComposableLambdaKt.composableLambda(composer, -1663270052, true, new app.account.ActionLambda(1, viewModel)),
                        null, null, null, ComposableSingletons.safetyCodeTitle,
                        ComposableLambdaKt.composableLambda(composer, 467075297, true, new SafetyCodeText(safetyCode, 0, title)), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1769520, 0, 16284);
            }
        }
        // The restart object holds the resolved defaults but also the original defaults mask. A
        // restart therefore applies the same defaults again, instead of treating the filled-in
        // values as given.
        J.s0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ChatScreenWrapper(chatId, onBack, secret, moreAction, group, titleAction, changed,
                    defaults);
        }
    }

    /**
     * Starts a new recording and sets the recording flag to the outcome. Playback is reset and any
     * earlier recording is stopped and deleted first, so a single recorder and output file are in
     * use at a time.
     */
    public static final void startVoiceRecording(J.c0_2 recording, kotlinx.coroutines.CoroutineScope coroutineScope, ChatViewModel viewModel,
            VoicePlayer player, VoiceRecorder recorder) {
        player.reset();
        // The LaunchEffectAction is built before any recorder exists and later given to the info
        // listener. It holds the scope, recorder, view model and flag that it needs.
        LaunchEffectAction onLimit = new LaunchEffectAction(coroutineScope, recorder, viewModel, recording);
        recorder.stopAndDelete();
        Context context = recorder.context;
        File cacheDir = context.getCacheDir();
        // Every recording reuses the same cache file name, so an old file is deleted before the
        // recorder opens it.
        File file = new File(cacheDir, "nagranie.m4a");
        file.delete();
        MediaRecorder mediaRecorder;
        // From API 31 (S) the recorder is made from the context through D0.k_2.c. Older releases
        // use the no-argument constructor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            mediaRecorder = D0.k_2.c(context);
        } else {
            mediaRecorder = new MediaRecorder();
        }
        boolean started = true;
        try {
            // MediaRecorder needs the source set before the output format, the encoder after the
            // format, and prepare before start. The settings are mono AAC at 44100 Hz and 32000
            // bit/s, in an MPEG-4 container, with a 120000 ms (two minute) limit.
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            mediaRecorder.setAudioChannels(1);
            mediaRecorder.setAudioSamplingRate(44100);
            mediaRecorder.setAudioEncodingBitRate(32000);
            mediaRecorder.setMaxDuration(120000);
            mediaRecorder.setOnInfoListener(new RecorderInfoListener(onLimit));
            mediaRecorder.setOutputFile(file.getPath());
            mediaRecorder.prepare();
            mediaRecorder.start();
            // The recorder fields are set only after start succeeds. A failed start leaves them as
            // stopAndDelete left them.
            recorder.recorder = mediaRecorder;
            recorder.outputFile = file;
            recorder.startTime = System.currentTimeMillis();
        } catch (Exception e) {
            try {
                mediaRecorder.release();
            } catch (Throwable releaseError) {
                ResultKt.createFailure(releaseError);
            }
            file.delete();
            started = false;
        }
        // The flag is written with the result first and then read back. On false, a microphone
        // error message is offered to the view model's event stream.
        recording.setValue(started);
        if (!(Boolean) recording.getValue()) {
            viewModel.mutableEvents.tryEmit("Nie mo\u017cna w\u0142\u0105czy\u0107 mikrofonu.");
        }
    }

    /**
     * Draws an image attachment inside a fixed-width, rounded, clickable box. Its content follows
     * the load state: a size-32 V1_2.a element while null, the bitmap on Success, and a fixed
     * message on Failure.
     */
    public static final void ImageMessage(app.model.Attachment attachment, app.api.TaggedHolder media,
            String description, Composer composer, int changed) {
        composer.startRestartGroup(-961615096);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(attachment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(media) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(description) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The cache key is the id with "@720" added, e.g. "abc" becomes "abc@720". A bitmap
            // already in that cache is wrapped in Success and used as the initial state, so a
            // cached image appears on the first frame.
            String id = attachment.id;
            app.cache.ResourceCache store = (app.cache.ResourceCache) media.getPrimary();
            String cacheKey = id.concat("@720");
            c0.g_2 cached = (c0.g_2) ((BitmapCache) store.third).get(cacheKey);
            app.error.Success initial = cached != null ? new app.error.Success(cached) : null;
            composer.startReplaceGroup(-1985092924);
            boolean mediaChanged = composer.changedInstance(media);
            int attachmentBits = dirty & 0xe;
            // The loader is rebuilt when the media holder instance changes or the composer
            // reported the attachment as changed (slot 0 equals 4).
            boolean loadInvalid = mediaChanged | attachmentBits == 4;
            Object loadValue = composer.rememberedValue();
            J.W_2 empty = Composer.Companion.getEmpty();
            if (loadInvalid || loadValue == empty) {
                loadValue = new ProfileLoader(media, attachment, null);
                composer.updateRememberedValue(loadValue);
            }
            kotlin.jvm.functions.Function2 loadBlock = (kotlin.jvm.functions.Function2) loadValue;
            composer.end(false);
            // The state comes from J.d_2.K, which receives the cached initial value, the
            // attachment id and the loader block.
            J.Y0_2 imageState = J.d_2.K(initial, attachment.id, loadBlock, composer, 0);
            int width = attachment.width;
            int height;
            float ratio;
            // A known size gives width / height clamped to 0.5–2. For example, 1920×1080 gives
            // 1.78, while 4000×1000 gives 4, clamped to 2. A missing or zero dimension falls back
            // to 4:3 (1.3333334).
            if (width > 0 && (height = attachment.height) > 0) {
                ratio = kotlin.ranges.RangesKt.coerceIn((float) width / height, 0.5F, 2.0F);
            } else {
                ratio = 1.3333334F;
            }
            V.n_2 modifier = V.n_2.a;
            // The box is 260 wide, uses the aspect ratio computed above, and is clipped to corners
            // of 16.
            V.q_2 clipped = W0.g_2.x(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.m(260),
                    ratio), x.e_2.a(16));
            J.Z0_2 localColors = G.r0_2.a;
            V.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, ((G.p0_2) composer.consume(localColors)).r,
                    c0.L_2.a);
            composer.startReplaceGroup(-1985078707);
            boolean clickInvalid = attachmentBits == 4 | composer.changedInstance(media);
            Object clickValue = composer.rememberedValue();
            if (clickInvalid || clickValue == empty) {
                clickValue = new viewer.OpenImageAction(media, 2, attachment);
                composer.updateRememberedValue(clickValue);
            }
            Function0 onOpen = (Function0) clickValue;
            composer.end(false);
            // The click handler, viewer.OpenImageAction variant 2, is rebuilt when the attachment
            // or the media holder changes. The accessibility label is the fixed enlarge-photo
            // text.
            V.q_2 clickable = androidx.compose.foundation.a_2.e(withBackground, false, "Powi\u0119ksz zdj\u0119cie", onOpen, 5);
            composer.startReplaceGroup(-1985076359);
            int descriptionChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object semanticsValue = composer.rememberedValue();
            if (descriptionChanged != 0 || semanticsValue == empty) {
                semanticsValue = new SemanticsTextSetter(description, 0);
                composer.updateRememberedValue(semanticsValue);
            }
            Function1 semantics = (Function1) semanticsValue;
            composer.end(false);
            V.q_2 tagged = androidx.compose.ui.platform.a_2.a(A0.l_2.b(clickable, true, semantics), "message_image");
            r0.F_2 boxPolicy = s.r_2.e(V.b_2.h, false);
            int hash = composer.compoundKeyHash;
            J.n0_2 locals = composer.getCurrentCompositionLocalMap();
            V.q_2 materialized = V.a_2.d(composer, tagged);
            t0.j_2.c.getClass();
            t0.n_2 factory = t0.i_2.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            J.d_2.R(t0.i_2.e, composer, boxPolicy);
            J.d_2.R(t0.i_2.d, composer, locals);
            t0.h_2 setHash = t0.i_2.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                B.j_2.q(hash, composer, hash, setHash);
            }
            J.d_2.R(t0.i_2.c, composer, materialized);
            // The null, Success and Failure branches each use their own replace group. Any other
            // LoadState subtype throws NoWhenBranchMatchedException after closing its empty group.
            app.error.LoadState result = (app.error.LoadState) imageState.getValue();
            if (result == null) {
                composer.startReplaceGroup(1664586915);
                V1_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 32), 0L, 0.0F, 0L, 0, composer, 6, 30);
                composer.end(false);
            } else if (result instanceof app.error.Success) {
                composer.startReplaceGroup(62670112);
                c0.g_2 bitmap = (c0.g_2) ((app.error.Success) result).value;
                r0.I_2 contentScale = r0.i_2.a;
                V0.a_2.h(bitmap, null, androidx.compose.foundation.layout.c_2.b, contentScale, composer);
                composer.end(false);
            } else {
                if (!(result instanceof app.error.Failure)) {
                    composer.startReplaceGroup(1664585980);
                    composer.end(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(62817951);
                C0.K_2 textStyle = ((W2) composer.consume(X2.a)).k;
                long textColor = ((G.p0_2) composer.consume(localColors)).s;
                O2.b("Zdj\u0119cie niedost\u0119pne", androidx.compose.foundation.layout.a_2.h(modifier, 12), textColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
                composer.end(false);
            }
            composer.end(true);
        }
        J.s0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ComposableWrapper(attachment, media, description, changed, 3);
        }
    }

    /**
     * Opens the full-screen view of one attachment. Unlike ImageMessage it starts from null
     * instead of a cached bitmap, and it loads through RemoteDataLoader with the ResourceCache.
     */
    public static final void ImageViewer(app.model.Attachment attachment, app.cache.ResourceCache store, Function0 onDismiss,
            Composer composer, int changed) {
        composer.startRestartGroup(-1754767361);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(attachment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(store) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String id = attachment.id;
            composer.startReplaceGroup(448963917);
            boolean loadInvalid = (dirty & 0xe) == 4 | composer.changedInstance(store);
            Object loadValue = composer.rememberedValue();
            if (loadInvalid || loadValue == Composer.Companion.getEmpty()) {
                loadValue = new RemoteDataLoader(store, attachment, null);
                composer.updateRememberedValue(loadValue);
            }
            kotlin.jvm.functions.Function2 loadBlock = (kotlin.jvm.functions.Function2) loadValue;
            composer.end(false);
            // The RemoteDataLoader is rebuilt when the attachment (slot 0 equals 4) or the store
            // instance changes. The id passed with it ties the loaded state to that attachment.
            J.c0_2 imageState = J.d_2.K(null, id, loadBlock, composer, 6);
            // onDismiss is the first argument of a.a_2.b, so its slot-2 bits move to slot 0 (256
            // >> 6 = 4). 0x1b0 fills the next two slots.
            a.a_2.b(onDismiss, new R0.u_2(3), ComposableLambdaKt.composableLambda(composer, 1490155784, true, new PhotoScreenLambda(onDismiss, imageState, 0)),
                    composer, dirty >> 6 & 0xe | 0x1b0);
        }
        J.s0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ComposableWrapper(attachment, store, onDismiss, changed, 0);
        }
    }

    /**
     * Takes eight arguments, all handed to MessageInputBar inside an F2.a call with elevation 3.
     * The function holds no state of its own.
     */
    public static final void ChatBanner(String text, Function1 onTextChange, boolean enabled, Function0 onSend,
            String placeholder, boolean voiceEnabled, Function0 onAttach, Function0 onRecord, Composer composer, int changed) {
        composer.startRestartGroup(-1312024625);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onTextChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSend) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(placeholder) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(voiceEnabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onAttach) ? 1048576 : 524288;
        }
        // 0x492493 is bit 0 plus the low bits of eight slots. 4793490 is that value minus 1.
        if ((((0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(onRecord) ? 8388608 : 4194304) : dirty) & 0x492493) == 4793490
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float elevation = 3;
            F2.a(null, null, 0L, 0L, elevation, 0.0F, null,
                    ComposableLambdaKt.composableLambda(composer, -1288977366, true,
                    new MessageInputBar(voiceEnabled, onAttach, text, onTextChange, onRecord, onSend, enabled, placeholder)), composer, 12607488, 111);
        }
        J.s0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ScreenBodyContent(text, onTextChange, enabled, onSend, placeholder, voiceEnabled, onAttach,
                    onRecord, changed);
        }
    }

    /**
     * Draws one message row. The row holds a bubble containing, in order, the optional sender
     * name, any image or voice attachment, the text if not blank, and a footer with the time and
     * the time left before the message disappears.
     */
    public static final void MessageBubble(app.model.Message message, boolean mine, String senderName, boolean showSender,
            long now, app.api.TaggedHolder media, Composer composer, int changed) {
        composer.startRestartGroup(-1658560791);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(mine) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(senderName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(showSender) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(now) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(media) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // createdAt is formatted with DateFormat style 3 (SHORT) in the default locale. A null
            // createdAt leaves time as "", which is not null and so still goes into the footer
            // list.
            Number sentAt = message.createdAt;
            String time;
            if (sentAt != null) {
                long sentMillis = sentAt.longValue();
                time = DateFormat.getTimeInstance(3).format(new Date(sentMillis));
            } else {
                time = null;
            }
            if (time == null) {
                time = "";
            }
            Number expiresAt = message.expiresAt;
            String remaining;
            if (expiresAt != null) {
                // Milliseconds left are rounded up to whole seconds, and negative values become 0.
                // Larger values are shown in minutes, hours or days, also rounded up. For example,
                // 90500 ms gives (90500 + 999) / 1000 = 91 s, then (91 + 59) / 60 = 2 min.
                long seconds = (expiresAt.longValue() - now + 999) / 1000;
                long left = 0L;
                if (seconds >= 0L) {
                    left = seconds;
                }
                if (left < 60L) {
                    remaining = left + " s";
                } else if (left < 3600L) {
                    remaining = (left + 59) / 60 + " min";
                } else if (left < 86400L) {
                    remaining = (left + 3599) / 3600 + " godz.";
                } else {
                    remaining = (left + 86399) / 86400 + " dn.";
                }
            } else {
                remaining = null;
            }
            // The footer passes the non-null parts, with a two-space separator, to u1.l_2.G. If
            // there is no expiry time, a message the user sent with ttlSeconds > 0 shows the
            // waiting-to-be-read note instead.
            String footer = u1.l_2.G(CollectionsKt.listOfNotNull(new String[]{time,
                    remaining != null ? "\u23f1 ".concat(remaining)
                    : message.ttlSeconds > 0 && mine ? "\u23f1 czeka na odczyt" : null}), "  ", null,
                    null, null, 62);
            // An undecryptable message shows the fixed explanation instead of its text, and the
            // same 1 or 0 is passed to H0.j_2 for the text below.
            int undecryptable = message.undecryptable ? 1 : 0;
            String text = undecryptable != 0
                    ? "Nie mo\u017cna odszyfrowa\u0107 na tym telefonie (wiadomo\u015b\u0107 wys\u0142ana zanim si\u0119 tu zalogowano)."
                    : message.text;
            long bubbleColor;
            if (mine) {
                composer.startReplaceGroup(-1752871503);
                bubbleColor = ((G.p0_2) composer.consume(G.r0_2.a)).a;
            } else {
                composer.startReplaceGroup(-1752870244);
                bubbleColor = ((G.p0_2) composer.consume(G.r0_2.a)).h;
            }
            composer.end(false);
            long contentColor;
            if (mine) {
                composer.startReplaceGroup(-1752868077);
                contentColor = ((G.p0_2) composer.consume(G.r0_2.a)).b;
            } else {
                composer.startReplaceGroup(-1752866754);
                contentColor = ((G.p0_2) composer.consume(G.r0_2.a)).i;
            }
            composer.end(false);
            // The corner next to the sender gets a small radius
            x.d_2 shape;
            // The user's own bubble gets the small radius 6 at the bottom end corner, and any
            // other bubble gets it at the bottom start. All other corners are 20.
            if (mine) {
                float radius = 20;
                x.b_2 topStart = new x.b_2(radius);
                x.b_2 topEnd = new x.b_2(radius);
                x.b_2 bottomEnd = new x.b_2(6);
                x.b_2 bottomStart = new x.b_2(radius);
                shape = new x.d_2(topStart, topEnd, bottomEnd, bottomStart);
            } else {
                float radius = 20;
                x.b_2 topStart = new x.b_2(radius);
                x.b_2 topEnd = new x.b_2(radius);
                x.b_2 bottomEnd = new x.b_2(radius);
                x.b_2 bottomStart = new x.b_2(6);
                shape = new x.d_2(topStart, topEnd, bottomEnd, bottomStart);
            }
            app.model.Attachment attachment = message.attachment;
            app.chat.AttachmentKind type;
            if (attachment != null) {
                type = attachment.kind;
            } else {
                type = null;
            }
            String spoken;
            if (type == null) {
                spoken = text;
            } else {
                switch (type) {
                    case IMAGE:
                        // The spoken form names an image, adding ", " and the text when the text
                        // is not blank, or names a voice message with its formatted duration. Any
                        // other kind throws NoWhenBranchMatchedException.
                        spoken = B.j_2.i("zdj\u0119cie", !StringsKt.isBlank(text) ? ", ".concat(text) : "");
                        break;
                    case VOICE:
                        spoken = "wiadomo\u015b\u0107 g\u0142osowa ".concat(V0.a_2.formatDuration(attachment.durationMs));
                        break;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
            }
            String who = mine ? "Ty" : senderName;
            String remainingSuffix;
            if (remaining != null) {
                remainingSuffix = ", zniknie za ".concat(remaining);
            } else {
                remainingSuffix = null;
            }
            // For example, a user's own message at 14:05, with 2 min left and text "hej", reads
            // "Ty, 14:05, zniknie za 2 min: hej". A message without expiry leaves out the middle
            // part.
            String accessibilityLabel = who + ", " + time + (remainingSuffix == null ? "" : remainingSuffix) + ": "
                    + spoken;
            V.n_2 modifier = V.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            s.V_2 rowPolicy = s.U_2.a(mine ? s.m_2.b : s.m_2.a, V.b_2.m, composer, 0);
            int rowHash = composer.compoundKeyHash;
            J.n0_2 rowLocals = composer.getCurrentCompositionLocalMap();
            V.q_2 rowModifier = V.a_2.d(composer, fillWidth);
            t0.j_2.c.getClass();
            t0.n_2 factory = t0.i_2.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            t0.h_2 setPolicy = t0.i_2.e;
            J.d_2.R(setPolicy, composer, rowPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            J.d_2.R(setLocals, composer, rowLocals);
            t0.h_2 setHash = t0.i_2.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                B.j_2.q(rowHash, composer, rowHash, setHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            J.d_2.R(setModifier, composer, rowModifier);
            V.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(0.0F, 320, 1),
                    bubbleColor, shape);
            app.chat.AttachmentKind shownType = attachment != null ? attachment.kind : null;
            app.chat.AttachmentKind image = app.chat.AttachmentKind.IMAGE;
            int imagePadding;
            float horizontalPadding;
            // An image bubble uses padding 6 on all sides, so the picture nearly reaches the edge.
            // Text and voice bubbles use 14 horizontally and 10 vertically, because the vertical
            // value comes from the inline condition and not from imagePadding.
            if (shownType == image) {
                imagePadding = 6;
                horizontalPadding = 6;
            } else {
                imagePadding = 6;
                horizontalPadding = 14;
            }
            V.q_2 padded = androidx.compose.foundation.layout.a_2.i(background, horizontalPadding,
                    (attachment != null ? attachment.kind : null) != image ? 10 : imagePadding);
            // Descendants are merged into one semantics node only when there is no attachment. An
            // attachment's child keeps its own semantics, such as the image click or the voice
            // play action.
            boolean mergeDescendants = attachment == null;
            composer.startReplaceGroup(1356872252);
            boolean semanticsInvalid = composer.changed(attachment) | composer.changed(accessibilityLabel);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsInvalid || semanticsValue == Composer.Companion.getEmpty()) {
                semanticsValue = new effects.BoundCallback(attachment, 4, accessibilityLabel);
                composer.updateRememberedValue(semanticsValue);
            }
            Function1 semantics = (Function1) semanticsValue;
            composer.end(false);
            V.q_2 tagged = androidx.compose.ui.platform.a_2.a(A0.l_2.b(padded, mergeDescendants, semantics), "message_sent");
            s.y_2 columnPolicy = s.w_2.a(s.m_2.c, V.b_2.p, composer, 0);
            int columnHash = composer.compoundKeyHash;
            J.n0_2 columnLocals = composer.getCurrentCompositionLocalMap();
            V.q_2 columnModifier = V.a_2.d(composer, tagged);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            J.d_2.R(setPolicy, composer, columnPolicy);
            J.d_2.R(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                B.j_2.q(columnHash, composer, columnHash, setHash);
            }
            J.d_2.R(setModifier, composer, columnModifier);
            composer.startReplaceGroup(-1875170244);
            if (showSender) {
                C0.K_2 senderStyle = ((W2) composer.consume(X2.a)).n;
                H0.l_2 bold = H0.l_2.i;
                // The sender name gets 8 horizontal padding inside image bubbles to make up for
                // their 6 padding. dirty >> 6 & 0xe moves senderName's slot into slot 0.
                O2.b(senderName, androidx.compose.foundation.layout.a_2.i(modifier,
                        (attachment != null ? attachment.kind : null) == image ? (float) 8 : 0, 2), contentColor, 0L,
                        null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, senderStyle, composer,
                        dirty >> 6 & 0xe | 0x30000, 3120, 55256);
            }
            composer.end(false);
            app.chat.AttachmentKind contentType;
            if (attachment != null) {
                contentType = attachment.kind;
            } else {
                contentType = null;
            }
            if (contentType == null) {
                composer.startReplaceGroup(-1875147828);
                composer.end(false);
            } else {
                switch (contentType) {
                    case IMAGE:
                        composer.startReplaceGroup(-1875152466);
                        // media is in slot 5 (bits 16–18) and is the second argument here, so >>
                        // 12 & 0x70 moves it to slot 1. For example, 131072 >> 12 = 32.
                        ImageMessage(attachment, media, accessibilityLabel, composer, dirty >> 12 & 0x70);
                        composer.end(false);
                        break;
                    case VOICE:
                        composer.startReplaceGroup(-1875149934);
                        VoiceMessage(attachment, media, contentColor, accessibilityLabel, composer, dirty >> 12 & 0x70);
                        composer.end(false);
                        break;
                    default:
                        composer.startReplaceGroup(-1875154107);
                        composer.end(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                }
            }
            composer.startReplaceGroup(-1875146390);
            // Blank text draws nothing, so an image sent without a caption shows only the picture
            // and the footer.
            if (!StringsKt.isBlank(text)) {
                C0.K_2 bodyStyle = ((W2) composer.consume(X2.a)).j;
                O2.b(text, androidx.compose.foundation.layout.a_2.i(modifier,
                        (attachment != null ? attachment.kind : null) == image ? (float) 8 : 0,
                        attachment != null ? (float) 4 : 0), contentColor, 0L, new H0.j_2(undecryptable), null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65512);
            }
            composer.end(false);
            C0.K_2 footerStyle = ((W2) composer.consume(X2.a)).o;
            V.g_2 end = V.b_2.r;
            O2.b(footer, androidx.compose.foundation.layout.a_2.j(new HorizontalAlignElement(end),
                    (attachment != null ? attachment.kind : null) == image ? (float) 8 : 0, 0.0F, 2), contentColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0, 65528);
            composer.end(true);
            composer.end(true);
        }
        J.s0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new EntryContentLambda(message, mine, senderName, showSender, now, media, changed);
        }
    }

    /**
     * Shows the loading view, the error view with retry, an empty-state text, or the lazy list of
     * messages that have not expired. It also runs the clock and playback effects before checking
     * which state applies.
     */
    public static final void MessageList(state.LoadState state, String myUserId, String peerName, boolean secret,
            boolean isGroup, Map memberNames, app.api.TaggedHolder media, kotlin.jvm.functions.Function0 onItemAction,
            kotlin.jvm.functions.Function0 onRetry, Composer composer, int changed) {
        composer.startRestartGroup(-1731281305);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed chooses how state is compared: equality when clear, instance
            // identity when set. The content check further down makes the same choice.
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(myUserId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(peerName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(secret) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(isGroup) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(memberNames) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(media) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onItemAction) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 67108864 : 33554432;
        }
        // 0x2492493 covers bit 0 and the low bits of nine slots, and 38347922 is that mask minus
        // 1.
        if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-577550408);
            // The current time is stored once in a J.h0_2. The expiry filter and LazyColumnBuilder
            // read that same holder, so when PeriodicHeartbeat updates it, the visible messages
            // are recalculated.
            Object nowValue = composer.rememberedValue();
            J.W_2 empty = Composer.Companion.getEmpty();
            if (nowValue == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                nowValue = new J.h0_2(currentTimeMillis);
                composer.updateRememberedValue(nowValue);
            }
            J.h0_2 nowState = (J.h0_2) nowValue;
            composer.end(false);
            boolean loaded = state instanceof Loaded;
            Loaded success;
            if (loaded) {
                success = (Loaded) state;
            } else {
                success = null;
            }
            app.model.MessagePage page;
            if (success != null) {
                page = (app.model.MessagePage) success.value;
            } else {
                page = null;
            }
            // The clock only needs to tick while some message can disappear
            boolean hasExpiring = false;
            if (page != null) {
                List pageMessages = page.messages;
                if (pageMessages != null) {
                    for (Object item : pageMessages) {
                        if (((app.model.Message) item).expiresAt != null) {
                            hasExpiring = true;
                            break;
                        }
                    }
                }
            }
            Boolean hasExpiringKey = hasExpiring;
            // The heartbeat block gets the hasExpiring value and nowState, and is rebuilt only
            // when hasExpiring changes between true and false.
            composer.startReplaceGroup(-577543538);
            boolean expiringChanged = composer.changed(hasExpiring);
            Object tickValue = composer.rememberedValue();
            if (expiringChanged || tickValue == empty) {
                tickValue = new PeriodicHeartbeat(hasExpiring, nowState, null);
                composer.updateRememberedValue(tickValue);
            }
            kotlin.jvm.functions.Function2 tickBlock = (kotlin.jvm.functions.Function2) tickValue;
            composer.end(false);
            J.d_2.e(tickBlock, composer, hasExpiringKey);
            // The id of the sound playing now comes from the VoicePlayer in the media holder.
            // PlaybackPoller is rebuilt for each new id and keyed on it, so playback progress is
            // tracked only for the current sound.
            String playingId = (String) ((VoicePlayer) media.getSecondary()).currentSound.getValue();
            composer.startReplaceGroup(-577536537);
            boolean playbackInvalid = composer.changed(playingId) | composer.changedInstance(media);
            Object playbackValue = composer.rememberedValue();
            if (playbackInvalid || playbackValue == empty) {
                playbackValue = new PlaybackPoller(playingId, media, null);
                composer.updateRememberedValue(playbackValue);
            }
            kotlin.jvm.functions.Function2 playbackBlock = (kotlin.jvm.functions.Function2) playbackValue;
            composer.end(false);
            J.d_2.e(playbackBlock, composer, playingId);
            if (Intrinsics.areEqual(state, Loading.INSTANCE)) {
                composer.startReplaceGroup(-577531645);
                V0.a_2.loadingView("Wczytywanie wiadomo\u015bci\u2026", null, composer, 6, 2);
                composer.end(false);
            } else if (state instanceof Failed) {
                composer.startReplaceGroup(-577529390);
                // onRetry is in slot 8 (bits 25–27) and is errorView's second argument. >> 21 &
                // 0x70 moves it to slot 1, e.g. 67108864 >> 21 = 32.
                V0.a_2.errorView(((Failed) state).error.getUserMessage(), onRetry, null, null, composer,
                        dirty >> 21 & 0x70, 12);
                composer.end(false);
            } else {
                if (!loaded) {
                    composer.startReplaceGroup(-577530074);
                    composer.end(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(-723373016);
                Iterable allMessages = ((app.model.MessagePage) ((Loaded) state).value).messages;
                ArrayList visible = new ArrayList<>();
                // A message stays only while expiresAt is null or later than the stored time. A
                // message expiring exactly at that instant is already hidden.
                for (Object item : allMessages) {
                    Long itemExpiresAt = ((app.model.Message) item).expiresAt;
                    if (itemExpiresAt == null || itemExpiresAt.longValue() > nowState.g()) {
                        visible.add(item);
                    }
                }
                if (visible.isEmpty()) {
                    composer.startReplaceGroup(-723297159);
                    // The empty text is chosen by secret first, then by group, so a secret chat
                    // shows its encryption note even if it has a group id.
                    if (secret) {
                        composer.startReplaceGroup(-577520063);
                        V0.a_2.emptyState("Tajny czat",
                                "Wiadomo\u015bci s\u0105 szyfrowane na Twoim telefonie i tylko " + peerName
                                + " mo\u017ce je odczyta\u0107. Serwer widzi wy\u0142\u0105cznie szyfrogram.", null,
                                null, null, composer, 6, 28);
                        composer.end(false);
                    } else if (isGroup) {
                        composer.startReplaceGroup(-577511878);
                        V0.a_2.emptyState("Zacznij rozmow\u0119",
                                "Napisz pierwsz\u0105 wiadomo\u015b\u0107 do grupy " + peerName + ".", null, null, null,
                                composer, 6, 28);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-577507980);
                        V0.a_2.emptyState("Zacznij rozmow\u0119", "Napisz pierwsz\u0105 wiadomo\u015b\u0107 do " + peerName + ".",
                                null, null, null, composer, 6, 28);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-722691977);
                    // The first element of u1.z_2 is treated as the latest message. Its id is the
                    // key of the scroll effect, which is rebuilt when the latest message, the list
                    // state or myUserId changes.
                    u1.z_2 reversed = new u1.z_2(visible);
                    t.u_2 listState = t.x_2.a(composer);
                    app.model.Message latest = (app.model.Message) CollectionsKt.firstOrNull(reversed);
                    String latestId = latest != null ? latest.id : null;
                    composer.startReplaceGroup(-577489873);
                    boolean scrollInvalid = composer.changed(latest) | composer.changed(listState);
                    int userBits = dirty & 0x70;
                    boolean scrollInvalid2 = scrollInvalid | userBits == 32;
                    Object scrollValue = composer.rememberedValue();
                    if (scrollInvalid2 || scrollValue == empty) {
                        scrollValue = new ResultLoader(latest, listState, myUserId, null);
                        composer.updateRememberedValue(scrollValue);
                    }
                    kotlin.jvm.functions.Function2 scrollBlock = (kotlin.jvm.functions.Function2) scrollValue;
                    composer.end(false);
                    J.d_2.e(scrollBlock, composer, latestId);
                    V.q_2 listModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.b,
                            "messages");
                    float horizontal = 12;
                    float vertical = 8;
                    s.P_2 contentPadding = new s.P_2(horizontal, vertical, horizontal, vertical);
                    s.j_2 arrangement = new s.j_2(6, false, new l_2(2, 2));
                    composer.startReplaceGroup(-577470150);
                    // The list content is rebuilt on a change in any value LazyColumnBuilder
                    // holds: the list, myUserId, isGroup, memberNames, peerName, media, state and
                    // onItemAction. secret and onRetry are not in this check because the builder
                    // does not hold them.
                    boolean contentInvalid = composer.changedInstance(reversed) | userBits == 32 | (0xe000 & dirty) == 16384
                            | composer.changedInstance(memberNames) | (dirty & 0x380) == 256 | composer.changedInstance(media)
                            | ((dirty & 0xe) == 4 || (8 & dirty) != 0 && composer.changedInstance(state))
                            | (0x1c00000 & dirty) == 8388608;
                    Object contentValue = composer.rememberedValue();
                    if (contentInvalid || contentValue == empty) {
                        LazyColumnBuilder content = new LazyColumnBuilder(reversed, state, myUserId, isGroup,
                                memberNames, peerName, media, nowState, onItemAction);
                        composer.updateRememberedValue(content);
                        contentValue = content;
                    }
                    Function1 listContent = (Function1) contentValue;
                    composer.end(false);
                    U0.a_2.n(listModifier, listState, contentPadding, true, arrangement, null, null, false, listContent,
                            composer, 28038, 224);
                    composer.end(false);
                }
                composer.end(false);
            }
        }
        J.s0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(state, myUserId, peerName, secret, isGroup, memberNames, media,
                    onItemAction, onRetry, changed);
        }
    }

    /**
     * Shows the recording bar. The time elapsed starts at 0 and is updated by ProgressTicker,
     * which is keyed on the recorder instance.
     */
    public static final void RecordingIndicator(VoiceRecorder recorder, Function0 onCancel, Function0 onSend, Composer composer,
            int changed) {
        composer.startRestartGroup(-1400506759);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(recorder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSend) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The elapsed holder is created once, so a recomposition does not reset the shown
            // time. Only the ticker block is rebuilt when the recorder changes.
            composer.startReplaceGroup(-1327475218);
            Object elapsedValue = composer.rememberedValue();
            J.W_2 empty = Composer.Companion.getEmpty();
            if (elapsedValue == empty) {
                elapsedValue = new J.h0_2(0L);
                composer.updateRememberedValue(elapsedValue);
            }
            J.h0_2 elapsed = (J.h0_2) elapsedValue;
            composer.end(false);
            composer.startReplaceGroup(-1327473067);
            boolean recorderChanged = composer.changedInstance(recorder);
            Object tickValue = composer.rememberedValue();
            if (recorderChanged || tickValue == empty) {
                tickValue = new ProgressTicker(recorder, elapsed, null);
                composer.updateRememberedValue(tickValue);
            }
            kotlin.jvm.functions.Function2 tickBlock = (kotlin.jvm.functions.Function2) tickValue;
            composer.end(false);
            J.d_2.e(tickBlock, composer, recorder);
            F2.a(null, null, 0L, 0L, 3, 0.0F, null,
                    ComposableLambdaKt.composableLambda(composer, -409612588, true, new RecordingBar(onCancel, onSend, elapsed, 0)), composer,
                    12607488, 111);
        }
        J.s0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ComposableWrapper(recorder, onCancel, onSend, changed, 2);
        }
    }

    /**
     * Rename dialog for a group. The edited name is local state shared by the confirm button and
     * the text-field body.
     */
    public static final void ConfirmDialog(String initialName, Function1 onConfirm, Function0 onDismiss, Composer composer,
            int changed) {
        composer.startRestartGroup(1739380427);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(initialName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // initialName is read only when the slot is empty, so later changes to it are ignored
            // while the dialog stays composed.
            composer.startReplaceGroup(-1679497101);
            Object nameValue = composer.rememberedValue();
            if (nameValue == Composer.Companion.getEmpty()) {
                nameValue = SnapshotStateKt.mutableStateOf(initialName, J.W_2.i);
                composer.updateRememberedValue(nameValue);
            }
            J.c0_2 name = (J.c0_2) nameValue;
            composer.end(false);
            // onDismiss moves from slot 2 to slot 0 (dirty2 >> 6 & 0xe) because it is the first
            // argument of Z1_2.a. 0x1b0c30 fills the slots of the fixed lambdas and title.
            Z1_2.a(onDismiss, ComposableLambdaKt.composableLambda(composer, 1637695251, true, new MessageInputComposables(onConfirm, name, 0)), null,
                    ComposableLambdaKt.composableLambda(composer, 355522965, true, new app.account.PageContent(onDismiss, 5)), null,
                    ComposableSingletons.renameGroupTitle,
                    ComposableLambdaKt.composableLambda(composer, -1567735464, true, new MessageInputComposables(onConfirm, name, 1)), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, dirty2 >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        J.s0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ComposableWrapper(initialName, onConfirm, onDismiss, changed, 1);
        }
    }

    /**
     * Draws a centred system notice over the full width, with no state of its own.
     */
    public static final void SystemMessage(app.model.Message message, Composer composer, int changed) {
        composer.startRestartGroup(-11732392);
        if ((((changed & 6) == 0 ? (composer.changed(message) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            V.n_2 modifier = V.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            r0.F_2 boxPolicy = s.r_2.e(V.b_2.h, false);
            int hash = composer.compoundKeyHash;
            J.n0_2 locals = composer.getCurrentCompositionLocalMap();
            V.q_2 materialized = V.a_2.d(composer, fillWidth);
            t0.j_2.c.getClass();
            t0.n_2 factory = t0.i_2.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            J.d_2.R(t0.i_2.e, composer, boxPolicy);
            J.d_2.R(t0.i_2.d, composer, locals);
            t0.h_2 setHash = t0.i_2.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                B.j_2.q(hash, composer, hash, setHash);
            }
            J.d_2.R(t0.i_2.c, composer, materialized);
            String text = message.text;
            C0.K_2 textStyle = ((W2) composer.consume(X2.a)).n;
            J.Z0_2 localColors = G.r0_2.a;
            long textColor = ((G.p0_2) composer.consume(localColors)).s;
            float vertical = 4;
            V.q_2 outerPadding = androidx.compose.foundation.layout.a_2.i(modifier, 24, vertical);
            long background = ((G.p0_2) composer.consume(localColors)).r;
            float radius = 12;
            // The background is drawn after the outer padding of 24 by 4 and before the inner
            // padding of 12 by 4, so the coloured rounded shape sits inside the margin and around
            // the text.
            O2.b(text, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(outerPadding,
                    background, x.e_2.a(radius)), radius, vertical), "system_message"), textColor, 0L, null, null, null,
                    0L, null, new N0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65016);
            composer.end(true);
        }
        J.s0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new DispatchContentLambda(changed, 0, message);
        }
    }

    /**
     * Lets the user pick a disappearing-message time. The picked value lives in local state until
     * the confirm lambda hands it to onConfirm.
     */
    public static final void DisappearingTimerDialog(boolean secret, int seconds, Function1 onConfirm, Function0 onDismiss,
            Composer composer, int changed) {
        composer.startRestartGroup(793841639);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(secret) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(seconds) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1402430641);
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == Composer.Companion.getEmpty()) {
                // The choice starts from seconds only when the slot is empty. Reopening from
                // ChatScreen starts again from the stored timer, because the group there is
                // emptied while the dialog is closed.
                selectedValue = SnapshotStateKt.mutableStateOf(seconds, J.W_2.i);
                composer.updateRememberedValue(selectedValue);
            }
            J.c0_2 selected = (J.c0_2) selectedValue;
            composer.end(false);
            // onDismiss is in slot 3 (bits 10–12). >> 9 & 0xe moves it to slot 0, e.g. 2048 >> 9 =
            // 4.
            Z1_2.a(onDismiss, ComposableLambdaKt.composableLambda(composer, 1858635311, true, new MessageInputComposables(onConfirm, selected, 2)), null,
                    ComposableLambdaKt.composableLambda(composer, -1948284879, true, new app.account.PageContent(onDismiss, 6)), null,
                    ComposableSingletons.timerDialogTitle,
                    ComposableLambdaKt.composableLambda(composer, 931269428, true, new MessageSettingsComposable(0, selected, secret)), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, dirty2 >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        J.s0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(secret, seconds, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Shows one card for each pending upload, in list order. An empty list ends the restart group
     * early with its own restart object (variant 0) and emits no layout node.
     */
    public static final void UploadProgressList(List uploads, Function1 onCancel, Function1 onRetry, Composer composer,
            int changed) {
        composer.startRestartGroup(852389432);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(uploads) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onRetry) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (uploads.isEmpty()) {
                J.s0_2 restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.d = new ListContentLambda(uploads, onCancel, onRetry, changed, 0);
                }
                return;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontal = 12;
            float vertical = 4;
            V.q_2 padded = androidx.compose.foundation.layout.a_2.i(fillWidth, horizontal, vertical);
            s.y_2 columnPolicy = s.w_2.a(s.m_2.g(vertical), V.b_2.p, composer, 6);
            int hash = composer.compoundKeyHash;
            J.n0_2 locals = composer.getCurrentCompositionLocalMap();
            V.q_2 materialized = V.a_2.d(composer, padded);
            t0.j_2.c.getClass();
            t0.n_2 factory = t0.i_2.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            J.d_2.R(t0.i_2.e, composer, columnPolicy);
            J.d_2.R(t0.i_2.d, composer, locals);
            t0.h_2 setHash = t0.i_2.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                B.j_2.q(hash, composer, hash, setHash);
            }
            J.d_2.R(t0.i_2.c, composer, materialized);
            composer.startReplaceGroup(-1272777180);
            // The label names an image, or a recording with its formatted duration. The card holds
            // the upload, both callbacks and the label in app.account.ScreenContent variant 2.
            for (DraftAttachment upload : (List<DraftAttachment>) uploads) {
                String what = upload.kind == app.chat.AttachmentKind.IMAGE ? "zdj\u0119cia"
                        : "nagrania ".concat(V0.a_2.formatDuration(upload.durationMs));
                String error = upload.sourceName;
                long cardColor;
                // A non-null sourceName is treated as an error. The card then uses colour field y
                // and the "upload_failed" tag instead of field r and "upload_progress".
                if (error != null) {
                    composer.startReplaceGroup(2116048886);
                    cardColor = ((G.p0_2) composer.consume(G.r0_2.a)).y;
                } else {
                    composer.startReplaceGroup(2116050358);
                    cardColor = ((G.p0_2) composer.consume(G.r0_2.a)).r;
                }
                composer.end(false);
                x.d_2 shape = x.e_2.a(horizontal);
                F2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a,
                        error != null ? "upload_failed" : "upload_progress"), shape, cardColor, 0L, 0.0F, 0.0F, null,
                        ComposableLambdaKt.composableLambda(composer, 1747525766, true, new app.account.ScreenContent(upload, onCancel, onRetry, what, 2)),
                        composer, 12582912, 120);
            }
            composer.end(false);
            composer.end(true);
        }
        J.s0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ListContentLambda(uploads, onCancel, onRetry, changed, 1);
        }
    }

    /**
     * Draws a voice attachment as a play/stop button next to a progress bar and a time label.
     * While this attachment is the player's current sound, it reads playback state from the shared
     * VoicePlayer.
     */
    public static final void VoiceMessage(app.model.Attachment attachment, app.api.TaggedHolder media, long color,
            String description, Composer composer, int changed) {
        composer.startRestartGroup(1754076534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(attachment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(media) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.changed(description) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object scopeHolder = composer.rememberedValue();
            J.W_2 empty = Composer.Companion.getEmpty();
            if (scopeHolder == empty) {
                kotlinx.coroutines.CoroutineScope createdScope = J.d_2.y(composer);
                J.y_2 holder = new J.y_2(createdScope);
                composer.updateRememberedValue(holder);
                scopeHolder = holder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((J.y_2) scopeHolder).d;
            composer.startReplaceGroup(-1395211858);
            Object loadingValue = composer.rememberedValue();
            J.W_2 policy = J.W_2.i;
            if (loadingValue == empty) {
                loadingValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(loadingValue);
            }
            J.c0_2 loadingState = (J.c0_2) loadingValue;
            Object unavailableValue = B.j_2.e(-1395210162, composer, false);
            if (unavailableValue == empty) {
                unavailableValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(unavailableValue);
            }
            J.c0_2 unavailableState = (J.c0_2) unavailableValue;
            composer.end(false);
            String id = attachment.id;
            VoicePlayer player = (VoicePlayer) media.getSecondary();
            // Playback counts as this message's only when the player's current sound id equals
            // this attachment's id. Every other voice bubble shows position 0 and its stored
            // length.
            boolean playing = Intrinsics.areEqual((String) player.currentSound.getValue(), id);
            long duration;
            // The player's duration is used only while playing and when positive. Otherwise the
            // stored durationMs applies.
            if (playing && player.duration.g() > 0) {
                duration = player.duration.g();
            } else {
                duration = attachment.durationMs;
            }
            long position;
            if (playing) {
                position = player.elapsed.g();
            } else {
                position = 0L;
            }
            // For example, 15000 ms played of 60000 gives 0.25. The result is clamped to 0–1, and
            // a zero or negative duration gives 0.
            float progress;
            if (duration > 0L) {
                progress = kotlin.ranges.RangesKt.coerceIn((float) position / duration, 0.0F, 1.0F);
            } else {
                progress = 0.0F;
            }
            composer.startReplaceGroup(-1395197572);
            // VoicePlayAction holds the scope, the loading and unavailable flags, media and the
            // attachment. It is rebuilt when the scope, the media holder or the attachment (slot 0
            // equals 4) changes.
            boolean playInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(media) | (dirty2 & 0xe) == 4;
            Object playValue = composer.rememberedValue();
            if (playInvalid || playValue == empty) {
                VoicePlayAction action = new VoicePlayAction(coroutineScope, loadingState, media, attachment,
                        unavailableState);
                composer.updateRememberedValue(action);
                playValue = action;
            }
            Function0 onPlay = (Function0) playValue;
            composer.end(false);
            V.h_2 centerVertically = V.b_2.n;
            V.n_2 modifier = V.n_2.a;
            V.q_2 width = androidx.compose.foundation.layout.c_2.n(200, 0.0F, 2);
            composer.startReplaceGroup(-1395180264);
            boolean descriptionChanged;
            if ((dirty2 & 0x1c00) == 2048) {
                descriptionChanged = true;
            } else {
                descriptionChanged = false;
            }
            // The semantics lambda is rebuilt when the description, the playing state or the play
            // action changes, so the spoken state stays correct.
            boolean semanticsInvalid = descriptionChanged | composer.changed(playing) | composer.changed(onPlay);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsInvalid || semanticsValue == empty) {
                semanticsValue = new PlaybackControl(description, playing, onPlay);
                composer.updateRememberedValue(semanticsValue);
            }
            Function1 semantics = (Function1) semanticsValue;
            composer.end(false);
            V.q_2 tagged = androidx.compose.ui.platform.a_2.a(A0.l_2.b(width, true, semantics), "message_voice");
            s.V_2 rowPolicy = s.U_2.a(s.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            J.n0_2 rowLocals = composer.getCurrentCompositionLocalMap();
            V.q_2 rowModifier = V.a_2.d(composer, tagged);
            t0.j_2.c.getClass();
            t0.n_2 factory = t0.i_2.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            t0.h_2 setPolicy = t0.i_2.e;
            J.d_2.R(setPolicy, composer, rowPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            J.d_2.R(setLocals, composer, rowLocals);
            t0.h_2 setHash = t0.i_2.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                B.j_2.q(rowHash, composer, rowHash, setHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            J.d_2.R(setModifier, composer, rowModifier);
            s.W_2 rowScope = s.W_2.a;
            // The button is 48 in size. Its content gets the colour, the playing flag and the
            // loading state, so it can show a different icon for each.
            Z1_2.h(onPlay, androidx.compose.foundation.layout.c_2.i(modifier, 48), false, null, null,
                    ComposableLambdaKt.composableLambda(composer, -299869833, true, new PlayStopButtonContent(color, playing, loadingState)), composer,
                    196656, 28);
            V.q_2 weighted = rowScope.a(modifier, true);
            s.y_2 columnPolicy = s.w_2.a(s.m_2.c, V.b_2.p, composer, 0);
            int columnHash = composer.compoundKeyHash;
            J.n0_2 columnLocals = composer.getCurrentCompositionLocalMap();
            V.q_2 columnModifier = V.a_2.d(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            J.d_2.R(setPolicy, composer, columnPolicy);
            J.d_2.R(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                B.j_2.q(columnHash, composer, columnHash, setHash);
            }
            J.d_2.R(setModifier, composer, columnModifier);
            // The track colour is made from the same colour with 0.3. The progress lambda is
            // remembered for each progress value, so it is replaced whenever progress moves.
            long trackColor = c0.v_2.b(0.3F, color);
            V.q_2 barModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F,
                    0.0F, 8, 0.0F, 11);
            composer.startReplaceGroup(799455926);
            boolean progressChanged = composer.changed(progress);
            Object progressValue = composer.rememberedValue();
            if (progressChanged || progressValue == empty) {
                float currentProgress = progress;
                progressValue = (Function0) () -> Float.valueOf(currentProgress);
                composer.updateRememberedValue(progressValue);
            }
            Function0 progressProvider = (Function0) progressValue;
            composer.end(false);
            // color is the third argument both here and in VoiceMessage's own list, so its slot-2
            // bits pass through unshifted to V1_2.b and O2.b.
            int colorBits = dirty2 & 0x380;
            V1_2.b(progressProvider, barModifier, color, trackColor, 0, 0.0F, null, composer, colorBits | 0x30, 112);
            s.e_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, 4));
            // The unavailable text takes priority. While playing, the label reads position /
            // duration, e.g. "0:15 / 1:00" if formatDuration renders that way; otherwise only the
            // duration is shown.
            O2.b(((Boolean) unavailableState.getValue()).booleanValue() ? "Nagranie niedost\u0119pne"
                    : playing ? V0.a_2.formatDuration(position) + " / " + V0.a_2.formatDuration(duration) : V0.a_2.formatDuration(duration), null, color, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((W2) composer.consume(X2.a)).n, composer,
                    colorBits, 0, 65530);
            composer.end(true);
            composer.end(true);
        }
        J.s0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ItemContentLambda(attachment, media, color, description, changed);
        }
    }

    /**
     * Ends a recording. send false discards it. send true tries to turn the file into a voice
     * upload and reports the too-short message whenever no data is produced, including when no
     * recorder was active.
     */
    public static final void stopVoiceRecording(VoiceRecorder recorder, ChatViewModel viewModel, J.c0_2 recording,
            boolean send) {
        // The flag is cleared before any stop work, so the UI leaves recording mode even if
        // stopping fails.
        recording.setValue(Boolean.FALSE);
        if (!send) {
            recorder.stopAndDelete();
        } else {
            MediaRecorder mediaRecorder = recorder.recorder;
            TimedPayload result = null;
            if (mediaRecorder != null) {
                File file = recorder.outputFile;
                // The time held is capped at 120000 ms to match the recorder's maximum duration.
                // For example, 130 s held is sent as 120000.
                long duration = System.currentTimeMillis() - recorder.startTime;
                if (duration > 120000L) {
                    duration = 120000L;
                }
                // The fields are cleared before stop, so a second call finds no recorder and
                // cannot stop it twice.
                recorder.recorder = null;
                recorder.outputFile = null;
                Object stopResult;
                try {
                    mediaRecorder.stop();
                    stopResult = kotlin.Unit.INSTANCE;
                } catch (Throwable e) {
                    stopResult = ResultKt.createFailure(e);
                }
                // MediaRecorder.stop throws a RuntimeException when no valid data was recorded.
                // Such a failure is kept as a flag, and release is still attempted, with its own
                // errors ignored.
                boolean stopFailed = stopResult instanceof kotlin.Result.Failure;
                try {
                    mediaRecorder.release();
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                // Recordings shorter than 700 ms are discarded
                if (!stopFailed && file != null && duration >= 700L) {
                    Object readResult;
                    try {
                        readResult = kotlin.io.FilesKt.readBytes(file);
                    } catch (Throwable e) {
                        readResult = ResultKt.createFailure(e);
                    }
                    // A failed read gives null. The file is deleted either way, and an empty byte
                    // array is treated like a failure.
                    byte[] bytes = (byte[]) (readResult instanceof kotlin.Result.Failure ? null : readResult);
                    file.delete();
                    if (bytes != null && bytes.length != 0) {
                        result = new TimedPayload(bytes, duration);
                    }
                } else if (file != null) {
                    file.delete();
                }
            }
            if (result == null) {
                viewModel.mutableEvents.tryEmit("Nagranie jest za kr\u00f3tkie. Przytrzymaj nagrywanie co najmniej sekund\u0119.");
            } else {
                byte[] data = (byte[]) result.payload;
                if (!viewModel.disposed) {
                    // The upload id is made from "u" and the view model's counter, which is
                    // increased after use. The kind is VOICE and the MIME type is "audio/mp4". A
                    // disposed view model gets nothing appended.
                    DraftAttachment upload = new DraftAttachment(B.j_2.g("u", viewModel.counter++),
                            app.chat.AttachmentKind.VOICE, data, "audio/mp4", result.timestamp, "");
                    T1.a0_2 pending;
                    Object value;
                    // Re-reads the pending list and calls h with the old value and a new list
                    // ending in the upload, repeating while h returns false, so that a concurrent
                    // change forces a fresh read.
                    do {
                        pending = viewModel.mutablePendingMessages;
                    } while (!pending.h(value = pending.getValue(), CollectionsKt.plus((List) value, upload)));
                    viewModel.sendPendingMessage(upload);
                }
            }
        }
    }

    public static final void setBooleanState(J.c0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Linear search of timerOptions for the first pair whose seconds equal the argument. For
     * example, 3600 returns the one-hour label.
     */
    public static final String timerLabel(int seconds) {
        Iterator iterator = timerOptions.iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (((Number) ((Pair) match).getFirst()).intValue() != seconds);
        Pair option = (Pair) match;
        String label;
        if (option != null) {
            label = (String) option.getSecond();
            if (label != null) {
                return label;
            }
        }
        // A value with no matching option, such as 45, becomes "45 s". A matched pair with a null
        // label also falls through to this text.
        label = seconds + " s";
        return label;
    }
}
