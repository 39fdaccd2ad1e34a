// Stands in for androidx.navigation.NavType under its obfuscated name m1.K_2.
package m1;

/** The type of a route argument (only strings are used: every argument is read with getString). */
public class K_2 {
    public final String name;

    public K_2(String name) {
        this.name = name;
    }
}
