// Stands in for androidx.compose.ui.text.TextStyle under its obfuscated name C0.K_2: a plain value.
package C0;

/** A text style (its role name only; fonts and sizes have no effect here). */
public class K_2 implements style.TextStyle, styles.TextStyle {
    public final String name;

    public K_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
