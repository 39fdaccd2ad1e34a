// Stands in for androidx.navigation.PopUpToBuilder under its obfuscated name m1.Q_2 (field a = inclusive).
package m1;

/** The receiver of popUpTo(route) { … }. */
public class Q_2 {
    /** inclusive. */
    public boolean a;
}
