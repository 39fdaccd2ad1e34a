/*
 * Draws one of five small Compose pieces, chosen by an integer variant fixed at construction: an
 * icon from a VectorImage, a clickable built with TextStyles.okLabel that calls into a
 * ChatViewModel, the Closer icon described with a member's contact name, a contact's group avatar,
 * or a HomeTab's title. invoke takes a Composer and a Number of change flags. Each branch either
 * draws or, when the flags and the composer allow it, calls skipToGroupEnd. Both fields are final,
 * so an instance always takes the same branch with the same object.
 */
package app.account;

import androidx.compose.runtime.Composer;
import app.chat2.ChatViewModel;
import app.chat2.TextStyles;
import app.focus.FunctionReference0;
import kotlin.Unit;
import app.ui.contacts.HomeTab;
import widgets.Avatars;
import contacts.Contact;
import app.model.ConversationMember;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.VectorImage;
import kotlin.jvm.internal.FunctionBase;
import material.Button;
import material.Switch;
import material.Text;
import menu.Closer;

/**
 * The value is cast according to the variant: 0 a VectorImage, 1 a ChatViewModel, 2 a ConversationMember,
 * 3 a Contact, anything else a HomeTab. A mismatched value throws ClassCastException on invoke.
 */
public final class ActionLambda implements Function2 {
    /**
     * Read on every invoke to pick the branch, and never changed after construction.
     */
    public final int variant;
    public final Object value;

    public ActionLambda(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Runs the body unless the low two bits of the flags equal 2 and the composer can
                // skip. Flags 2 with skipping true goes to skipToGroupEnd, while flags 0, 1 or 3
                // always draw. Every branch below uses the same test.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Text.icon((VectorImage) this.value, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The replace group wraps the remember step. The cached callback is reused
                    // across recompositions and rebuilt only when chatViewModel counts as changed
                    // or nothing has been stored yet, which is the Empty sentinel.
                    composer2.startReplaceGroup(-345218691);
                    ChatViewModel chatViewModel = (ChatViewModel) this.value;
                    boolean changed = composer2.changed(chatViewModel);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        // Wraps chatViewModel in a FunctionReference0 that names hideSafetyCode.
                        // Storing it with updateRememberedValue gives later passes the same
                        // object, so the clickable receives a stable callback.
                        FunctionReference0 focusInvalidateLambda = new FunctionReference0(0, chatViewModel, ChatViewModel.class, "hideSafetyCode", "hideSafetyCode()V", 0, 21);
                        composer2.updateRememberedValue(focusInvalidateLambda);
                        remembered = focusInvalidateLambda;
                    }
                    composer2.end(false);
                    // The remembered value is cast through FunctionBase to Function0, so anything
                    // stored under this slot must be that reference.
                    Switch.clickable((Function0) ((FunctionBase) remembered), null, false, null, null, null, null, null, null, TextStyles.okLabel, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // A null contact throws NullPointerException here before the icon is drawn. A
                    // null name only yields "Opcje dla null".
                    Text.icon(Closer.vector(), "Opcje dla " + ((ConversationMember) this.value).contact.name, null, 0L, composer3, 0, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    Contact contact = (Contact) this.value;
                    // The seed is contact.id.hashCode(), so the same id gives the same seed on
                    // every recomposition. A null id throws NullPointerException.
                    Avatars.groupAvatar(contact.avatarText, contact.id.hashCode(), 40, composer4, 0, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    // Only the tab's title is supplied; every other argument is null, zero or
                    // false.
                    Button.text(((HomeTab) this.value).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
