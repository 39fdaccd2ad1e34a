/*
 * Immutable value type for a user, compared field by field: equals, hashCode and toString all read
 * the same five fields, and any of them may be null.
 */
package model;

import java.util.Objects;

/**
 * A user as others see them: the server's user object (id, GG number, nick, display name, note).
 * The one contact model; parsed by app.util.ServerJson.parseContactInfo.
 */
public final class ContactInfo {
    public final String id;
    public final String number;
    public final String nick;
    public final String name;
    public final String note;

    public ContactInfo(String id, String number, String nick, String name, String note) {
        this.id = id;
        this.number = number;
        this.nick = nick;
        this.name = name;
        this.note = note;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof also rejects null; the class is final, so no subclass can make equals
        // asymmetric.
        if (!(o instanceof ContactInfo)) return false;
        ContactInfo that = (ContactInfo) o;
        return Objects.equals(id, that.id) && Objects.equals(number, that.number) && Objects.equals(nick, that.nick)
                && Objects.equals(name, that.name) && Objects.equals(note, that.note);
    }

    /**
     * Objects.hash over the same fields as equals gives equal objects equal hashes; null fields
     * hash as 0.
     */
    @Override public int hashCode() { return Objects.hash(id, number, nick, name, note); }

    @Override public String toString() {
        return "ContactInfo(id=" + id + ", number=" + number + ", nick=" + nick + ", name=" + name + ", note=" + note + ")";
    }
}
