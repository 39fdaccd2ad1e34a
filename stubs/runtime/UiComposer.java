// Stands in for androidx.compose.runtime.Composer under the name runtime.UiComposer; the one implementation is androidx.compose.runtime.ComposerImpl.
package runtime;

/** The composer under the name runtime.UiComposer: every member is declared in J.p_2. */
public interface UiComposer extends J.p_2 {
}
