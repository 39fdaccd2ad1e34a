// Stands in for androidx.compose.ui.semantics.Role under its obfuscated name A0.g_2 (1 Checkbox, 3 RadioButton …).
package A0;

/** A semantics role, by its number. */
public final class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
