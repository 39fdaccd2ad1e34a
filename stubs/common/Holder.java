// Stands in for the library's small multi-kind value holder under the invented name common.Holder:
// app.cache.ResourceCache's decay role keeps its decay spec in one (kind 29) and reads it as value.
package common;

/** A tagged holder of one value. */
public final class Holder {
    public final int kind;
    public final Object value;

    public Holder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
