// Stands in for material3's ColorScheme under the name G.ColorScheme (G.p0_2 extends it).
package G;

/** The colour roles. */
public class ColorScheme extends material.TypographyColors {
    public long error = 0xFFB3261EL;
}
