// Stands in for androidx.compose.ui.unit.Velocity's companion under its obfuscated name q.M_2 (a = Zero's
// class-init marker, read only for its side effect).
package q;

public final class M_2 {
    public static int a;

    private M_2() {
    }
}
