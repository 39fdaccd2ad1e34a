// Stands in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name H1.q_2. The real class
// is final and its field is `element`, while the app reads and writes field `d`, so this is a plain
// holder of the same shape.
package H1;

public final class q_2 {
    /** Ref.BooleanRef.element. */
    public boolean d;
}
