/*
 * Puts the captured values of two different lambdas into one Function1, and kind picks which body
 * invoke runs. Kind 0 takes a Boolean and either starts a voice recording through
 * ChatScreenKt.startVoiceRecording or emits a fixed Polish message on viewModel.mutableEvents.
 * Kind 1 takes a LazyColumn receiver and registers one item per entry of the loaded contact list,
 * each drawn by ContactListContent. The two constructors fill first to fourth in different
 * layouts, so those slots only mean something together with kind.
 */
package app.chat2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;

import app.conversation.ui.LazyItemAccessor;
import app.chat3.ActionFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import state.Loaded;
import app.ui.contacts.ContactListContent;
import app.ui.contacts.NavigationLambdas;

public final class ChatListBuilder implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final J.c0_2 state;

    /**
     * With this constructor first holds the view model, second the player, third the recorder
     * and fourth the coroutine scope. Case 0 reads them
     * back in exactly this layout.
     */
    public ChatListBuilder(J.c0_2 state, kotlinx.coroutines.CoroutineScope scope, ChatViewModel viewModel, VoicePlayer player, VoiceRecorder recorder) {
        this.kind = 0;
        this.first = viewModel;
        this.second = player;
        this.third = recorder;
        this.fourth = scope;
        this.state = state;
    }

    /**
     * Kind 1 layout: first holds the Loaded contact list, second the open callback, state the busy
     * holder, and third and fourth the pending remove and block holders. The default branch of
     * invoke reads them back in this layout.
     */
    public ChatListBuilder(Loaded contacts, Function1 onOpen, J.c0_2 busy, J.c0_2 pendingRemove, J.c0_2 pendingBlock) {
        this.kind = 1;
        this.first = contacts;
        this.second = onOpen;
        this.state = busy;
        this.third = pendingRemove;
        this.fourth = pendingBlock;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0: {
                // A null argument fails here with a NullPointerException when it is unboxed.
                boolean allow = ((Boolean) p).booleanValue();
                ChatViewModel viewModel = (ChatViewModel) this.first;
                if (allow) {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.fourth;
                    J.c0_2 state = this.state;
                    ChatScreenKt.startVoiceRecording(state, scope, viewModel, (VoicePlayer) this.second, (VoiceRecorder) this.third);
                } else {
                    // The result of tryEmit is ignored, so if the flow cannot accept the value
                    // now, the message is not emitted and nothing reports it.
                    viewModel.mutableEvents.tryEmit("Bez dostępu do mikrofonu nie nagrasz wiadomości głosowej.");
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t.g_2 $this$LazyColumn = (t.g_2) p;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // value is cast to List without a check. An empty list gives size 0, so no items
                // are registered.
                List contacts = (List) ((Loaded) this.first).value;
                NavigationLambdas lambdas = new NavigationLambdas(2);
                int size = contacts.size();
                ActionFunction actions = new ActionFunction(lambdas, 7, contacts);
                LazyItemAccessor accessor = new LazyItemAccessor(2, contacts);
                J.c0_2 pendingRemove = (J.c0_2) this.third;
                J.c0_2 pendingBlock = (J.c0_2) this.fourth;
                Function1 onOpen = (Function1) this.second;
                J.c0_2 state = this.state;
                ContactListContent content = new ContactListContent(contacts, onOpen, state, pendingRemove, pendingBlock);
                // size, actions, accessor and content all wrap the same contacts list, so the
                // count passed to b matches what they read.
                $this$LazyColumn.b(size, actions, accessor, new ComposableLambdaImpl(-632812321, content, true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
