// Stands in for androidx.compose.ui.text.font.FontWeight's constants under the obfuscated name H0.l_2 (i = Bold).
package H0;

/** A font weight (plain). */
public final class l_2 {
    public static final l_2 i = new l_2(700);

    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }
}
