// Stands in for material3's ColorScheme under the readable name material.TypographyColors (G.p0_2 extends it).
package material;

/** The colour roles, as ARGB longs (plain values). */
public class TypographyColors {
    /**
     * Fixed defaults in this stub, whereas a material3 ColorScheme holds whatever colours it was
     * built with.
     */
    public long background = 0xFFFFFBFEL;
    public long fabContainer = 0xFFEADDFFL;
    public long fabContent = 0xFF21005DL;
    public long alertColor = 0xFFB3261EL;
}
