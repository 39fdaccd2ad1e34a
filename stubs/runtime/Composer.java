// Stands in for androidx.compose.runtime.Composer under the name runtime.Composer; its members are
// declared in J.p_2 and implemented by androidx.compose.runtime.ComposerImpl.
package runtime;

/** The composer under the name runtime.Composer. */
public interface Composer extends J.p_2 {
}
