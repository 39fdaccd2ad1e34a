/*
 * Runs one of six handlers chosen by kind. Each first sets the captured Boolean state to false,
 * kinds 0 to 2 directly and the rest through ChatScreenKt.setBooleanState, and then asks the view
 * model for one action. Kinds 0 and 4 apply a ContactAction: BLOCK on the chat id for kind 0, ADD
 * on the contact for kind 4. Kinds 1 and 3 launch MessageSender or SafetyCodeTask for the loaded
 * conversation id, kind 2 launches ChatRequester, and any other kind calls unblock.
 */
package app.chat2;

import auth.ContactAction;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import model.ContactInfo;
import state.Loaded;

public final class ScreenEventAction implements Function0 {
    public final int kind;
    public final ChatViewModel viewModel;
    public final J.c0_2 state;

    public ScreenEventAction(ChatViewModel chatViewModel, J.c0_2 formState, int kind) {
        this.viewModel = chatViewModel;
        this.state = formState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state is reset before the action, so it is already false even if apply
                // throws.
                this.state.setValue(Boolean.FALSE);
                ChatViewModel viewModel5 = this.viewModel;
                ContactAction action = ContactAction.BLOCK;
                ContactInfo peer = (ContactInfo) viewModel5.contactInfo.getValue();
                String name;
                // A missing contact or a null name falls back to a fixed Polish phrase, so apply
                // always receives a non-null name.
                if (peer == null || (name = peer.name) == null) {
                    name = "tę osobę";
                }
                viewModel5.contactActions.apply(action, viewModel5.chatId, name);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                ChatViewModel viewModel = this.viewModel;
                Object conversationValue = viewModel.mutableConversationState.getValue();
                Loaded conversationResult;
                // Any value that is not a Loaded, including null, gives null here, and nothing is
                // launched.
                if (conversationValue instanceof Loaded) {
                    conversationResult = (Loaded) conversationValue;
                } else {
                    conversationResult = null;
                }
                if (conversationResult != null) {
                    // A Loaded whose value is null also launches nothing.
                    String conversationId = (String) conversationResult.value;
                    if (conversationId != null) {
                        // launch returns at once, and MessageSender runs later with viewModel and
                        // conversationId. The returned Job is not kept, so this handler has no way
                        // to cancel it.
                        BuildersKt.launch(androidx.lifecycle.P_2.j(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MessageSender(viewModel, conversationId, null));
                    }
                }
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                ChatViewModel viewModel2 = this.viewModel;
                String groupId = viewModel2.conversationId;
                // Both groupId and ownId must be non-null. If either is missing, nothing is
                // requested.
                if (groupId != null) {
                    String ownId = viewModel2.token;
                    if (ownId != null) {
                        BuildersKt.launch(androidx.lifecycle.P_2.j(viewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChatRequester(viewModel2, groupId, ownId, null));
                    }
                }
                break;
            case 3:
                ChatScreenKt.setBooleanState(this.state, false);
                ChatViewModel viewModel3 = this.viewModel;
                // Reads the same sendState as kind 1 but starts SafetyCodeTask instead.
                Object stateValue = viewModel3.mutableConversationState.getValue();
                Loaded loadedState;
                if (stateValue instanceof Loaded) {
                    loadedState = (Loaded) stateValue;
                } else {
                    loadedState = null;
                }
                if (loadedState != null) {
                    String conversationId = (String) loadedState.value;
                    if (conversationId != null) {
                        BuildersKt.launch(androidx.lifecycle.P_2.j(viewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SafetyCodeTask(viewModel3, conversationId, null));
                    }
                }
                break;
            case 4:
                ChatScreenKt.setBooleanState(this.state, false);
                ChatViewModel viewModel4 = this.viewModel;
                ContactInfo contact = (ContactInfo) viewModel4.contactInfo.getValue();
                if (contact != null) {
                    // Unlike kind 0 there is no fallback name. With no contact nothing is applied,
                    // and contact.name is passed as it is.
                    viewModel4.contactActions.apply(ContactAction.ADD, contact.id, contact.name);
                }
                break;
            default:
                ChatScreenKt.setBooleanState(this.state, false);
                this.viewModel.unblock();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
