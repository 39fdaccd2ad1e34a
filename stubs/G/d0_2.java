// Stands in for material3's ChipColors under the obfuscated name G.d0_2 (fields a–h): plain colours.
package G;

/** A chip's colours. */
public class d0_2 {
    public final long a, b, c, d, e, f, g, h;

    public d0_2(long a, long b, long c, long d, long e, long f, long g, long h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
