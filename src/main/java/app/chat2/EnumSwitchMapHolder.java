package app.chat2;

import kotlin.enums.EnumEntries;
import model.ChatMode;

public abstract class EnumSwitchMapHolder {
    public static final int[] $SwitchMap$model$ChatMode;

    static {
        // Ordinals 0 and 1 map to cases 1 and 2. Any other entry stays 0 and matches no case.
        int[] iArr = new int[ChatMode.values().length];
        try {
            EnumEntries entries = ChatMode.entries;
            iArr[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            EnumEntries entries = ChatMode.entries;
            iArr[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$model$ChatMode = iArr;
    }
}
