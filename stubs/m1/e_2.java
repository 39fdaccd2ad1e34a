// Stands in for androidx.navigation.NamedNavArgument under its obfuscated name m1.e_2.
package m1;

/** navArgument(name) { type = … }. */
public class e_2 {
    public final String name;
    public final f_2 argument;

    public e_2(String name, f_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
