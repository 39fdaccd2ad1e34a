// Stands in for androidx.compose.runtime.Composer under the name compose.Composer; the one implementation is androidx.compose.runtime.ComposerImpl.
package compose;

/** The composer under the name compose.Composer: every member is declared in J.p_2. */
public interface Composer extends J.p_2 {
}
