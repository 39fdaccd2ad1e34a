/*
 * Builds, once when the class loads, a table from ConversationType ordinals to switch case
 * numbers: ordinal 0 maps to 1, ordinal 1 maps to 2, and any further ordinals stay 0.
 */
package app.chat2;

import kotlin.enums.EnumEntries;
import app.model.ConversationType;

public abstract class EnumSwitchMapHolder {
    public static final int[] $SwitchMap$model$ChatMode;

    static {
        int[] iArr = new int[ConversationType.values().length];
        try {
            EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(ConversationType.values());
            iArr[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(ConversationType.values());
            iArr[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$model$ChatMode = iArr;
    }
}
