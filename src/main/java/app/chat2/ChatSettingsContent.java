package app.chat2;

import G.AppBarColorDefaults;
import G.AppBarColors;
import G.AppBars;
import G.ColorScheme;
import G.ThemeLocals;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import J.Composer;
import J.MutableState;
import R.ComposeLambdaWrapper;
import R.WrappedLambda;
import app.account.PageContent;
import kotlin.Unit;
import c0.Palette;

/**
 * Draws the chat screen's top bar. It holds every flag, callback and state the header, back button
 * and menu lambdas need, and hands each only its own subset.
 */
public final class ChatSettingsContent implements Function2 {
    public final ChatViewModel chatState;
    public final boolean isCustomTheme;
    public final boolean isEditable;
    public final boolean isEnabled;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final Function0 onPrimaryAction;
    public final MutableState photoState;
    public final String subtitle;
    public final String title;
    public final MutableState titleState;
    public final MutableState visibleState, selectedState, membersState, messageState,
            callState, blockedState, inputState, mediaState, nameState, contactState;

    public ChatSettingsContent(boolean isCustomTheme, boolean isEditable, Function0 onPrimaryAction, String title,
            String subtitle, MutableState titleState, MutableState nameState, Function0 onDismiss,
            MutableState visibleState, Function0 onConfirm, boolean isEnabled, ChatViewModel chatState,
            MutableState selectedState, MutableState membersState, MutableState photoState,
            MutableState messageState, MutableState callState, MutableState blockedState,
            MutableState inputState, MutableState mediaState, MutableState contactState) {
        this.isCustomTheme = isCustomTheme;
        this.isEditable = isEditable;
        this.onPrimaryAction = onPrimaryAction;
        this.title = title;
        this.subtitle = subtitle;
        this.titleState = titleState;
        this.nameState = nameState;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
        this.onConfirm = onConfirm;
        this.isEnabled = isEnabled;
        this.chatState = chatState;
        this.selectedState = selectedState;
        this.membersState = membersState;
        this.photoState = photoState;
        this.messageState = messageState;
        this.callState = callState;
        this.blockedState = blockedState;
        this.inputState = inputState;
        this.mediaState = mediaState;
        this.contactState = contactState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and the composer reports skipping, the whole
        // bar is skipped and the previous output stays.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppBarColors colors;
            // Each branch opens a replace group with its own key, so switching themes swaps the
            // group rather than reusing the other branch's slots.
            if (this.isCustomTheme) {
                composer.startReplaceGroup(1244742967);
                float barHeight = AppBarColorDefaults.height;
                long accentColor = ChatScreenKt.darkGreen;
                long foreground = Palette.foreground;
                // The custom theme uses the chat accent as the first colour and the shared
                // foreground for the other three.
                colors = AppBarColorDefaults.colors(accentColor, foreground, foreground, foreground, composer, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1245027051);
                float barHeight = AppBarColorDefaults.height;
                // The non-custom path takes its colours from the current colour scheme read from
                // the composition, so it follows theme changes.
                colors = AppBarColorDefaults.defaultColors((ColorScheme) composer.consume(ThemeLocals.colorScheme));
                composer.end(false);
            }
            String title = this.title;
            boolean isCustomTheme = this.isCustomTheme;
            MutableState nameState = this.nameState;

            boolean isEditable = this.isEditable;
            Function0 onPrimaryAction = this.onPrimaryAction;
            String subtitle = this.subtitle;
            MutableState titleState = this.titleState;

            // The integer keys identify each wrapped lambda in the composition. They must stay
            // distinct from one another and unchanged between runs.
            WrappedLambda titleContent = ComposeLambdaWrapper.wrap(-122359141, new ChatHeaderContent(isEditable, onPrimaryAction, title, subtitle, (runtime.FormState) titleState, isCustomTheme, (runtime.FormState) nameState), composer);
            // The back button only calls onDismiss. The second constructor argument selects which
            // PageContent variant is drawn.
            WrappedLambda navigationContent = ComposeLambdaWrapper.wrap(-1470492711, new PageContent((Function0) this.onDismiss, 4), composer);
            // The menu lambda receives every state holder so its actions can read and update them.
            // The second and sixth arguments are left null and the elevation is 0.
            AppBars.topBar(titleContent, null, navigationContent, ComposeLambdaWrapper.wrap(1897454544, new ChatMenuContent2((J.c0_2) this.visibleState, this.isEditable, (Function0) this.onPrimaryAction, (Function0) this.onConfirm, this.isEnabled, this.chatState, (J.c0_2) this.selectedState, this.isCustomTheme, (J.c0_2) this.membersState, (J.c0_2) this.photoState, (J.c0_2) this.messageState, (J.c0_2) this.callState, (J.c0_2) this.blockedState, (J.c0_2) this.titleState, (J.c0_2) this.inputState, (J.c0_2) this.mediaState, (J.c0_2) this.nameState, (J.c0_2) this.contactState), composer), 0.0f, null, colors, composer, 3462, 178);
        }
        return Unit.INSTANCE;
    }
}
