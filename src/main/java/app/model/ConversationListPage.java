/*
 * Pairs the conversation list with the archived count; equality and hashing use both, so a page
 * with the same rows but another count is unequal.
 */
package app.model;

import java.util.List;
import java.util.Objects;

/**
 * The conversation list with the number of archived conversations (shown as the archive entry).
 */
public final class ConversationListPage {
    public final int archivedCount;
    /**
     * Stored as given; equal pages need the same summaries in the same order, compared with
     * ConversationSummary.equals.
     */
    public final List<ConversationSummary> conversations;

    public ConversationListPage(int archivedCount, List<ConversationSummary> conversations) {
        this.archivedCount = archivedCount;
        this.conversations = conversations;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConversationListPage)) return false;
        ConversationListPage that = (ConversationListPage) o;
        return archivedCount == that.archivedCount && Objects.equals(conversations, that.conversations);
    }

    @Override public int hashCode() { return Objects.hash(archivedCount, conversations); }

    @Override public String toString() {
        return "ConversationListPage(archivedCount=" + archivedCount + ", conversations=" + conversations + ")";
    }
}
