// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the name internal.BooleanRef. The real class
// is final and its field is `element`, while the app reads and writes field `value`, so this is a
// plain holder of the same shape.
package internal;

public final class BooleanRef {
    /** Ref.BooleanRef.element. */
    public boolean value;
}
