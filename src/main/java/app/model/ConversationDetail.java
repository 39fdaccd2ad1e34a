/*
 * Carries one conversation's header data and its member list as final fields. Equality and hashing
 * cover all six fields, and List.equals compares the members element by element, so the same
 * members in another order make the details unequal.
 */
package app.model;

import java.util.List;
import java.util.Objects;

/**
 * A conversation with its members (GET conversations/&lt;id&gt;/members); myRole is the signed-in
 * user's role in it.
 */
public final class ConversationDetail {
    public final int memberCount;
    public final int ttlSeconds;
    public final String id;
    public final String title;
    public final String myRole;
    /**
     * Kept as the list passed in; memberCount is set on its own, and nothing here ties it to the
     * list's size.
     */
    public final List<ConversationMember> members;

    public ConversationDetail(int memberCount, int ttlSeconds, String id, String title, String myRole,
                              List<ConversationMember> members) {
        this.memberCount = memberCount;
        this.ttlSeconds = ttlSeconds;
        this.id = id;
        this.title = title;
        this.myRole = myRole;
        this.members = members;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConversationDetail)) return false;
        ConversationDetail that = (ConversationDetail) o;
        return memberCount == that.memberCount && ttlSeconds == that.ttlSeconds && Objects.equals(id, that.id)
                && Objects.equals(title, that.title) && Objects.equals(myRole, that.myRole)
                && Objects.equals(members, that.members);
    }

    @Override public int hashCode() { return Objects.hash(memberCount, ttlSeconds, id, title, myRole, members); }

    /**
     * The member list prints through ConversationMember.toString.
     */
    @Override public String toString() {
        return "ConversationDetail(id=" + id + ", title=" + title + ", memberCount=" + memberCount + ", ttlSeconds="
                + ttlSeconds + ", myRole=" + myRole + ", members=" + members + ")";
    }
}
