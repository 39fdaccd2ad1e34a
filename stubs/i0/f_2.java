// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the obfuscated name i0.f_2:
// a vector icon, kept by name only (drawing has no effect here).
package i0;

/** An icon's vector. */
public class f_2 implements ui.geometry.VectorIcon, vector.ImageVector, graphics.VectorImage {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
