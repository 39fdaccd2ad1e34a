// Stands in for androidx.navigation.NavArgument under its obfuscated name m1.f_2.
package m1;

/** A route argument's definition (its type). */
public class f_2 {
    public final K_2 type;

    public f_2(K_2 type) {
        this.type = type;
    }
}
