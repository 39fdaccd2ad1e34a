/*
 * A ValidationResult success holding a phone string; equality and hash use only phone.
 */
package auth.validation;

import common.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneOk implements ValidationResult {
    public final String phone;

    public PhoneOk(String phone) {
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneOk)) {
            return false;
        }
        PhoneOk phoneOk = (PhoneOk) obj;
        return Intrinsics.areEqual(this.phone, phoneOk.phone);
    }

    @Override
    public final int hashCode() {
        return this.phone.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is "Ok" rather than the class name.
        return ToStringHelper.appendString(new StringBuilder("Ok(phone="), this.phone, ")");
    }
}
