/*
 * Draws the body of a chat screen inside the padding its caller supplies. A column first shows an
 * offline banner and then, depending on the conversation's LoadState, a loading view, an error
 * view, or the loaded chat. The loaded chat shows timer settings, a full-size box holding the
 * message list, upload progress, and one bottom bar. That bar is an unblock scaffold, a recording
 * indicator or the input bar. The screen reads its FormState fields during invoke and caches
 * view-model callbacks in composer slots. Every startReplaceGroup, startReusableNode and end call
 * must stay paired and in the same order, or composition slots will mismatch.
 */
package app.chat2;

import androidx.compose.runtime.Composer;
import app.account.ActionCallback;

import android.content.Context;

import app.api.TaggedHolder;
import kotlinx.coroutines.CoroutineScope;
import container.AppContainer;
import kotlin.Unit;
import app.coroutines.FunctionReference1;
import kotlin.NoWhenBranchMatchedException;
import app.error.AppError;
import app.error.BlockedError;
import app.error.PermissionDeniedError;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.FillModifiers;
import layout.InsetsPadding;
import layout.PaddingScope;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import app.focus.FunctionReference0;
import runtime.ComposeHelper;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.FormState;
import app.session.ActivityHost;
import state.Failed;
import state.LoadState;
import state.Loaded;
import state.Loading;
import kotlin.text.StringsKt;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import util.Hashing;
import auth.validation.EmptyText;
import auth.validation.TooLong;
import auth.validation.ValidText;

import java.util.List;
import java.util.Map;

/**
 * A three-argument function taking the padding scope, the Composer and the changed-flags integer,
 * and returning Unit. Every field is fixed at construction and read again on each invocation, so
 * new state values appear on recomposition without building a new instance.
 */
public final class ChatContent implements Function3 {
    /**
     * Chooses the loading text and the input hint, and is passed to the timer section and the
     * message list. Whether the input is enabled comes from viewModel.isSecret instead.
     */
    public final boolean isSecret;
    public final ChatViewModel viewModel;
    public final VoiceRecorder voiceRecorder;
    public final boolean isGroup;
    public final ActivityHost pickerLauncher;
    public final Context context;
    public final VoicePlayer voicePlayer;
    public final CoroutineScope coroutineScope;
    public final ActivityHost permissionLauncher;
    /**
     * Holds a Boolean whose negation is passed to the offline banner.
     */
    public final FormState sessionState;
    /**
     * Holds a LoadState that decides the branch: Loading, Failed or Loaded; any other subtype
     * throws NoWhenBranchMatchedException.
     */
    public final FormState conversationState;
    /**
     * Holds a Number whose int value is the count given to the timer settings section.
     */
    public final FormState timerState;
    public final FormState timerDialog;
    public final String title;
    public final AppContainer appContainer;
    public final FormState messagesState;
    /**
     * Holds a Map that is passed unchanged to the message list as its cache.
     */
    public final FormState memberNames;
    public final FormState viewedImage;
    public final FormState uploadsState;
    public final FormState blockedState;
    /**
     * Holds a Boolean that selects the recording indicator over the input bar; the recording
     * callbacks below also capture it.
     */
    public final FormState recordingState;
    public final FormState inputState;

