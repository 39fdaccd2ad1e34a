// Stands in for androidx.compose.runtime.MutableLongState (Kotlin reads it as longValue); J.h0_2 implements it.
package androidx.compose.runtime;

/** A long state. */
public interface MutableLongState {
    /**
     * Compose's MutableLongState also extends LongState and MutableState of Long; this one extends
     * nothing.
     */
    long getLongValue();

    void setLongValue(long value);
}
