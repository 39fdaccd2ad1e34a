/*
 * Provides two small Compose lambdas chosen by variant, both driven by one boolean flag. Variant 0
 * draws the options icon, whose content description names group options when the flag is true and
 * conversation options when it is false. Any other variant draws the secret-chat menu label. Both
 * skip redrawing when the changed flags show no change and the composer allows skipping.
 */
package app.chat2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import icons.AppIcons;
import material.IconKt;
import material.TextKt;

public final class ChatMenuContent implements Function2 {
    public final int variant;
    public final boolean flag;

    public ChatMenuContent(int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The description gives screen readers the menu's purpose, so it follows
                        // the flag the same way the visible menu does.
                        IconKt.icon(AppIcons.optionsIcon(), flag ? "Opcje grupy" : "Opcje rozmowy", null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A true flag means the chat is already secret, so the item offers a
                        // return to a normal conversation; false offers to start a secret chat.
                        TextKt.text(flag ? "Zwyk\u0142a rozmowa" : "Rozpocznij tajny czat", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
