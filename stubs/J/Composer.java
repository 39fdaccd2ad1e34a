// Stands in for androidx.compose.runtime.Composer under the name J.Composer; the one implementation is androidx.compose.runtime.ComposerImpl.
package J;

/** The composer under the name J.Composer: every member is declared in J.p_2. */
public interface Composer extends J.p_2 {
}
