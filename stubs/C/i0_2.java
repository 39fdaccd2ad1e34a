// Stands in for foundation's TextPreparedSelectionState under its obfuscated name C.i0_2: a = the
// cached x position of vertical cursor moves.
package C;

public class i0_2 {
    public Float a;
}
