// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker under its obfuscated name o0.c_2:
// a and b = the x and y trackers, c = the last position's time.
package o0;

public final class c_2 {
    public final b_2 a = new b_2();
    public final b_2 b = new b_2();
    public long c;
}
