/*
 * Holds four strings as an immutable value. Equality and hashing cover all four fields, so two
 * summaries built from the same data compare equal.
 */
package app.account;

import java.util.Objects;

/**
 * Session state when a token and the signed-in user are both known (see app.chat.MeStateMapper).
 */
public final class AccountSummary {
    public final String id;
    public final String login;
    public final String name;
    public final String avatar;

    public AccountSummary(String id, String login, String name, String avatar) {
        this.id = id;
        this.login = login;
        this.name = name;
        this.avatar = avatar;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AccountSummary)) return false;
        AccountSummary that = (AccountSummary) o;
        // Objects.equals treats two nulls as equal, so a missing avatar on both sides still
        // matches.
        return Objects.equals(id, that.id) && Objects.equals(login, that.login) && Objects.equals(name, that.name)
                && Objects.equals(avatar, that.avatar);
    }

    /**
     * Uses the same four fields as equals, so equal objects always have equal hash codes.
     */
    @Override public int hashCode() { return Objects.hash(id, login, name, avatar); }

    @Override public String toString() {
        return "AccountSummary(id=" + id + ", login=" + login + ", name=" + name + ", avatar=" + avatar + ")";
    }
}
