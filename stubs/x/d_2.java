// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under the obfuscated name x.d_2: plain.
package x;

/** A shape with four corner sizes (null: square). */
public class d_2 {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
