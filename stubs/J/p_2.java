// Stands in for androidx.compose.runtime.Composer under its obfuscated name J.p_2, with every member the
// files call on any of the composer names (letters and readable names alike). runtime.Composer,
// J.Composer, J.ComposerImpl, compose.Composer, composer.Composer and runtime.UiComposer extend it, so a
// composer of any name passes where the files' composables take a J.p_2; the one implementation is
// androidx.compose.runtime.ComposerImpl.
package J;

/** The composer: groups, slots, changed checks, composition locals and nodes. */
public interface p_2 {
    /** inserting: the stand-in builds its node tree anew on every pass, so it always inserts. */
    boolean O = true;
    boolean inserting = true;
    /** compoundKeyHash: only written into nodes, never read back; a constant does. */
    int P = 0;
    int compoundKeyHash = 0;

    // ---- groups ----
    /** startRestartGroup. */
    void S(int key);
    /** endRestartGroup: a scope whose update lambda (field d) is kept but never needed. */
    s0_2 r();
    /** startReplaceGroup. */
    void Q(int key);
    /** startReplaceableGroup. */
    void R(int key);
    void startReplaceableGroup(int key);
    void startReplaceGroup(int key);
    void startGroup(int key);
    /** end(isNode): ends the current group, and the node opened with U() when isNode. */
    void p(boolean isNode);
    void endGroup(boolean isNode);
    void end(boolean isNode);
    void endReplaceableGroup();

    /** end(isNode) under the name the route contents call it by. */
    void endReplaceableGroup(boolean isNode);

    // ---- skipping: never skips, every pass reruns the whole tree ----
    boolean x();
    boolean getSkipping();
    boolean isSkipping();
    /** skipToGroupEnd: unreachable while x() is false; does nothing. */
    void L();
    void skipToGroupEnd();
    void skipToGroupEnding();

    // ---- slots ----
    /** rememberedValue: the next slot of the current group, or the Empty marker. */
    Object G();
    Object rememberedValue();
    /** updateRememberedValue: (re)writes the slot just read. */
    void a0(Object value);
    void updateRememberedValue(Object value);
    /** changed(Object): compares with the value kept in the next slot by equals. */
    boolean f(Object value);
    boolean changed(Object value);
    /** changedInstance: compares by identity. */
    boolean h(Object value);
    boolean changedInstance(Object value);
    /** changed(int). */
    boolean d(int value);
    /** changed(boolean). */
    boolean g(boolean value);
    /** changed(long). */
    boolean e(long value);
    /** changed(float). */
    boolean c(float value);

    // ---- composition locals ----
    /** consume(CompositionLocal). */
    Object k(Object local);
    Object consume(Object local);
    /** currentCompositionLocalMap. */
    n0_2 m();
    n0_2 currentCompositionLocalMap();
    n0_2 compositionContext();
    n0_2 currentLocals();

    // ---- nodes ----
    /** startNode / startReusableNode: opens a node group; p(true) closes it. */
    void U();
    void startNode();
    void startReusableNode();
    /** createNode(factory): adds a container node to the tree. */
    void l(Object factory);
    void createNode(Object factory);
    /** useNode: as createNode (the tree is built anew each pass). */
    void d0();
    void useNode();
}
