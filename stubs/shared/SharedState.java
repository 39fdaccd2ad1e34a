// Stands in for the shared default that emoji2's FlatBuffers Table sets up on first use (its Utf8
// decoder), under the name shared.SharedState: the static instance and its constructor, as
// util.HashIterator's constructor uses them.
package shared;

public class SharedState {
    /** The one shared instance, made by the first table. */
    public static SharedState instance;

    /** The kind the merged class was built for (the table's passes 23). */
    public final int kind;

    public SharedState(int kind) {
        this.kind = kind;
    }
}
