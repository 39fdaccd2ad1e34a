// Stands in for material3's ColorScheme under its obfuscated name G.p0_2: colour roles by letter
// (a primary, j tertiary, w error …), plain ARGB values with no effect.
package G;

/** The colour roles (the baseline light scheme's values, only printed nowhere). */
public class p0_2 extends ColorScheme {
    public long a = 0xFF6750A4L;
    public long b = 0xFFFFFFFFL;
    public long c = 0xFFEADDFFL;
    public long d = 0xFF21005DL;
    public long e = 0xFFD0BCFFL;
    public long f = 0xFF625B71L;
    public long g = 0xFFFFFFFFL;
    public long h = 0xFFE8DEF8L;
    public long i = 0xFF1D192BL;
    public long j = 0xFF7D5260L;
    public long k = 0xFFFFFFFFL;
    public long l = 0xFFFFD8E4L;
    public long m = 0xFF31111DL;
    public long n = 0xFFFFFBFEL;
    public long o = 0xFF1C1B1FL;
    public long p = 0xFFFFFBFEL;
    public long q = 0xFF1C1B1FL;
    public long r = 0xFFE7E0ECL;
    public long s = 0xFF49454FL;
    public long t = 0xFF6750A4L;
    public long u = 0xFF313033L;
    public long v = 0xFFF4EFF4L;
    public long w = 0xFFB3261EL;
    public long x = 0xFFFFFFFFL;
    public long y = 0xFFF9DEDCL;
    public long z = 0xFF410E0BL;
}
