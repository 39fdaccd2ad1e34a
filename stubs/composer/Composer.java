// Stands in for androidx.compose.runtime.Composer under the name composer.Composer; the one implementation is J.p_2.
package composer;

/** The composer under the name composer.Composer: every member is declared in runtime.Composer. */
public interface Composer extends runtime.Composer {
}
