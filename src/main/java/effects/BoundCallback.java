/*
 * One Function1 class shared by several call sites. The kind fixed at construction picks the
 * branch, and first, second and the argument are cast to what that branch needs, so a wrong
 * pairing fails with ClassCastException when invoked. Any kind other than 2 and 3 takes the
 * semantics branch.
 */
package effects;

import app.chat2.ChatViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * One-argument callbacks of the chat screen bound to two values; kind picks the job:
 * 2 renames the group to the confirmed name (view model, dialog flag), 3 is the DisposableEffect
 * that releases the voice player and recorder (player, recorder), 4 gives a message bubble its
 * accessibility label (attachment, label).
 */
public final class BoundCallback implements Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public BoundCallback(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 2: {
                // The dialog closes at once; the rename runs in the view model's scope.
                ((J.c0_2) second).setValue(Boolean.FALSE);
                ChatViewModel viewModel = (ChatViewModel) first;
                String id = viewModel.conversationId;
                // Trimming first means a name of only spaces counts as empty: "  " gives "" and
                // nothing is launched, while " Ala " is saved as "Ala".
                String title = kotlin.text.StringsKt.trim((CharSequence) arg).toString();
                // Without a conversation id or with an empty name nothing is launched, but the
                // dialog is already closed either way.
                if (id != null && title.length() != 0) {
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.chat2.GroupRenameJob(viewModel, id, title, null));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                // The cleanup object is returned, not run, so its work happens later when the
                // effect is disposed.
                return new app.chat2.DisposableCleanup(first, 0, second);
            default:
                semantics.SemanticsProperties.setText((semantics.SemanticsScope) arg, (String) second);
                return kotlin.Unit.INSTANCE;
        }
    }
}
