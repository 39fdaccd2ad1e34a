// Stands in for androidx.compose.runtime.Composer under the name J.ComposerImpl; the one implementation is androidx.compose.runtime.ComposerImpl.
package J;

/** The composer under the name J.ComposerImpl: every member is declared in J.p_2. */
public interface ComposerImpl extends J.p_2 {
}
