/*
 * Draws the chat screen's options menu as a Function3 invoked with a scope, a Composer and a
 * changed-flags int. The top-bar instance emits a box node holding a tagged menu button and a
 * dropdown whose visibility follows the expanded state. For the dropdown's content it creates
 * another instance of this same class through the other constructor. That dropdown instance
 * chooses its items from isGroup, isSecret and hasConversation and from the values held by
 * isContact, isBlocked, contactInfo and conversationDetail. Each item gets a click action
 * remembered in the composer, and every such action also captures the expanded state.
 */
package app.chat2;

import G.Z1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import model.ContactInfo;
import app.model.ConversationDetail;

/**
 * Chat screen menu. Variant 1 draws the top bar's menu button together with its dropdown,
 * variant 0 draws the dropdown's items.
 * The top-bar variant keeps the menu's expanded state in toggleState and hands both states
 * to the dropdown variant swapped, so there menuState is the expanded state and toggleState
 * the archive state.
 */
public final class ChatOptionsMenu implements Function3 {
    /**
     * Set to 1 by the first constructor and 0 by the second, and never changed afterwards; invoke
     * takes case 0 for 0 and the default branch for any other value.
     */
    public final int variant;
    /**
     * Read in both variants: the top bar reads its value and wraps it in two FlagResetAction
     * instances, while the dropdown gives it to a ChatDialogContent label and a ChatActionHandler.
     */
    public final J.c0_2 toggleState;
    public final boolean isGroup;
    /**
     * This callback and onToggleSecret are checked with composer.changed, so a different callback
     * instance on a later pass rebuilds the cached ChatDismissAction around it.
     */
    public final Function0 onShowMembers;
    public final Function0 onToggleSecret;
    public final boolean hasConversation;
    /**
     * Checked with composer.changedInstance wherever an action captures it, so a new view model
     * replaces the archive, security-code, add and unblock actions.
     */
    public final ChatViewModel viewModel;
    public final J.c0_2 menuState;
    public final boolean isSecret;
    /**
     * Dialog states reach only ShowFlagAction, each with its own last argument: renameDialog 4,
     * timerDialog 5, blockDialog 0, deleteDialog 1 for a direct chat and 2 for a group,
     * leaveDialog 3.
     */
    public final J.c0_2 renameDialog;
    /**
     * Read only by the ChatDialogContent lambda that draws the timer item's label; no click action
     * receives it.
     */
    public final J.c0_2 timerState;
    public final J.c0_2 timerDialog;
    /**
     * Its value is unboxed straight to boolean, so it must hold a non-null Boolean whenever a
     * direct chat's dropdown is drawn; isBlocked has the same requirement.
     */
    public final J.c0_2 isContact;
    public final J.c0_2 isBlocked;
    /**
     * Only compared with null; no member of the ContactInfo it holds is read in this code.
     */
    public final J.c0_2 contactInfo;
    public final J.c0_2 blockDialog;
    public final J.c0_2 deleteDialog;
    /**
     * Read only for a group with a conversation, where the myRole of the ConversationDetail it
     * holds chooses between delete and leave.
     */
    public final J.c0_2 conversationDetail;
    public final J.c0_2 leaveDialog;

    /**
     * Top-bar variant (variant 1). Here toggleState is the menu's expanded state, and menuState is
     * only passed on to the dropdown.
     */
    public ChatOptionsMenu(J.c0_2 toggleState, boolean isGroup, Function0 onShowMembers, Function0 onToggleSecret,
            boolean hasConversation, ChatViewModel viewModel, J.c0_2 menuState, boolean isSecret,
            J.c0_2 renameDialog, J.c0_2 timerState, J.c0_2 timerDialog, J.c0_2 isContact, J.c0_2 isBlocked,
            J.c0_2 contactInfo, J.c0_2 blockDialog, J.c0_2 deleteDialog, J.c0_2 conversationDetail,
            J.c0_2 leaveDialog) {
        // Fixing variant here is what routes invoke to the default branch; because the field is
        // final, an instance never switches branch.
        variant = 1;
        this.toggleState = toggleState;
        this.isGroup = isGroup;
        this.onShowMembers = onShowMembers;
        this.onToggleSecret = onToggleSecret;
        this.hasConversation = hasConversation;
        this.viewModel = viewModel;
        this.menuState = menuState;
        this.isSecret = isSecret;
        this.renameDialog = renameDialog;
        this.timerState = timerState;
        this.timerDialog = timerDialog;
        this.isContact = isContact;
        this.isBlocked = isBlocked;
        this.contactInfo = contactInfo;
        this.blockDialog = blockDialog;
        this.deleteDialog = deleteDialog;
        this.conversationDetail = conversationDetail;
        this.leaveDialog = leaveDialog;
    }

