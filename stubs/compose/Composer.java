// Stands in for androidx.compose.runtime.Composer under the name compose.Composer; the one implementation is J.p_2.
package compose;

/** The composer under the name compose.Composer: every member is declared in runtime.Composer. */
public interface Composer extends runtime.Composer {
}
