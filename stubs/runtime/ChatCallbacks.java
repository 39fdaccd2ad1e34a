// Stands in for androidx.compose.runtime.MutableLongState under the name runtime.ChatCallbacks (the
// message list's clock); J.h0_2 implements it.
package runtime;

/** A long state. */
public interface ChatCallbacks extends androidx.compose.runtime.MutableLongState {
}
