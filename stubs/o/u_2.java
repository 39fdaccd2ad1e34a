// Stands in for androidx.compose.foundation.BorderStroke under its obfuscated name o.u_2 (width, brush);
// borders have no effect in the stand-in.
package o;

public final class u_2 {
    public final float width;
    public final Object brush;

    public u_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