    /**
     * Dropdown variant (variant 0). Its parameter order differs from the other constructor:
     * toggleState comes sixth and menuState eighth. The top-bar variant depends on those positions
     * to hand its two states over swapped.
     */
    public ChatOptionsMenu(boolean isGroup, Function0 onShowMembers, Function0 onToggleSecret, boolean hasConversation,
            ChatViewModel viewModel, J.c0_2 toggleState, boolean isSecret, J.c0_2 menuState,
            J.c0_2 renameDialog, J.c0_2 timerState, J.c0_2 timerDialog, J.c0_2 isContact, J.c0_2 isBlocked,
            J.c0_2 contactInfo, J.c0_2 blockDialog, J.c0_2 deleteDialog, J.c0_2 conversationDetail,
            J.c0_2 leaveDialog) {
        // The top-bar branch is the only caller shown, and it builds a fresh instance through this
        // constructor on each pass.
        variant = 0;
        this.isGroup = isGroup;
        this.onShowMembers = onShowMembers;
        this.onToggleSecret = onToggleSecret;
        this.hasConversation = hasConversation;
        this.viewModel = viewModel;
        this.toggleState = toggleState;
        this.isSecret = isSecret;
        this.menuState = menuState;
        this.renameDialog = renameDialog;
        this.timerState = timerState;
        this.timerDialog = timerDialog;
        this.isContact = isContact;
        this.isBlocked = isBlocked;
        this.contactInfo = contactInfo;
        this.blockDialog = blockDialog;
        this.deleteDialog = deleteDialog;
        this.conversationDetail = conversationDetail;
        this.leaveDialog = leaveDialog;
    }

