// Stands in for androidx.compose.runtime.Composer under the name composer.Composer; the one implementation is androidx.compose.runtime.ComposerImpl.
package composer;

/** The composer under the name composer.Composer: every member is declared in J.p_2. */
public interface Composer extends J.p_2 {
}
