// Stands in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidColor.
package graphics;

/** A solid-colour brush. */
public class SolidColor extends c0.T_2 {
    public SolidColor(long value) {
        super(value);
    }
}
