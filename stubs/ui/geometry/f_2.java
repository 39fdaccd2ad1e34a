// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the obfuscated name
// ui.geometry.f_2 (i0.f_2 extends it): a vector icon, kept by name only.
package ui.geometry;

/** An icon's vector. */
public class f_2 implements VectorIcon, vector.ImageVector, graphics.VectorImage {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
