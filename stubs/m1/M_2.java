// Stands in for androidx.navigation.NavType's companion under its obfuscated name m1.M_2 (d = StringType).
package m1;

public final class M_2 {
    private M_2() {
    }

    /** NavType.StringType. */
    public static final K_2 d = new K_2("string");
}
