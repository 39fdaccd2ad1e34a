// Stands in for androidx.compose.ui.text.style.TextAlign under the obfuscated name N0.i_2 (3 Center, 6 End): plain.
package N0;

/** A text alignment. */
public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
