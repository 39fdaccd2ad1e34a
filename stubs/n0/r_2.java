// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name n0.r_2:
// the time and position of one pointer event.
package n0;

/**
 * Only the time and position are kept; Compose's PointerInputChange also carries the pointer id,
 * the pressed state and the previous values.
 */
public final class r_2 {
    public final long uptimeMillis;
    public final long position;

    public r_2(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
