// Stands in for androidx.compose.foundation.text.LegacyTextFieldState under its obfuscated name y.S_2:
// a() = handleState, c = the software keyboard controller (null when there is none).
package y;

public class S_2 {
    /**
     * A plain field in this stub; the library keeps handleState in snapshot state, so readers
     * recompose when it changes.
     */
    public app.update.F_2 handleState = app.update.F_2.None;
    public u0.O0_2 c;

    /** The selection handle state. */
    public app.update.F_2 a() {
        return handleState;
    }
}
