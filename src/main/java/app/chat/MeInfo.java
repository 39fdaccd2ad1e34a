/*
 * Value pair of an Account and an optional ContactInfo profile, compared and hashed by both
 * fields.
 */
package app.chat;

import app.model.Account;
import model.ContactInfo;
import kotlin.jvm.internal.Intrinsics;

public final class MeInfo {
    public final Account account;
    public final ContactInfo profile;

    public MeInfo(Account account, ContactInfo contactInfo) {
        this.account = account;
        this.profile = contactInfo;
    }

    /**
     * Accounts are compared with areEqual. Profiles are equal when both are null or the first
     * one's equals accepts the second.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeInfo)) {
            return false;
        }
        MeInfo meInfo = (MeInfo) obj;
        if (!Intrinsics.areEqual(this.account, meInfo.account)) {
            return false;
        }
        ContactInfo contactInfo = this.profile;
        ContactInfo otherContactInfo = meInfo.profile;
        if (contactInfo == null) {
            if (otherContactInfo != null) {
                return false;
            }
        } else if (!contactInfo.equals(otherContactInfo)) {
            return false;
        }
        return true;
    }

    /**
     * Computes account hash times 31 plus the profile hash, or plus 0 when there is no profile. An
     * account hash of 5 with no profile gives 155. A null account throws here.
     */
    public final int hashCode() {
        int hash = this.account.hashCode() * 31;
        ContactInfo contactInfo = this.profile;
        return hash + (contactInfo == null ? 0 : contactInfo.hashCode());
    }

    public final String toString() {
        return "Me(account=" + this.account + ", profile=" + this.profile + ")";
    }
}
