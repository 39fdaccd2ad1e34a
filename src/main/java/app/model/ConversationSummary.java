/*
 * Holds one conversation row as fourteen final values set in the constructor. Equality and hashing
 * cover all fourteen, but toString prints only six, so two summaries that print the same can still
 * be unequal.
 */
package app.model;

import java.util.Objects;

import model.ContactInfo;

/**
 * One row of the conversation list (GET conversations). other is the other person of a direct or
 * secret chat; title, memberCount and myRole describe a group.
 */
public final class ConversationSummary {
    public final String id;
    public final String otherUid;
    public final ContactInfo other;
    public final String lastMessageText;
    public final String lastSenderId;
    /**
     * Boxed, so it may be null; equals compares it with Objects.equals, so two nulls count as
     * equal.
     */
    public final Long lastMessageAt;
    public final boolean isSecret;
    public final int ttlSeconds;
    /**
     * The home screen counts rows whose unread is above zero; it does not add these values
     * together.
     */
    public final int unread;
    public final ConversationType type;
    public final String title;
    public final int memberCount;
    public final String myRole;
    /**
     * Compared in equals like the other fields, so moving a row into or out of the archive makes
     * the new summary unequal to the old one.
     */
    public final boolean archived;

    public ConversationSummary(String id, String otherUid, ContactInfo other, String lastMessageText, String lastSenderId,
                               Long lastMessageAt, boolean isSecret, int ttlSeconds, int unread, ConversationType type,
                               String title, int memberCount, String myRole, boolean archived) {
        this.id = id;
        this.otherUid = otherUid;
        this.other = other;
        this.lastMessageText = lastMessageText;
        this.lastSenderId = lastSenderId;
        this.lastMessageAt = lastMessageAt;
        this.isSecret = isSecret;
        this.ttlSeconds = ttlSeconds;
        this.unread = unread;
        this.type = type;
        this.title = title;
        this.memberCount = memberCount;
        this.myRole = myRole;
        this.archived = archived;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConversationSummary)) return false;
        ConversationSummary that = (ConversationSummary) o;
        // The enum type is compared with == because each constant exists once; the other objects
        // go through Objects.equals, so a null field matches a null field.
        return isSecret == that.isSecret && ttlSeconds == that.ttlSeconds && unread == that.unread
                && memberCount == that.memberCount && archived == that.archived && Objects.equals(id, that.id)
                && Objects.equals(otherUid, that.otherUid) && Objects.equals(other, that.other)
                && Objects.equals(lastMessageText, that.lastMessageText) && Objects.equals(lastSenderId, that.lastSenderId)
                && Objects.equals(lastMessageAt, that.lastMessageAt) && type == that.type
                && Objects.equals(title, that.title) && Objects.equals(myRole, that.myRole);
    }

    @Override public int hashCode() {
        return Objects.hash(id, otherUid, other, lastMessageText, lastSenderId, lastMessageAt, isSecret, ttlSeconds, unread,
                type, title, memberCount, myRole, archived);
    }

    /**
     * Leaves out other, the last message and its time, the TTL and the group fields, so rows that
     * differ only in those print alike.
     */
    @Override public String toString() {
        return "ConversationSummary(id=" + id + ", type=" + type + ", otherUid=" + otherUid + ", title=" + title
                + ", unread=" + unread + ", archived=" + archived + ")";
    }
}
