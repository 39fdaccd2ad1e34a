// Stands in for Modifier.fillMaxSize() under the readable name layout.FillModifiers.
package layout;

public final class FillModifiers {
    private FillModifiers() {
    }

    public static androidx.compose.foundation.layout.FillElement fill() {
        return androidx.compose.foundation.layout.c_2.b;
    }
}
