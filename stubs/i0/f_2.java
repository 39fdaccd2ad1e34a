// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the obfuscated name i0.f_2:
// a vector icon, kept by name only (drawing has no effect here).
package i0;

/** An icon's vector. */
public class f_2 extends ui.geometry.f_2 {
    public f_2(String name) {
        super(name);
    }
}
