/*
 * Holds one accepted text string; equality and hash use only text.
 */
package auth.validation;

import common.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ValidText {
    public final String text;

    public ValidText(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidText)) {
            return false;
        }
        ValidText validText = (ValidText) obj;
        return Intrinsics.areEqual(this.text, validText.text);
    }

    @Override
    public final int hashCode() {
        // text must be non-null, because hashing calls a method on it directly.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is "Valid", not the class name.
        return ToStringHelper.appendString(new StringBuilder("Valid(text="), this.text, ")");
    }
}