    /**
     * Stores each argument as given, with no null checks, so a null argument only fails where that
     * field is later read.
     */
    public ChatContent(boolean isSecret, ChatViewModel viewModel, VoiceRecorder voiceRecorder, boolean isGroup,
            ActivityHost pickerLauncher, Context context, VoicePlayer voicePlayer, CoroutineScope coroutineScope,
            ActivityHost permissionLauncher, FormState sessionState, FormState conversationState, FormState timerState,
            FormState timerDialog, String title, AppContainer appContainer, FormState messagesState,
            FormState memberNames, FormState viewedImage, FormState uploadsState, FormState blockedState,
            FormState recordingState, FormState inputState) {
        this.isSecret = isSecret;
        this.viewModel = viewModel;
        this.voiceRecorder = voiceRecorder;
        this.isGroup = isGroup;
        this.pickerLauncher = pickerLauncher;
        this.context = context;
        this.voicePlayer = voicePlayer;
        this.coroutineScope = coroutineScope;
        this.permissionLauncher = permissionLauncher;
        this.sessionState = sessionState;
        this.conversationState = conversationState;
        this.timerState = timerState;
        this.timerDialog = timerDialog;
        this.title = title;
        this.appContainer = appContainer;
        this.messagesState = messagesState;
        this.memberNames = memberNames;
        this.viewedImage = viewedImage;
        this.uploadsState = uploadsState;
        this.blockedState = blockedState;
        this.recordingState = recordingState;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingScope padding = (PaddingScope) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null padding throws here before any composer call, so no group is left open.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If (changed & 6) is 0, the composer is asked whether padding changed: 4 if it changed, 2
        // if not. Skipping needs masked bits equal to 18. For example, changed = 16 with unchanged
        // padding gives 16|2 = 18, and 18 & 0x13 = 18, so the body is skipped when the composer is
        // skipping. With changed = 17, bit 0 makes it 19, so the body always runs.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Applies the caller's padding to an empty modifier, chains one more fixed modifier,
            // and passes the result through InsetsPadding.apply. The column therefore stays inside
            // both the padding and the insets.
            Modifier modifier = InsetsPadding.apply(androidx.compose.foundation.layout.a_2.g(EmptyModifier.INSTANCE, padding)
                    .then(androidx.compose.foundation.layout.c_2.b));
            // Children are stacked from the top and aligned to the start edge.
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, Alignments.horizontalStart, composer, 0);
            // The key hash and local map are read before the node starts, so they describe this
            // position in the composition.
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.constructor;
            // On first insertion a node is created from the factory; on later passes the existing
            // node is reused, and the setters below only write changed values.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeHelper.update(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocalMap;
            ComposeHelper.update(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids rewriting it on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Hashing.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeHelper.update(setModifier, composer, materialized);
            // Emitted before the load-state branches, so the banner appears in the loading, error
            // and loaded states.
            V0.a_2.offlineBanner(0, composer, !(Boolean) sessionState.getValue());
            LoadState screen = (LoadState) conversationState.getValue();
            boolean loading = Intrinsics.areEqual(screen, Loading.INSTANCE);
            boolean secret = isSecret;
            // Each branch uses its own replace-group key, so switching between loading, error and
            // loaded replaces the whole subtree.
            if (loading) {
                composer.startReplaceGroup(-345412339);
                V0.a_2.loadingView(secret ? "Przygotowuję szyfrowanie…" : "Otwieram rozmowę…", FillModifiers.fill(),
                        composer, 0, 0);
                composer.end(false);
            } else {
                boolean failed = screen instanceof Failed;
                EmptyMarker empty = Composer.Companion.getEmpty();
                ChatViewModel viewModel = this.viewModel;
                if (failed) {
                    composer.startReplaceGroup(-345407550);
                    Failed failure = (Failed) screen;
                    AppError error = failure.error;
                    PermissionDeniedError denied = PermissionDeniedError.instance;
                    boolean isDenied = Intrinsics.areEqual(error, denied);
                    BlockedError blocked = BlockedError.instance;
                    AppError shownError = failure.error;
                    // A permission-denied or blocked error gets one fixed sentence; any other
                    // error shows its own getUserMessage().
                    String message = !isDenied && !Intrinsics.areEqual(shownError, blocked) ? shownError.getUserMessage()
                            : "Nie możesz rozpocząć rozmowy z tą osobą.";
                    composer.startReplaceGroup(-345398042);
                    KFunction retry;
                    // A retry is offered only for errors other than denied or blocked. For
                    // example, a Failed holding BlockedError.instance passes null as the retry,
                    // while any other error passes a reference to viewModel.open.
                    if (!Intrinsics.areEqual(shownError, denied) && !Intrinsics.areEqual(shownError, blocked)) {
                        composer.startReplaceGroup(-345395469);
                        boolean changedViewModel = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        // The open reference is rebuilt only when the slot is empty or a different
                        // viewModel instance arrives. Otherwise the same object is passed back, so
                        // errorView sees a stable argument.
                        if (changedViewModel || remembered == empty) {
                            remembered = new FunctionReference0(0, viewModel, ChatViewModel.class, "open", "open()V", 0, 15);
                            composer.updateRememberedValue(remembered);
                        }
                        retry = (KFunction) remembered;
                        composer.end(false);
                    } else {
                        retry = null;
                    }
                    composer.end(false);
                    V0.a_2.errorView(message, (Function0) retry, FillModifiers.fill(), null, composer, 0, 8);
                    composer.end(false);
                } else {
                    // The group is ended before throwing so that the composer's group stack stays
                    // balanced for an unexpected LoadState subtype.
                    if (!(screen instanceof Loaded)) {
                        composer.startReplaceGroup(-345411493);
                        composer.end(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(-2117135008);
                    // The timer state is read here, so a change in the count recomposes this
                    // branch.
                    int count = ((Number) this.timerState.getValue()).intValue();
                    composer.startReplaceGroup(-345389473);
                    Object rememberedReset = composer.rememberedValue();
                    // Checked only against the empty marker, so the reset action is built once for
                    // this position. It is not rebuilt if a different timerDialog instance is passed
                    // later.
                    if (rememberedReset == empty) {
                        rememberedReset = new FlagResetAction(6, (J.c0_2) timerDialog);
                        composer.updateRememberedValue(rememberedReset);
                    }
                    Function0 resetFlag = (Function0) rememberedReset;
                    composer.end(false);
                    // Receives the count, the remembered reset action and the secret flag; 384 is
                    // the flags value passed through unchanged.
                    ChatScreenKt.TimerSettingsSection(count, 384, (Function0) resetFlag, composer, secret);
                    // A box that fills its space is built with the same node protocol as the
                    // column; it holds only the message list and is closed by end(true).
                    Modifier boxModifier = FillModifiers.fill();
                    MeasurePolicy boxPolicy = BoxPolicies.box(Alignments.topStart, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionContext boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.update(setMeasurePolicy, composer, boxPolicy);
                    ComposeHelper.update(setLocals, composer, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        Hashing.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeHelper.update(setModifier, composer, boxMaterialized);
                    // Messages and member names are read inside the box so that changes to either
                    // recompose the list.
                    LoadState messages = (LoadState) messagesState.getValue();
                    Map cache = (Map) memberNames.getValue();
                    AppContainer appContainer = this.appContainer;
                    composer.startReplaceGroup(-1690919654);
                    Object rememberedSelect = composer.rememberedValue();
                    // Like the reset action, the select updater is created once and keeps the
                    // viewedImage it was first given.
                    if (rememberedSelect == empty) {
                        rememberedSelect = new StateUpdater(0, viewedImage);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    Function1 onSelect = (Function1) rememberedSelect;
                    composer.end(false);
                    VoicePlayer voicePlayer;
                    // A new holder is built on every pass from the media object, the voice player
                    // and the remembered select updater. Only onSelect is reused between passes.
                    TaggedHolder holder = new TaggedHolder(appContainer.media, voicePlayer = this.voicePlayer, onSelect);
                    composer.startReplaceGroup(-1690917705);
                    boolean changedForOlder = composer.changedInstance(viewModel);
                    Object rememberedOlder = composer.rememberedValue();
                    if (changedForOlder || rememberedOlder == empty) {
                        // Each view-model reference here and below follows the same rule: rebuild
                        // only when the slot is empty or viewModel is a different instance.
                        rememberedOlder = new FunctionReference0(0, viewModel, ChatViewModel.class, "loadOlder", "loadOlder()V", 0, 17);
                        composer.updateRememberedValue(rememberedOlder);
                    }
                    KFunction loadOlderRef = (KFunction) rememberedOlder;
                    composer.end(false);
                    Function0 loadOlder = (Function0) loadOlderRef;
                    composer.startReplaceGroup(-1690916005);
                    boolean changedForRetry = composer.changedInstance(viewModel);
                    Object rememberedRetry = composer.rememberedValue();
                    if (changedForRetry || rememberedRetry == empty) {
                        rememberedRetry = new FunctionReference0(0, viewModel, ChatViewModel.class, "retryMessages", "retryMessages()V", 0, 18);
                        composer.updateRememberedValue(rememberedRetry);
                    }
                    KFunction retryMessagesRef = (KFunction) rememberedRetry;
                    composer.end(false);
                    Function0 retryMessages = (Function0) retryMessagesRef;
                    String title = this.title;
                    // The chat id given to the list comes from viewModel.token, not from a field
                    // of this class.
                    String chatId = viewModel.token;
                    boolean group = isGroup;
                    ChatScreenKt.MessageList(messages, chatId, title, secret, group, cache, holder, loadOlder, retryMessages,
                            composer, 0);
                    // Closes the box node begun by startReusableNode; the true marks it as a node
                    // end, not a plain group.
                    composer.end(true);
                    // Upload progress is emitted in every loaded state, below the box and above
                    // the bottom bar.
                    List uploads = (List) uploadsState.getValue();
                    composer.startReplaceGroup(-345366406);
                    boolean changedForRetryUpload = composer.changedInstance(viewModel);
                    Object rememberedRetryUpload = composer.rememberedValue();
                    if (changedForRetryUpload || rememberedRetryUpload == empty) {
                        // retryUpload and dismissUpload take a String, so these are one-argument
                        // references unlike the no-argument ones above.
                        rememberedRetryUpload = new FunctionReference1(1, viewModel, ChatViewModel.class, "retryUpload", "retryUpload(Ljava/lang/String;)V", 0, 14);
                        composer.updateRememberedValue(rememberedRetryUpload);
                    }
                    KFunction retryUploadRef = (KFunction) rememberedRetryUpload;
                    composer.end(false);
                    Function1 retryUpload = (Function1) retryUploadRef;
                    composer.startReplaceGroup(-345365476);
                    boolean changedForDismiss = composer.changedInstance(viewModel);
                    Object rememberedDismiss = composer.rememberedValue();
                    if (changedForDismiss || rememberedDismiss == empty) {
                        rememberedDismiss = new FunctionReference1(1, viewModel, ChatViewModel.class, "dismissUpload", "dismissUpload(Ljava/lang/String;)V", 0, 15);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    KFunction dismissUploadRef = (KFunction) rememberedDismiss;
                    composer.end(false);
                    ChatScreenKt.UploadProgressList(uploads, (Function1) retryUpload, (Function1) dismissUploadRef, composer, 0);
                    // Blocked takes priority: when true, neither the recording indicator nor the
                    // input bar is shown, whatever the recording state.
                    if ((Boolean) blockedState.getValue()) {
                        composer.startReplaceGroup(-345362735);
                        composer.startReplaceGroup(-345361930);
                        boolean changedForUnblock = composer.changedInstance(viewModel);
                        Object rememberedUnblock = composer.rememberedValue();
                        if (changedForUnblock || rememberedUnblock == empty) {
                            rememberedUnblock = new FunctionReference0(0, viewModel, ChatViewModel.class, "unblock", "unblock()V", 0, 19);
                            composer.updateRememberedValue(rememberedUnblock);
                        }
                        KFunction unblockRef = (KFunction) rememberedUnblock;
                        composer.end(false);
                        // Receives only the unblock reference as its action.
                        ChatScreenKt.ChatScaffold((Function0) unblockRef, composer, 0);
                        composer.end(false);
                    } else {
                        FormState recording = this.recordingState;
                        boolean isRecording = (Boolean) recording.getValue();
                        VoiceRecorder recorder = voiceRecorder;
                        if (isRecording) {
                            composer.startReplaceGroup(-345360230);
                            composer.startReplaceGroup(-345359220);
                            // Cancel and send are keyed on both recorder and viewModel, so either
                            // instance changing rebuilds them. The two invokers differ only in
                            // their last argument, 0 for cancel and 1 for send.
                            boolean changedForCancel = composer.changedInstance(recorder) | composer.changedInstance(viewModel);
                            Object rememberedCancel = composer.rememberedValue();
                            if (changedForCancel || rememberedCancel == empty) {
                                rememberedCancel = new ActionInvoker(recorder, viewModel, recording, 0);
                                composer.updateRememberedValue(rememberedCancel);
                            }
                            Function0 onCancelRecording = (Function0) rememberedCancel;
                            composer.end(false);
                            composer.startReplaceGroup(-345357813);
                            boolean changedForSend = composer.changedInstance(recorder) | composer.changedInstance(viewModel);
                            Object rememberedSend = composer.rememberedValue();
                            if (changedForSend || rememberedSend == empty) {
                                rememberedSend = new ActionInvoker(recorder, viewModel, recording, 1);
                                composer.updateRememberedValue(rememberedSend);
                            }
                            Function0 onSendRecording = (Function0) rememberedSend;
                            composer.end(false);
                            // Receives the recorder directly, together with the two remembered
                            // actions.
                            ChatScreenKt.RecordingIndicator(recorder, (Function0) onCancelRecording, (Function0) onSendRecording, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-345354538);
                            // The text shown comes from inputState, while the send check below
                            // reads viewModel.mutableInputText.
                            String input = (String) inputState.getValue();
                            composer.startReplaceGroup(-345352618);
                            boolean changedForInput = composer.changedInstance(viewModel);
                            Object rememberedInput = composer.rememberedValue();
                            if (changedForInput || rememberedInput == empty) {
                                rememberedInput = new FunctionReference1(1, viewModel, ChatViewModel.class, "onInput", "onInput(Ljava/lang/String;)V", 0, 16);
                                composer.updateRememberedValue(rememberedInput);
                            }
                            KFunction onInputRef = (KFunction) rememberedInput;
                            composer.end(false);
                            Function1 onInput = (Function1) onInputRef;
                            String raw = (String) viewModel.mutableInputText.getValue();
                            Intrinsics.checkNotNullParameter(raw, "raw");
                            // The value checked for sending is the view model's input text, the
                            // one shown in the bar.
                            String trimmed = StringsKt.trim(raw).toString();
                            // Counts code points, not chars, so a surrogate pair counts as one.
                            // For example, "  hi  " trims to "hi", gives 2 and ValidText, so
                            // canSend is true. Whitespace only gives 0 and EmptyText, and 4001
                            // code points give TooLong; both make canSend false.
                            int codePointCount = trimmed.codePointCount(0, trimmed.length());
                            // Sending is allowed only when the trimmed input validates as a message
                            boolean canSend = (codePointCount == 0 ? EmptyText.INSTANCE
                                    : codePointCount > 4000 ? new TooLong(codePointCount) : new ValidText(trimmed)) instanceof ValidText;
                            composer.startReplaceGroup(-345349421);
                            boolean changedForSend = composer.changedInstance(viewModel);
                            Object rememberedSend = composer.rememberedValue();
                            if (changedForSend || rememberedSend == empty) {
                                rememberedSend = new FunctionReference0(0, viewModel, ChatViewModel.class, "send", "send()V", 0, 16);
                                composer.updateRememberedValue(rememberedSend);
                            }
                            KFunction sendRef = (KFunction) rememberedSend;
                            composer.end(false);
                            Function0 onSend = (Function0) sendRef;
                            // Secret wins over group, so a secret group chat shows the secret
                            // hint.
                            String hint = secret ? "Tajna wiadomość" : group ? "Napisz do grupy" : "Napisz wiadomość";
                            // Enabled comes from the view model's own isSecret, so it can differ
                            // from this class's isSecret field.
                            boolean enabled = !viewModel.isSecret;
                            composer.startReplaceGroup(-345337370);
                            ActivityHost picker = pickerLauncher;
                            boolean changedForPicker = composer.changedInstance(picker);
                            Object rememberedPicker = composer.rememberedValue();
                            if (changedForPicker || rememberedPicker == empty) {
                                // The attach action captures only the picker launcher and is
                                // rebuilt only when that launcher instance changes.
                                rememberedPicker = new ActionCallback(3, picker);
                                composer.updateRememberedValue(rememberedPicker);
                            }
                            Function0 onAttach = (Function0) rememberedPicker;
                            composer.end(false);
                            composer.startReplaceGroup(-345330850);
                            Context context = this.context;
                            // The record action is rebuilt when any of context, voicePlayer,
                            // recorder, coroutineScope, viewModel or the permission launcher is a
                            // different instance. The recording state is not a key and stays
                            // captured.
                            boolean changedDeps = composer.changedInstance(context) | composer.changedInstance(voicePlayer)
                                    | composer.changedInstance(recorder);
                            CoroutineScope coroutineScope = this.coroutineScope;
                            boolean changedMoreDeps = changedDeps | composer.changedInstance(coroutineScope)
                                    | composer.changedInstance(viewModel);
                            ActivityHost permission = this.permissionLauncher;
                            boolean changedAllDeps = changedMoreDeps | composer.changedInstance(permission);
                            Object rememberedRecord = composer.rememberedValue();
                            // All six keys are combined with a non-short-circuit |, so every
                            // changedInstance call runs on each pass and the composer's slot reads
                            // stay in the same order.
                            if (changedAllDeps || rememberedRecord == empty) {
                                rememberedRecord = new RecordAudioPermissionAction(context, permission, voicePlayer, recorder,
                                        viewModel, coroutineScope, recording);
                                composer.updateRememberedValue(rememberedRecord);
                            }
                            Function0 onRecord = (Function0) rememberedRecord;
                            composer.end(false);
                            // The bar receives the shown text, the input and send references, the
                            // send flag, the hint, the enabled flag, and the attach and record
                            // actions.
                            ChatScreenKt.ChatBanner(input, (Function1) onInput, canSend, (Function0) onSend, hint, enabled, (Function0) onAttach, (Function0) onRecord, composer, 0);
                            composer.end(false);
                        }
                    }
                    // Closes the loaded-branch group opened before the timer section, after
                    // whichever bottom bar was emitted.
                    composer.end(false);
                }
            }
            // Closes the column node started at the top, so the banner and the branch content are
            // all its children.
            composer.end(true);
        }
        // Reached both after skipping and after composing; the function returns no other value.
        return Unit.INSTANCE;
    }
}
