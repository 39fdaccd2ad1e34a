/*
 * Maps a wire name to the ConversationType constant whose wireName equals it, scanning the
 * constants in declaration order.
 */
package app.parsing;

import app.model.ConversationType;

/**
 * Reads the server's conversation "type" value.
 */
public final class ConversationTypeParser {
    private ConversationTypeParser() {
    }

    /** Returns null for a missing or unknown value; callers fall back to DIRECT. */
    public static ConversationType parse(String wireName) {
        for (ConversationType type : ConversationType.values()) {
            // The first match in declaration order wins; a null wireName equals nothing and falls
            // through to null.
            if (type.wireName.equals(wireName)) {
                return type;
            }
        }
        return null;
    }
}
