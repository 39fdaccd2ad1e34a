// Stands in for foundation's UndoManager under its obfuscated name y.r0_2: f = forceNextSnapshot.
package y;

/**
 * Holds only the flag, with none of UndoManager's undo and redo history or snapshot logic.
 */
public class r0_2 {
    public boolean f;
}
