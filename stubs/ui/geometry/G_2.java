// Stands in for androidx.compose.ui.graphics.PathFillType's constants under the obfuscated name ui.geometry.G_2.
package ui.geometry;

public final class G_2 {
    private G_2() {
    }

    /** PathFillType.NonZero. */
    public static final int a = 0;
}
