// Stands in for material3's LocalTypography under the readable name material.TypographyKt.LocalTypography.
package material;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static final J.Z0_2 LocalTypography = G.X2.a;
}
