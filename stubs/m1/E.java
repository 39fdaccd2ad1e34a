// Stands in for androidx.navigation.NavHostController under its obfuscated name m1.E.
package m1;

/** The NavController a NavHost drives (rememberNavController()). */
public class E extends navhost.NavController {
}
