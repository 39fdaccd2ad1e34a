// Stands in for androidx.compose.runtime.Composer: the members the files call, under their real names
// (Kotlin properties as their Java getters; inserting and compoundKeyHash as constants). The one
// implementation is androidx.compose.runtime.ComposerImpl. Composer.Companion.getEmpty() is the marker of an
// empty remembered slot.
package androidx.compose.runtime;

import J.n0_2;
import J.s0_2;

/** The composer: groups, slots, changed checks, composition locals and nodes. */
public interface Composer {
    /** Composer.Companion: holds the Empty marker. */
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }

        /** Composer.Empty: what rememberedValue() gives for a slot not written yet. */
        public J.W_2 getEmpty() {
            return J.W_2.EMPTY;
        }
    }

    /** inserting: the stand-in builds its node tree anew on every pass, so it always inserts. */
    boolean inserting = true;
    /** compoundKeyHash: only written into nodes, never read back; a constant does. */
    int compoundKeyHash = 0;

    // ---- groups ----
    void startRestartGroup(int key);
    /** endRestartGroup: a scope whose update lambda (field d) is kept but never needed. */
    s0_2 endRestartGroup();
    void startReplaceGroup(int key);
    void startReplaceableGroup(int key);
    void startGroup(int key);
    /** end(isNode): ends the current group, and the node opened with startNode() when isNode. */
    void end(boolean isNode);
    void endReplaceableGroup();

    // ---- skipping ----
    /** skipping: never, so every recomposition reruns the whole tree. */
    boolean getSkipping();
    /** skipToGroupEnd: unreachable while getSkipping() is false; does nothing. */
    void skipToGroupEnd();

    // ---- remembered slots ----
    /** rememberedValue: the next slot of the current group, or the Empty marker. */
    Object rememberedValue();
    /** updateRememberedValue: (re)writes the slot just read. */
    void updateRememberedValue(Object value);
    /** changed(value): compares with the value kept in the next slot by equals. */
    boolean changed(Object value);
    /**
     * Compose's Composer also has changed overloads for byte, char, short and double; with only
     * these five, byte, char and short arguments widen to changed(int) and a double boxes into
     * changed(Object).
     */
    boolean changed(int value);
    boolean changed(boolean value);
    boolean changed(long value);
    boolean changed(float value);
    /** changedInstance: compares by identity. */
    boolean changedInstance(Object value);

    // ---- composition locals ----
    /** consume(CompositionLocal). */
    Object consume(Object local);
    n0_2 getCurrentCompositionLocalMap();

    // ---- nodes ----
    /** startNode / startReusableNode: opens a node group; end(true) closes it. */
    void startNode();
    void startReusableNode();
    /** createNode(factory): adds a container node to the tree. */
    void createNode(Object factory);
    /** useNode: as createNode (the tree is built anew each pass). */
    void useNode();
}
