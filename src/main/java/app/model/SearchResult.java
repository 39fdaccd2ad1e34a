/*
 * Holds one message-search hit as nine final fields: the conversation's id, type, other person and
 * title, then the message's id, sender, time and snippet. Equality and hashing use all nine, and
 * the type is compared with ==.
 */
package app.model;

import java.util.Objects;

/**
 * One message-search hit (GET search/messages): the conversation it is in and the message.
 */
public final class SearchResult {
    public final String id;
    public final ConversationType type;
    public final String otherUid;
    public final String title;
    public final String messageId;
    public final String senderId;
    public final String senderNick;
    /**
     * Boxed, so a hit may have no time; in equals, a null time matches a null time.
     */
    public final Long createdAt;
    public final String snippet;

    /**
     * Stores all nine arguments unchecked, so any reference may be null.
     */
    public SearchResult(String id, ConversationType type, String otherUid, String title, String messageId,
                        String senderId, String senderNick, Long createdAt, String snippet) {
        this.id = id;
        this.type = type;
        this.otherUid = otherUid;
        this.title = title;
        this.messageId = messageId;
        this.senderId = senderId;
        this.senderNick = senderNick;
        this.createdAt = createdAt;
        this.snippet = snippet;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SearchResult)) return false;
        SearchResult that = (SearchResult) o;
        return Objects.equals(id, that.id) && type == that.type && Objects.equals(otherUid, that.otherUid)
                && Objects.equals(title, that.title) && Objects.equals(messageId, that.messageId)
                && Objects.equals(senderId, that.senderId) && Objects.equals(senderNick, that.senderNick)
                && Objects.equals(createdAt, that.createdAt) && Objects.equals(snippet, that.snippet);
    }

    @Override public int hashCode() {
        return Objects.hash(id, type, otherUid, title, messageId, senderId, senderNick, createdAt, snippet);
    }

    /**
     * Prints only id, messageId, senderNick and snippet, so hits that differ in type, title,
     * sender id or time print alike.
     */
    @Override public String toString() {
        return "SearchResult(id=" + id + ", messageId=" + messageId + ", senderNick=" + senderNick + ", snippet=" + snippet + ")";
    }
}
