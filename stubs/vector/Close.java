// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close under the name vector.Close: plain.
package vector;

/** Close (plain). */
public final class Close {
    public static final Close INSTANCE = new Close();

    private Close() {
    }
}
