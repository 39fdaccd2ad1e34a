// Stands in for material3's Typography under the readable name material.Theme (read as
// LocalTypography's value, with the style sectionLabel); material.Typography and G.W2 extend it.
package material;

/** The type scale, as the files read it under this name. */
public class Theme {
    public final C0.K_2 sectionLabel = new C0.K_2("titleSmall");
}
