// Stands in for androidx.compose.foundation.gestures.Orientation under its obfuscated name q.P_2.
package q;

public enum P_2 {
    Vertical,
    Horizontal
}
