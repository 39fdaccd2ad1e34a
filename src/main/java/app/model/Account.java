/*
 * Holds the signed-in account's identity, contact fields and status flags as twelve final public
 * fields, set once in the constructor. Equality, hashing and the text form all use all twelve
 * fields, so the three methods must change together when a field is added.
 */
package app.model;

import java.util.Objects;

/**
 * The signed-in account as the server reports it ("account" in the session data). The lock,
 * verification and activity flags decide whether background work may start after a login.
 */
public final class Account {
    public final String id;
    public final String number;
    public final String login;
    public final String email;
    public final String phone;
    public final String name;
    public final String avatar;
    public final boolean isLocked;
    public final boolean isVerified;
    public final boolean isActive;
    /** Each address on its own, for the root gate's e-mail and phone verification screens. */
    public final boolean emailVerified;
    public final boolean phoneVerified;

    /**
     * Stores the arguments as given with no checks, so any of the seven strings may be null.
     */
    public Account(String id, String number, String login, String email, String phone, String name, String avatar,
                   boolean isLocked, boolean isVerified, boolean isActive, boolean emailVerified, boolean phoneVerified) {
        this.id = id;
        this.number = number;
        this.login = login;
        this.email = email;
        this.phone = phone;
        this.name = name;
        this.avatar = avatar;
        this.isLocked = isLocked;
        this.isVerified = isVerified;
        this.isActive = isActive;
        this.emailVerified = emailVerified;
        this.phoneVerified = phoneVerified;
    }

    /**
     * Two accounts are equal only when all five flags and all seven strings match; through
     * Objects.equals, two nulls in the same field count as equal.
     */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Account)) return false;
        Account that = (Account) o;
        return isLocked == that.isLocked && isVerified == that.isVerified && isActive == that.isActive
                && emailVerified == that.emailVerified && phoneVerified == that.phoneVerified
                && Objects.equals(id, that.id) && Objects.equals(number, that.number) && Objects.equals(login, that.login)
                && Objects.equals(email, that.email) && Objects.equals(phone, that.phone) && Objects.equals(name, that.name)
                && Objects.equals(avatar, that.avatar);
    }

    /**
     * Hashes the same twelve fields that equals compares, so equal accounts always hash alike.
     */
    @Override public int hashCode() {
        return Objects.hash(id, number, login, email, phone, name, avatar, isLocked, isVerified, isActive, emailVerified,
                phoneVerified);
    }

    /**
     * Prints every field, email and phone included; null fields print as null.
     */
    @Override public String toString() {
        return "Account(id=" + id + ", number=" + number + ", login=" + login + ", email=" + email + ", phone=" + phone
                + ", name=" + name + ", avatar=" + avatar + ", isLocked=" + isLocked + ", isVerified=" + isVerified
                + ", isActive=" + isActive + ", emailVerified=" + emailVerified + ", phoneVerified=" + phoneVerified + ")";
    }
}
