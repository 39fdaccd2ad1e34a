// Stands in for the alignment lambda a SpacedAligned arrangement takes, under the obfuscated name s.l_2.
package s;

/** A plain value: the alignment of a spaced arrangement. */
public final class l_2 {
    public l_2(int arity, int kind) {
    }
}
