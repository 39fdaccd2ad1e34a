package app.chat2;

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
    public final Object messages;
    public final Object callback;
    public final Object sender;
    public final Object recorder;
    public final J.c0_2 state;

    /**
     * With this constructor the field names do not match their contents. messages holds chat,
     * callback holds player, sender holds recorder, and recorder holds auth. Case 0 reads them
     * back in exactly this layout.
     */
    public ChatListBuilder(J.c0_2 state, kotlinx.coroutines.CoroutineScope auth, ChatViewModel chat, VoicePlayer player, VoiceRecorder recorder) {
        this.kind = 0;
        this.messages = chat;
        this.callback = player;
        this.sender = recorder;
        this.recorder = auth;
        this.state = state;
    }

    public ChatListBuilder(Loaded messages, Function1 callback, J.c0_2 state, J.c0_2 sender, J.c0_2 recorder) {
        this.kind = 1;
        this.messages = messages;
        this.callback = callback;
        this.state = state;
        this.sender = sender;
        this.recorder = recorder;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0: {
                boolean allow = ((Boolean) p).booleanValue();
                ChatViewModel chat = (ChatViewModel) this.messages;
                // Recording starts only when the permission result is true. Otherwise a message is
                // shown saying a voice message cannot be recorded without microphone access.
                if (allow) {
                    kotlinx.coroutines.CoroutineScope auth = (kotlinx.coroutines.CoroutineScope) this.recorder;
                    J.c0_2 state = this.state;
                    ChatScreenKt.startVoiceRecording(state, auth, chat, (VoicePlayer) this.callback, (VoiceRecorder) this.sender);
                } else {
                    chat.mutableEvents.tryEmit("Bez dostępu do mikrofonu nie nagrasz wiadomości głosowej.");
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t.g_2 $this$LazyColumn = (t.g_2) p;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                List messages = (List) ((Loaded) this.messages).value;
                NavigationLambdas lambdas = new NavigationLambdas(2);
                // The item count is read once, before the item lambdas are built. It is passed to
                // b with an accessor over the same list, so both must come from this one list.
                int size = messages.size();
                ActionFunction actions = new ActionFunction(lambdas, 7, messages);
                LazyItemAccessor accessor = new LazyItemAccessor(2, messages);
                J.c0_2 sender = (J.c0_2) this.sender;
                J.c0_2 recorder = (J.c0_2) this.recorder;
                Function1 callback = (Function1) this.callback;
                J.c0_2 state = this.state;
                ContactListContent content = new ContactListContent(messages, callback, state, sender, recorder);
                $this$LazyColumn.b(size, actions, accessor, new R.a_2(-632812321, content, true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
