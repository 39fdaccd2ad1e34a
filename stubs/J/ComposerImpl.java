// Stands in for androidx.compose.runtime.Composer under the name J.ComposerImpl; the one implementation is J.p_2.
package J;

/** The composer under the name J.ComposerImpl: every member is declared in runtime.Composer. */
public interface ComposerImpl extends runtime.Composer {
}
