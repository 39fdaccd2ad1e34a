// Stands in for androidx.compose.ui.geometry.Rect under its obfuscated name b0.d_2 (a, b, c, d = left,
// top, right, bottom; h = translate by a packed Offset). The Kotlin name Rect is an alias of it.
package b0;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    /** translate(offset): moved by the packed Offset (x in the high 32 bits, y in the low, as float bits). */
    public d_2 h(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }

    /** intersect: the overlap of the two rects. */
    public d_2 intersect(d_2 other) {
        return new d_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) {
            return false;
        }
        d_2 r = (d_2) o;
        return Float.compare(a, r.a) == 0 && Float.compare(b, r.b) == 0 && Float.compare(c, r.c) == 0 && Float.compare(d, r.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }
}
