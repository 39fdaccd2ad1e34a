// Stands in for androidx.compose.runtime.Composer under the name runtime.UiComposer; the one implementation is J.p_2.
package runtime;

/** The composer under the name runtime.UiComposer: every member is declared in runtime.Composer. */
public interface UiComposer extends runtime.Composer {
}
