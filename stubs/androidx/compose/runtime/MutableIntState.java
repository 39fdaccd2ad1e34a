// Stands in for androidx.compose.runtime.MutableIntState (Kotlin reads it as intValue); J.g0_2 implements it.
package androidx.compose.runtime;

/** An int state. */
public interface MutableIntState {
    /**
     * Compose's MutableIntState also extends IntState and MutableState of Int; this one extends
     * nothing.
     */
    int getIntValue();

    void setIntValue(int value);
}
