// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the obfuscated name i0.e_2.
package i0;

/** Builds a vector; only its name is kept. */
public class e_2 extends ui.geometry.e_2 {
    public e_2(String name, float defaultWidth, float defaultHeight, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, autoMirror, mask);
    }

    @Override
    public f_2 b() {
        return new f_2(name);
    }
}
