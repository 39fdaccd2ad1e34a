// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close under the obfuscated name i0.j_2 (c = the instance).
package i0;

/** Close: a plain path step. */
public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
