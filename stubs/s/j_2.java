// Stands in for androidx.compose.foundation.layout.Arrangement (its constants and SpacedAligned) under
// the obfuscated name s.j_2: a plain value with no effect.
package s;

/** An arrangement: Start, End, Top, Center, or spacedBy(dp) with an alignment. */
public final class j_2 implements f_2 {
    public final String name;

    public j_2(String name) {
        this.name = name;
    }

    /** SpacedAligned(space, rtlMirror, alignment). */
    public j_2(float space, boolean rtlMirror, Object alignment) {
        // Keeps the space only in the name and drops rtlMirror and alignment.
        this.name = "spacedBy(" + space + ")";
    }

    @Override
    public String toString() {
        return name;
    }
}