    /**
     * Called with the receiver scope, the Composer and the changed flags, and always returns
     * Unit.INSTANCE; o must be an s.z_2 for variant 0 and an s.W_2 otherwise, or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // empty is what rememberedValue returns for a slot that holds nothing yet, so every cache
        // test below compares with it by identity to detect the first pass.
        J.W_2 empty = Composer.Companion.getEmpty();
        // The same value feeds both testTag calls and, through V.a_2.d, the box's modifier in the
        // top bar.
        V.n_2 modifier = V.n_2.a;
        switch (this.variant) {
            case 0:
                {
                    s.z_2 scope = (s.z_2) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    // Throws, with the receiver's name in the message, when scope is null, before
                    // any composer call is made.
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    // Nothing below runs when bits 0x11 of changed equal exactly 16 and
                    // composer.getSkipping() is true; composer.skipToGroupEnd() is then the only call. The top-bar
                    // variant uses the same check.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each composer.startReplaceGroup below is matched by exactly one composer.end(false) on
                        // every path, including paths where its item is not drawn. A new item must
                        // keep that pairing.
                        boolean isSecret = this.isSecret;
                        boolean isGroup = this.isGroup;
                        // In this variant menuState is the expanded state. Every item's action
                        // gets it, along with its own callback or dialog state.
                        J.c0_2 menu = this.menuState;
                        // Group chats get two items, the group callback and the group dialog.
                        // Direct chats get one item, whose label is drawn from isSecret.
                        if (isGroup) {
                            // Each startReplaceGroup key is distinct and marks its group for the
                            // composer across passes; changing a key makes the group look new, so
                            // its remembered actions are built again.
                            composer.startReplaceGroup(-1047588127);
                            ComposableLambdaImpl membersLabel = TextStyles.membersLabel;
                            composer.startReplaceGroup(-1696358454);
                            Function0 onShowMembers = this.onShowMembers;
                            boolean callbackChanged = composer.changed(onShowMembers);
                            Object cached = composer.rememberedValue();
                            // Rebuilt only when composer.changed reports a different onShowMembers or the
                            // slot still holds empty. Otherwise the action stored by composer.updateRememberedValue
                            // on an earlier pass is reused.
                            if (callbackChanged || cached == empty) {
                                // The last argument, 0 here and 1 for the secret toggle, is the
                                // only difference between the two ChatDismissAction uses; both
                                // also get the callback and menu.
                                cached = new ChatDismissAction(onShowMembers, menu, 0);
                                composer.updateRememberedValue(cached);
                            }
                            Function0 onClick = (Function0) cached;
                            composer.end(false);
                            // Items whose action is a ShowFlagAction pass 54 as the first of these
                            // two ints and the others pass 6; the tagged archive item alone passes
                            // 390 and 504.
                            G.r_2.b(membersLabel, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                            ComposableLambdaImpl renameLabel = TextStyles.renameLabel;
                            composer.startReplaceGroup(-1696354424);
                            Object cachedDialog = composer.rememberedValue();
                            // Checked only against empty. menu and renameDialog are not compared,
                            // so the action made on the first pass keeps the states it captured.
                            // Every dialog item below follows the same rule.
                            if (cachedDialog == empty) {
                                cachedDialog = new ShowFlagAction(menu, renameDialog, 4);
                                composer.updateRememberedValue(cachedDialog);
                            }
                            Function0 onRenameClick = (Function0) cachedDialog;
                            composer.end(false);
                            G.r_2.b(renameLabel, onRenameClick, null, null, null, false, null, null, null,
                                    composer, 54, 508);
                            // Closes this branch's outer group; the direct-chat branch opens and
                            // closes its own under another key, so either branch leaves the group
                            // depth unchanged.
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1047303578);
                            // ChatMenuContent with 1 and isSecret draws this label; the top bar
                            // uses the same class with 0 and isGroup for its button content.
                            ComposableLambdaImpl secretToggleLabel = ComposableLambdaKt.composableLambda(composer, 1289809735, true, new ChatMenuContent(1, isSecret));
                            composer.startReplaceGroup(-1696345527);
                            Function0 onToggleSecret = this.onToggleSecret;
                            boolean callbackChanged = composer.changed(onToggleSecret);
                            Object cached = composer.rememberedValue();
                            if (callbackChanged || cached == empty) {
                                cached = new ChatDismissAction(onToggleSecret, menu, 1);
                                composer.updateRememberedValue(cached);
                            }
                            Function0 onClick = (Function0) cached;
                            composer.end(false);
                            G.r_2.b(secretToggleLabel, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                            composer.end(false);
                        }
                        // This Q sits outside the hasConversation test so that the p(false) at 185
                        // always has its match, whether or not the two conversation items are
                        // drawn.
                        composer.startReplaceGroup(-1696340970);
                        ChatViewModel viewModel = this.viewModel;
                        boolean hasConversation = this.hasConversation;
                        // The dialog item and the archive toggle exist only for an existing
                        // conversation.
                        if (hasConversation) {
                            // The label gets timerState while the click action gets timerDialog,
                            // so the two states stay separate.
                            ComposableLambdaImpl timerLabel = ComposableLambdaKt.composableLambda(composer, 1063360729, true, new ChatDialogContent(0, timerState));
                            composer.startReplaceGroup(-1696337461);
                            Object cached = composer.rememberedValue();
                            if (cached == empty) {
                                cached = new ShowFlagAction(menu, this.timerDialog, 5);
                                composer.updateRememberedValue(cached);
                            }
                            Function0 onTimerClick = (Function0) cached;
                            composer.end(false);
                            G.r_2.b(timerLabel, onTimerClick, null, null, null, false, null, null, null, composer, 54,
                                    508);
                            // Here toggleState is the archive state handed over by the top-bar
                            // variant. Both the label and the toggle action are built from it.
                            J.c0_2 archived;
                            ComposableLambdaImpl archiveLabel = ComposableLambdaKt.composableLambda(composer, -2049873790, true,
                                    new ChatDialogContent(1, archived = this.toggleState));
                            composer.startReplaceGroup(-1696329772);
                            // The non-short-circuit | makes both composer.changedInstance(viewModel) and
                            // composer.changed(archived) run on every pass, so the call sequence is the
                            // same whichever input changed.
                            boolean inputsChanged = composer.changedInstance(viewModel) | composer.changed(archived);
                            Object cachedArchive = composer.rememberedValue();
                            if (inputsChanged || cachedArchive == empty) {
                                // The only action built from viewModel and a state together: it
                                // takes viewModel, menu, the archive state and 0, and is replaced
                                // when either input changes.
                                cachedArchive = new ChatActionHandler(viewModel, menu, archived, 0);
                                composer.updateRememberedValue(cachedArchive);
                            }
                            Function0 onArchiveClick = (Function0) cachedArchive;
                            composer.end(false);
                            // The "archive_toggle" tag is the only test tag in the dropdown.
                            // Lookups by that string depend on it staying unchanged.
                            G.r_2.b(archiveLabel, onArchiveClick, TestTagKt.testTag(modifier, "archive_toggle"), null,
                                    null, false, null, null, null, composer, 390, 504);
                        }
                        composer.end(false);
                        // Opened whether or not the security-code item shows, so the group count
                        // stays the same and the groups after it keep their positions.
                        composer.startReplaceGroup(-1696322586);
                        // This item needs both a conversation and isSecret. Its action goes
                        // through viewModel and is rebuilt whenever composer.changedInstance reports a different
                        // viewModel.
                        if (hasConversation && isSecret) {
                            ComposableLambdaImpl safetyCodeLabel = TextStyles.securityCodeDialogLabel;
                            composer.startReplaceGroup(-1696318866);
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object cached = composer.rememberedValue();
                            if (viewModelChanged || cached == empty) {
                                // ScreenEventAction always gets viewModel and menu and is told
                                // apart by its last argument: 3 for the security-code item, 4 for
                                // add and 5 for unblock.
                                cached = new ScreenEventAction(viewModel, menu, 3);
                                composer.updateRememberedValue(cached);
                            }
                            Function0 onClick = (Function0) cached;
                            composer.end(false);
                            G.r_2.b(safetyCodeLabel, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-1696315119);
                        // The add, block and unblock items, like the direct delete item, appear
                        // only outside groups.
                        if (!isGroup) {
                            composer.startReplaceGroup(-1696314042);
                            boolean contact = (Boolean) isContact.getValue();
                            // blocked is read twice on each direct-chat pass, once for the add
                            // test and once to pick unblock or block.
                            J.Y0_2 blocked = this.isBlocked;
                            // Add is offered only when the user is neither a contact nor blocked
                            // and contactInfo holds a non-null value. While contactInfo is null
                            // the item stays hidden.
                            if (!contact && !(Boolean) blocked.getValue() && (ContactInfo) contactInfo.getValue() != null) {
                                ComposableLambdaImpl addLabel = TextStyles.addContactLabel;
                                composer.startReplaceGroup(-1696309334);
                                boolean viewModelChanged = composer.changedInstance(viewModel);
                                Object cached = composer.rememberedValue();
                                if (viewModelChanged || cached == empty) {
                                    cached = new ScreenEventAction(viewModel, menu, 4);
                                    composer.updateRememberedValue(cached);
                                }
                                Function0 onClick = (Function0) cached;
                                composer.end(false);
                                G.r_2.b(addLabel, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                            }
                            // For example, isContact false, isBlocked false and a non-null
                            // contactInfo give add followed by block; isBlocked true gives unblock
                            // alone, whatever the other two hold.
                            composer.end(false);
                            // Exactly one of unblock and block is shown. Unblock acts through
                            // viewModel without a dialog, while block only opens blockDialog.
                            if ((Boolean) blocked.getValue()) {
                                // The two branches open groups under different keys, so switching
                                // between blocked and unblocked swaps in a different group with
                                // its own remembered action.
                                composer.startReplaceGroup(-1045860838);
                                ComposableLambdaImpl unblockLabel = TextStyles.unblockLabel;
                                composer.startReplaceGroup(-1696302553);
                                boolean viewModelChanged = composer.changedInstance(viewModel);
                                Object cached = composer.rememberedValue();
                                if (viewModelChanged || cached == empty) {
                                    cached = new ScreenEventAction(viewModel, menu, 5);
                                    composer.updateRememberedValue(cached);
                                }
                                Function0 onClick = (Function0) cached;
                                composer.end(false);
                                G.r_2.b(unblockLabel, onClick, null, null, null, false, null, null, null, composer, 6,
                                        508);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1045696941);
                                ComposableLambdaImpl blockLabel = TextStyles.blockLabel;
                                composer.startReplaceGroup(-1696297266);
                                Object cached = composer.rememberedValue();
                                if (cached == empty) {
                                    cached = new ShowFlagAction(menu, this.blockDialog, 0);
                                    composer.updateRememberedValue(cached);
                                }
                                Function0 onClick = (Function0) cached;
                                composer.end(false);
                                G.r_2.b(blockLabel, onClick, null, null, null, false, null, null, null, composer, 54,
                                        508);
                                composer.end(false);
                            }
                        }
                        // Closes the group opened before the isGroup test on both outcomes, so
                        // none of the delete items below sits inside it.
                        composer.end(false);
                        // Delete items need a conversation. A direct chat always gets delete. A
                        // group gets delete or leave depending on the role.
                        if (hasConversation) {
                            J.c0_2 deleteDialog = this.deleteDialog;
                            if (!isGroup) {
                                composer.startReplaceGroup(-1696289640);
                                ComposableLambdaImpl deleteLabel = TextStyles.deleteChatLabel;
                                composer.startReplaceGroup(-1696283665);
                                Object cached = composer.rememberedValue();
                                if (cached == empty) {
                                    // Direct and group deletion share deleteDialog. Only the last
                                    // argument tells them apart: 1 here, 2 for groups.
                                    cached = new ShowFlagAction(menu, deleteDialog, 1);
                                    composer.updateRememberedValue(cached);
                                }
                                Function0 onClick = (Function0) cached;
                                composer.end(false);
                                G.r_2.b(deleteLabel, onClick, null, null, null, false, null, null, null, composer, 54,
                                        508);
                                composer.end(false);
                            } else {
                                // Intrinsics.areEqual returns false for a null myRole, so a detail
                                // without a role also gets the leave item.
                                ConversationDetail detail = (ConversationDetail) conversationDetail.getValue();
                                // Only a non-null detail whose role matches "owner" yields delete.
                                // A null detail, or any other role, falls through to leave.
                                if (detail != null && Intrinsics.areEqual(detail.myRole, "owner")) {
                                    composer.startReplaceGroup(-1696278966);
                                    ComposableLambdaImpl deleteGroupLabel = TextStyles.deleteGroupLabel;
                                    composer.startReplaceGroup(-1696273425);
                                    Object cached = composer.rememberedValue();
                                    if (cached == empty) {
                                        cached = new ShowFlagAction(menu, deleteDialog, 2);
                                        composer.updateRememberedValue(cached);
                                    }
                                    Function0 onClick = (Function0) cached;
                                    composer.end(false);
                                    G.r_2.b(deleteGroupLabel, onClick, null, null, null, false, null, null, null,
                                            composer, 54, 508);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-1696269302);
                                    ComposableLambdaImpl leaveLabel = TextStyles.leaveGroupLabel;
                                    composer.startReplaceGroup(-1696263730);
                                    Object cached = composer.rememberedValue();
                                    if (cached == empty) {
                                        cached = new ShowFlagAction(menu, leaveDialog, 3);
                                        composer.updateRememberedValue(cached);
                                    }
                                    Function0 onClick = (Function0) cached;
                                    composer.end(false);
                                    G.r_2.b(leaveLabel, onClick, null, null, null, false, null, null, null, composer,
                                            54, 508);
                                    composer.end(false);
                                }
                            }
                        }
                    }
                    // Both variants return the same Unit, whether they drew items or skipped.
                    return unit;
                }
            default:
                {
                    s.W_2 scope = (s.W_2) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The menu button and the dropdown are emitted between composer.startNode() and
                        // the composer.end(true) that ends this branch. That closing call is the
                        // only p here that passes true.
                        r0.F_2 measurePolicy = s.r_2.e(V.b_2.d, false);
                        // compositeKey, locals and boxModifier are all taken before startNode and
                        // written into the node after it.
                        int compositeKey = composer.compoundKeyHash;
                        J.n0_2 locals = composer.getCurrentCompositionLocalMap();
                        V.q_2 boxModifier = V.a_2.d(composer, modifier);
                        t0.n_2 constructor = t0.i_2.b;
                        composer.startNode();
                        // composer.inserting is true on the first pass, when the node is created
                        // from constructor; later passes reuse the existing node through useNode.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        J.d_2.R(t0.i_2.e, composer, measurePolicy);
                        J.d_2.R(t0.i_2.d, composer, locals);
                        t0.h_2 setKeyHash = t0.i_2.f;
                        // The composite key is written again only on the first pass (composer.inserting)
                        // or when the stored value no longer equals compositeKey.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            B.j_2.q(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        J.d_2.R(t0.i_2.c, composer, boxModifier);
                        composer.startReplaceGroup(-1691085351);
                        Object cachedOpen = composer.rememberedValue();
                        J.c0_2 expanded = this.toggleState;
                        // The open action here and the dismiss action below both target expanded,
                        // the final toggleState field. Both are built once and checked only
                        // against empty.
                        if (cachedOpen == empty) {
                            // FlagResetAction gets 7 here and 8 for the dismiss action, each with
                            // expanded; that number is the only difference between the two.
                            cachedOpen = new FlagResetAction(7, expanded);
                            composer.updateRememberedValue(cachedOpen);
                        }
                        Function0 onOpen = (Function0) cachedOpen;
                        composer.end(false);
                        boolean isGroup;
                        // "chat_menu" tags the menu button for lookup. Its content is drawn from
                        // isGroup.
                        Z1_2.h(onOpen, TestTagKt.testTag(modifier, "chat_menu"), false, null, null,
                                ComposableLambdaKt.composableLambda(composer, 1360533363, true, new ChatMenuContent(0, isGroup = this.isGroup)),
                                composer, 196662, 28);
                        // Read on every pass, so the dropdown's visibility follows expanded.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.startReplaceGroup(-1691076198);
                        Object cachedDismiss = composer.rememberedValue();
                        if (cachedDismiss == empty) {
                            cachedDismiss = new FlagResetAction(8, expanded);
                            composer.updateRememberedValue(cachedDismiss);
                        }
                        Function0 onDismiss = (Function0) cachedDismiss;
                        composer.end(false);
                        // Names used without this in the constructor call below, such as
                        // onToggleSecret and hasConversation, are the fields of the same names,
                        // since no local in this branch shadows them.
                        ChatViewModel viewModel = this.viewModel;
                        J.c0_2 blockDialog = this.blockDialog;
                        J.c0_2 deleteDialog = this.deleteDialog;
                        // A new variant 0 instance is made on every pass. In that constructor's
                        // order, this.menuState lands in toggleState and expanded lands in
                        // menuState. That is why the dropdown reads the archive state from
                        // toggleState.
                        G.r_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                ComposableLambdaKt.composableLambda(composer, -1049706693, true,
                                new ChatOptionsMenu(isGroup, this.onShowMembers, onToggleSecret, hasConversation,
                                viewModel, this.menuState, this.isSecret, expanded, renameDialog, timerState,
                                this.timerDialog, isContact, this.isBlocked, contactInfo, blockDialog, deleteDialog,
                                conversationDetail, leaveDialog)), composer, 48, 48);
                        // Anything emitted after this call would land outside the box that holds
                        // the button and the dropdown.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
