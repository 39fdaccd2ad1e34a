// Stands in for material3's Typography under the readable name material.Typography (G.W2 extends it).
package material;

/** The type scale: text styles by role (plain values). */
public class Typography extends Theme {
    public final C0.K_2 titleStyle = new C0.K_2("titleLarge");
    public final C0.K_2 subtitleStyle = new C0.K_2("titleMedium");
}
