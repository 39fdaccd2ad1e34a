// Stands in for androidx.compose.ui.graphics.FilterQuality (an int: 0 None, 1 Low, 2 Medium, 3 High)
// under the name paint.Quality.
package paint;

public final class Quality {
    private Quality() {
    }

    public static boolean equal(int a, int b) {
        return a == b;
    }
}
