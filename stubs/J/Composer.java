// Stands in for androidx.compose.runtime.Composer under the name J.Composer; the one implementation is J.p_2.
package J;

/** The composer under the name J.Composer: every member is declared in runtime.Composer. */
public interface Composer extends runtime.Composer {
}
