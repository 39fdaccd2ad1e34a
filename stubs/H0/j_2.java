// Stands in for androidx.compose.ui.text.font.FontStyle under the obfuscated name H0.j_2 (1 = Italic): plain.
package H0;

/** A font style. */
public final class j_2 {
    public final int value;

    public j_2(int value) {
        this.value = value;
    }
}
