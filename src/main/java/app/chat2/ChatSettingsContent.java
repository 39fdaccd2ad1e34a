/*
 * Draws the chat screen's top app bar as a composable function that takes a Composer and change
 * flags. The bar colors depend on the secret flag: a dark green accent with foreground content
 * colors when secret, otherwise the defaults built from the theme's current color scheme. The
 * title, navigation and actions slots are filled by ChatHeaderContent, PageContent and
 * ChatOptionsMenu, each wrapped in a keyed composable lambda. All UI state lives in MutableState
 * objects passed in through the constructor, and the header and menu receive those same instances,
 * so their writes are seen by whoever created this object.
 */
package app.chat2;

import G.AppBarColorDefaults;
import G.AppBarColors;
import G.AppBars;
import G.ColorScheme;
import G.ThemeLocals;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import J.MutableState;
import app.account.PageContent;
import kotlin.Unit;
import c0.Palette;

public final class ChatSettingsContent implements Function2 {
    public final ChatViewModel viewModel;
    public final boolean isSecret;
    public final boolean isGroup;
    public final boolean hasConversation;
    public final Function0 onToggleSecret;
    public final Function0 onBack;
    public final Function0 onShowMembers;
    public final MutableState timerState;
    public final String chatId;
    public final String title;
    public final MutableState contactState;
    /**
     * Menu and dialog flags that this class never reads itself; they are passed straight to
     * ChatOptionsMenu in the actions slot.
     */
    public final MutableState menuExpanded, archivedState, renameDialog, timerDialog,
            isContact, isBlocked, blockDialog, deleteDialog, groupState, leaveDialog;

    /**
     * The parameter order differs from the field order, so callers must match arguments by
     * position against this signature rather than against the field list.
     */
    public ChatSettingsContent(boolean isSecret, boolean isGroup, Function0 onShowMembers, String title,
            String chatId, MutableState contactState, MutableState groupState, Function0 onBack,
            MutableState menuExpanded, Function0 onToggleSecret, boolean hasConversation, ChatViewModel viewModel,
            MutableState archivedState, MutableState renameDialog, MutableState timerState,
            MutableState timerDialog, MutableState isContact, MutableState isBlocked,
            MutableState blockDialog, MutableState deleteDialog, MutableState leaveDialog) {
        this.isSecret = isSecret;
        this.isGroup = isGroup;
        this.onShowMembers = onShowMembers;
        this.title = title;
        this.chatId = chatId;
        this.contactState = contactState;
        this.groupState = groupState;
        this.onBack = onBack;
        this.menuExpanded = menuExpanded;
        this.onToggleSecret = onToggleSecret;
        this.hasConversation = hasConversation;
        this.viewModel = viewModel;
        this.archivedState = archivedState;
        this.renameDialog = renameDialog;
        this.timerState = timerState;
        this.timerDialog = timerDialog;
        this.isContact = isContact;
        this.isBlocked = isBlocked;
        this.blockDialog = blockDialog;
        this.deleteDialog = deleteDialog;
        this.leaveDialog = leaveDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits of the change flags are compared with 2. When they match and the
        // composer reports it may skip, the whole bar is left as last composed, and none of the
        // slot lambdas below are rebuilt.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppBarColors colors;
            // Each branch opens its own replace group with a distinct key, so switching between
            // secret and normal colors swaps one group for the other instead of reusing its slots.
            // Each start must be closed by the end(false) call before the branch exits.
            if (this.isSecret) {
                composer.startReplaceGroup(1244742967);
                float barHeight = AppBarColorDefaults.height;
                long accentColor = ChatScreenKt.darkGreen;
                long foreground = Palette.foreground;
                // The dark green accent goes in the first color slot, and Palette.foreground fills
                // the other three.
                colors = AppBarColorDefaults.colors(accentColor, foreground, foreground, foreground, composer, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1245027051);
                float barHeight = AppBarColorDefaults.height;
                // Reads the color scheme from the composition local, so a theme change recomposes
                // this branch with new default colors.
                colors = AppBarColorDefaults.defaultColors((ColorScheme) composer.consume(ThemeLocals.colorScheme));
                composer.end(false);
            }
            String title = this.title;
            boolean isSecret = this.isSecret;
            MutableState groupState = this.groupState;

            boolean isGroup = this.isGroup;
            Function0 onShowMembers = this.onShowMembers;
            String chatId = this.chatId;
            MutableState contactState = this.contactState;

            // composableLambda stores the lambda under a fixed key, so recomposition updates the
            // existing instance instead of creating a new one. The header gets the group flag, the
            // member-list callback, the title, the chat id and both contact and group state.
            ComposableLambda titleContent = ComposableLambdaKt.composableLambda(composer, -122359141, true, new ChatHeaderContent(isGroup, onShowMembers, title, chatId, (runtime.FormState) contactState, isSecret, (runtime.FormState) groupState));
            // The back button only calls onBack. The second constructor argument selects which
            // PageContent variant is drawn.
            ComposableLambda navigationContent = ComposableLambdaKt.composableLambda(composer, -1470492711, true, new PageContent((Function0) this.onBack, 4));
            // The actions slot passes ChatOptionsMenu every dialog flag plus the view model, so
            // the menu can open dialogs and change the timer, archive, contact, block and group
            // state held by this class's creator.
            AppBars.topBar(titleContent, null, navigationContent, ComposableLambdaKt.composableLambda(composer, 1897454544, true, new ChatOptionsMenu((J.c0_2) this.menuExpanded, this.isGroup, (Function0) this.onShowMembers, (Function0) this.onToggleSecret, this.hasConversation, this.viewModel, (J.c0_2) this.archivedState, this.isSecret, (J.c0_2) this.renameDialog, (J.c0_2) this.timerState, (J.c0_2) this.timerDialog, (J.c0_2) this.isContact, (J.c0_2) this.isBlocked, (J.c0_2) this.contactState, (J.c0_2) this.blockDialog, (J.c0_2) this.deleteDialog, (J.c0_2) this.groupState, (J.c0_2) this.leaveDialog)), 0.0f, null, colors, composer, 3462, 178);
        }
        // Function2 must return a value, so the composable body ends with Unit.
        return Unit.INSTANCE;
    }
}
