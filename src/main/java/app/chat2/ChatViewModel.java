/*
 * Holds the state of one chat screen and the actions on it. The constructor wires everything: a
 * conversation state that starts at Loading, then becomes Loaded with the conversation id (at once
 * if conversationId was given, otherwise once ChatStarter runs), is combined with a message limit
 * of 30 and a refresh counter to derive messagesState, and feeds the status flag. Contact, block
 * and user lookups run only when no conversationId was passed; otherwise fixed values stand in.
 * Sending reads the current conversation state, and the pending-attachment list is edited through
 * read-and-retry loops that rebuild the whole list.
 */
package app.chat2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.TaggedHolder;
import app.chat.DispatchingFlow;
import app.util.CoroutineUtils;
import app.chat.SessionRepository;
import app.chat.UserLookupCoroutine;
import app.error.AppError;
import app.error.BlockedError;
import app.error.DeniedError;
import app.error.NetworkError;
import app.error.TimeoutError;
import app.error.ValidationError;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import model.ContactInfo;
import app.data.DispatcherHolder;
import app.core.PeopleRepository;
import manage.ContactManager;
import state.Loading;
import state.Loaded;
import app.data.AccountRepository;
import auth.ContactAction;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class ChatViewModel extends ViewModel {
    public int counter;
    public final String chatId;
    public final boolean isSecret;
    public final String conversationId;
    public final PeopleRepository chatSource;
    public final AccountRepository chat;
    public final DispatcherHolder phoneHttpClient;
    public final SessionRepository auth;
    public final kotlin.jvm.functions.Function2 screenLambda;
    /**
     * Read once from auth in the constructor and never refreshed.
     */
    public final String token;
    public final T1.a0_2 mutableConversationState;
    public final T1.H_2 conversationState;
    /**
     * Starts at 30; together with mutableConversationState and refreshTrigger it drives
     * messagesState.
     */
    public final T1.a0_2 messageLimit;
    public final T1.a0_2 refreshTrigger;
    /**
     * Re-derived whenever the conversation state, the limit or the refresh counter changes, and
     * starts as Loading.
     */
    public final T1.H_2 messagesState;
    /**
     * Stays null until the user lookup emits, and is fed a single null when a conversationId
     * exists.
     */
    public final T1.H_2 contactInfo;
    /**
     * Fed true for an existing conversation, otherwise from the contacts list; starts false.
     */
    public final T1.H_2 isContact;
    /**
     * Fed false for an existing conversation, otherwise from the blocks list; starts false.
     */
    public final T1.H_2 isBlocked;
    public final T1.H_2 conversationDetail;
    public final T1.H_2 conversationMembers;
    /**
     * Starts null and is combined with the flag derived from the conversation state to give
     * conversationFlag.
     */
    public final T1.a0_2 stateOverride;
    public final T1.H_2 conversationFlag;
    public final ContactManager contactActions;
    public final T1.a0_2 mutableInputText;
    public final T1.H_2 inputText;
    public final T1.L_2 mutableEvents;
    public final T1.G_2 events;
    public final T1.a0_2 timerChange;
    public final T1.H_2 timerSeconds;
    public final T1.a0_2 mutableClosed;
    public final T1.H_2 closed;
    public final T1.a0_2 mutableSafetyCode;
    public final T1.H_2 safetyCode;
    /**
     * List of DraftAttachment, edited only by removePendingMessage and replacePendingMessage in
     * this class.
     */
    public final T1.a0_2 mutablePendingMessages;
    public final T1.H_2 pendingMessages;
    /** Set once the view model is cleared: a recording or photo finished after that is dropped. */
    public volatile boolean disposed;

    /**
     * chat, directory, contacts, manage and auth go through Intrinsics.checkNotNullParameter with their names. chatId,
     * conversationId, chatSource and screenLambda do not.
     */
    public ChatViewModel(String chatId, boolean isSecret, String conversationId, PeopleRepository chatSource,
            AccountRepository chat, DispatcherHolder phoneHttpClient, DispatcherHolder directory,
            PeopleRepository contacts, TaggedHolder manage, SessionRepository auth, kotlin.jvm.functions.Function2 screenLambda) {
        Intrinsics.checkNotNullParameter(chat, "chat");
        Intrinsics.checkNotNullParameter(directory, "directory");
        Intrinsics.checkNotNullParameter(contacts, "contacts");
        Intrinsics.checkNotNullParameter(manage, "manage");
        Intrinsics.checkNotNullParameter(auth, "auth");
        this.chatId = chatId;
        this.isSecret = isSecret;
        this.conversationId = conversationId;
        this.chatSource = chatSource;
        this.chat = chat;
        this.phoneHttpClient = phoneHttpClient;
        this.auth = auth;
        this.screenLambda = screenLambda;
        // Called after the null check on auth, so a null auth fails there with its name rather
        // than inside this call.
        token = auth.signedInUserId();
        Loading loading = Loading.INSTANCE;
        mutableConversationState = T1.M_2.b(loading);
        conversationState = new T1.H_2(mutableConversationState);
        messageLimit = T1.M_2.b(30);
        Integer zero = 0;
        refreshTrigger = T1.M_2.b(zero);
        PairSuspendLambda combineSources = new PairSuspendLambda(4, null);
        kotlinx.coroutines.flow.Flow[] sources = {mutableConversationState, messageLimit, refreshTrigger};
        // The three sources are combined by PairSuspendLambda, and the result passes through
        // ConversationStatusPoller variant 0 before being shared in viewModelScope with Loading as
        // its first value.
        messagesState = T1.M_2.l(T1.M_2.m(kotlinx.coroutines.flow.FlowKt.combine(sources[0], sources[1], sources[2], combineSources), new ConversationStatusPoller(null, this, 0)),
                ViewModelKt.getViewModelScope(this), T1.P_2.a(5000L, 2), loading);
        // An existing conversation needs no lookup of the other user
        kotlinx.coroutines.flow.Flow lookup = conversationId != null ? kotlinx.coroutines.flow.FlowKt.flowOf((Object) null)
                : CoroutineUtils.runWithTimeout(30000L, null, new UserLookupCoroutine(directory, chatId, null, 0));
        // Variant 4 of the fallback wraps the lookup, and contactInfo starts from null.
        CatchFallbackLambda lookupFallback = new CatchFallbackLambda(3, null, 4);
        contactInfo = T1.M_2.l(new T1.p_2(lookup, lookupFallback), ViewModelKt.getViewModelScope(this),
                T1.P_2.a(5000L, 2), null);
        // One cache client serves both the contacts and the blocks lookup below.
        DispatcherHolder contactsClient = contacts.cache;
        kotlinx.coroutines.flow.Flow contactFlow;
        if (conversationId != null) {
            Boolean yes = Boolean.TRUE;
            contactFlow = kotlinx.coroutines.flow.FlowKt.flowOf(yes);
        } else {
            // The contacts lookup is given 15000L as its limit, while the user and block lookups
            // get 30000L.
            kotlinx.coroutines.flow.Flow contactList = CoroutineUtils.runWithTimeout(15000L, contactsClient, new PhoneCoroutine(contacts, "contacts", null, 1));
            kotlinx.coroutines.flow.Flow distinctContacts = T1.M_2.f(new DispatchingFlow(contactList, 1));
            // FilteringFlow variant 0 receives this view model along with the distinct contacts
            // stream; variant 1 is used for blocks.
            contactFlow = new FilteringFlow(distinctContacts, this, 0);
        }
        CatchFallbackLambda contactFallback = new CatchFallbackLambda(3, null, 3);
        T1.p_2 safeContactFlow = new T1.p_2(contactFlow, contactFallback);
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        kotlinx.coroutines.flow.SharingStarted sharing = T1.P_2.a(5000L, 2);
        Boolean no = Boolean.FALSE;
        isContact = T1.M_2.l(safeContactFlow, scope, sharing, no);
        kotlinx.coroutines.flow.Flow blockFlow;
        if (conversationId != null) {
            blockFlow = kotlinx.coroutines.flow.FlowKt.flowOf(no);
        } else {
            kotlinx.coroutines.flow.Flow blockList = CoroutineUtils.runWithTimeout(30000L, contactsClient, new PhoneCoroutine(contacts, "blocks", null, 1));
            kotlinx.coroutines.flow.Flow distinctBlocks = T1.M_2.f(new DispatchingFlow(blockList, 0));
            blockFlow = new FilteringFlow(distinctBlocks, this, 1);
        }
        CatchFallbackLambda blockFallback = new CatchFallbackLambda(3, null, 2);
        isBlocked = T1.M_2.l(new T1.p_2(blockFlow, blockFallback), ViewModelKt.getViewModelScope(this),
                T1.P_2.a(5000L, 2), no);
        // Derived from a source seeded with zero through ConversationStatusPoller variant 1; it
        // starts as null, and conversationMembers is built from it.
        conversationDetail = T1.M_2.l(T1.M_2.m(T1.M_2.b(zero), new ConversationStatusPoller(null, this, 1)),
                ViewModelKt.getViewModelScope(this), T1.P_2.a(5000L, 2), null);
        conversationMembers = T1.M_2.l(T1.M_2.f(ChatCallsKt.memberNames(conversationDetail)),
                ViewModelKt.getViewModelScope(this), T1.P_2.a(5000L, 2), u1.u_2.d);
        stateOverride = T1.M_2.b(null);
        kotlinx.coroutines.flow.Flow stateFlag = T1.M_2.m(mutableConversationState, new ConversationStatusPoller(null, this, 2));
        BooleanCombineSuspendLambda combineFlag = new BooleanCombineSuspendLambda(3, null);
        conversationFlag = T1.M_2.l(new T1.D(stateFlag, stateOverride, combineFlag), ViewModelKt.getViewModelScope(this),
                T1.P_2.a(5000L, 2), no);
        // Built on viewModelScope, so the work it launches is cancelled when the view model is
        // cleared.
        contactActions = new ContactManager(manage, auth, ViewModelKt.getViewModelScope(this));
        mutableInputText = T1.M_2.b("");
        inputText = new T1.H_2(mutableInputText);
        mutableEvents = T1.M_2.a(0, 8, null, 5);
        events = new T1.G_2(mutableEvents);
        new LinkedHashSet<>();
        // This runs before timerChange, timerSeconds, closed, safetyCode and pendingMessages are assigned.
        // loadConversation itself touches only mutableConversationState and conversationId, and
        // both are set above.
        loadConversation();
        // Launched in viewModelScope after the initial load request, and cancelled with that
        // scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionCloser(this, null));
        timerChange = T1.M_2.b(null);
        TimerSecondsSuspend timerOf = new TimerSecondsSuspend(3, null);
        timerSeconds = T1.M_2.l(new T1.D(messagesState, timerChange, timerOf), ViewModelKt.getViewModelScope(this),
                T1.P_2.a(5000L, 2), zero);
        mutableClosed = T1.M_2.b(no);
        closed = new T1.H_2(mutableClosed);
        mutableSafetyCode = T1.M_2.b(null);
        safetyCode = new T1.H_2(mutableSafetyCode);
        mutablePendingMessages = T1.M_2.b(u1.t_2.d);
        pendingMessages = new T1.H_2(mutablePendingMessages);
    }

    /**
     * Chooses among three texts. NetworkError or TimeoutError gives a fixed no-connection message.
     * A DeniedError, BlockedError or ValidationError returns the error's own user message
     * unchanged. Any other error has its user message passed to B.j_2.i after a fixed prefix.
     */
    public static final String sendErrorMessage(ChatViewModel viewModel, AppError error) {
        return !Intrinsics.areEqual(error, NetworkError.instance) && !Intrinsics.areEqual(error, TimeoutError.instance)
                ? !(error instanceof DeniedError) && !(error instanceof BlockedError)
                && !(error instanceof ValidationError)
                ? B.j_2.i("Nie uda\u0142o si\u0119 wys\u0142a\u0107. ", error.getUserMessage()) : error.getUserMessage()
                : "Nie uda\u0142o si\u0119 wys\u0142a\u0107 \u2013 brak po\u0142\u0105czenia.";
    }

    /**
     * Keeps, in order, every draft whose localId differs, so all drafts with a matching id are
     * removed. If none matches, an equal copy of the list is still written; an empty list stays
     * empty. A null localId throws at once.
     */
    public final void removePendingMessage(String localId) {
        Intrinsics.checkNotNullParameter(localId, "localId");
        T1.a0_2 flow;
        Object current;
        ArrayList remaining;
        // Retry until the compare-and-set succeeds
        do {
            flow = mutablePendingMessages;
            Object value;
            current = value = flow.getValue();
            Iterable messages = (List) value;
            remaining = new ArrayList<>();
            for (Object message : messages) {
                if (!Intrinsics.areEqual(((DraftAttachment) message).localId, localId)) {
                    remaining.add(message);
                }
            }
        } while (!flow.h(current, remaining));
    }

    /**
     * With a conversationId the state is set to Loaded with that id and nothing is launched.
     * Otherwise the state is set back to Loading and a new ChatStarter is launched on every call,
     * so calling this twice starts two of them.
     */
    public final void loadConversation() {
        T1.a0_2 state = mutableConversationState;
        String id = conversationId;
        if (id != null) {
            Loaded ready = new Loaded(id);
            state.k(null, ready);
            return;
        }
        Loading loading = Loading.INSTANCE;
        state.k(null, loading);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChatStarter(this, null));
    }

    /**
     * Keeps order and size, swapping every draft whose localId equals replacement.localId. For
     * example, with drafts [a, b] and a replacement carrying b's id, the result is [a,
     * replacement]. With no match, the contents are unchanged.
     */
    public final void replacePendingMessage(DraftAttachment replacement) {
        T1.a0_2 flow;
        Object current;
        ArrayList updated;
        // Retry until the compare-and-set succeeds
        do {
            flow = mutablePendingMessages;
            Object value;
            current = value = flow.getValue();
            Iterable messages = (List) value;
            // Sized to the list length, or to 10 if the source is not a Collection.
            updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(messages, 10));
            for (DraftAttachment message : (Iterable<DraftAttachment>) messages) {
                if (Intrinsics.areEqual(message.localId, replacement.localId)) {
                    message = replacement;
                }
                updated.add(message);
            }
        } while (!flow.h(current, updated));
    }

    /**
     * Reads the conversation state once. Only a Loaded state yields an id; for Loading or any
     * other state, the draft is replaced by a copy carrying a fixed not-ready text and no upload
     * starts. With an id, SignatureUploadJob is launched in viewModelScope with the draft, this
     * view model and that id.
     */
    public final void sendPendingMessage(DraftAttachment pendingMessage) {
        Object value = mutableConversationState.getValue();
        Loaded ready;
        if (value instanceof Loaded) {
            ready = (Loaded) value;
        } else {
            ready = null;
        }
        String id;
        if (ready != null) {
            // Loaded values set by loadConversation hold the String conversation id.
            id = (String) ready.value;
        } else {
            id = null;
        }
        if (id == null) {
            replacePendingMessage(DraftAttachment.copy(pendingMessage, null, "Rozmowa nie jest jeszcze gotowa.", 1));
            return;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SignatureUploadJob(pendingMessage, this, id, null));
    }

    @Override
    protected void onCleared() {
        // Marks the view model as cleared; viewModelScope jobs are cancelled separately by the
        // framework.
        disposed = true;
    }

    /**
     * Uses chatId, not conversationId, as the target. When contactInfo is still null or has no
     * name, a fixed fallback text is passed as the display name.
     */
    public final void unblock() {
        ContactAction action = ContactAction.UNBLOCK;
        ContactInfo contact = (ContactInfo) contactInfo.getValue();
        String name;
        if (contact == null || (name = contact.name) == null) {
            name = "t\u0119 osob\u0119";
        }
        contactActions.apply(action, chatId, name);
    }
}
