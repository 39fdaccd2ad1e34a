/*
 * Pairs a contact with its role string; equality, hashing and the text form all use both fields,
 * and the role is compared as an exact, case-sensitive string.
 */
package app.model;

import java.util.Objects;

import model.ContactInfo;

/**
 * A member of a group with their role ("owner" or "member").
 */
public final class ConversationMember {
    public final ContactInfo contact;
    /**
     * Nothing here limits role to two values; any string, or null, is stored.
     */
    public final String role;

    public ConversationMember(ContactInfo contact, String role) {
        this.contact = contact;
        this.role = role;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConversationMember)) return false;
        ConversationMember that = (ConversationMember) o;
        return Objects.equals(contact, that.contact) && Objects.equals(role, that.role);
    }

    @Override public int hashCode() { return Objects.hash(contact, role); }

    @Override public String toString() { return "ConversationMember(contact=" + contact + ", role=" + role + ")"; }
}
