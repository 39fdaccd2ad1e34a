// Stands in for androidx.compose.foundation.shape.DpCornerSize under the obfuscated name x.b_2: plain.
package x;

/** A corner size in dp. */
public final class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }
}
