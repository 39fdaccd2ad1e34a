// Stands in for androidx.compose.ui.graphics.SolidColor under the obfuscated name c0.T_2: a plain brush.
package c0;

/** A solid-colour brush. */
public class T_2 {
    public final long value;

    public T_2(long value) {
        this.value = value;
    }
}
