// Stands in for androidx.compose.runtime.ComposerImpl: the one composer class, serving every composer
// name of the files (J.p_2 and the names that extend it). It never skips; each pass reruns the whole
// content from the root, keeps remembered values in slots keyed by the path of group keys and their
// order within the group, drops the slots (and stops the effects) of groups a pass did not visit, and
// builds the node tree of what is shown anew.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import J.n0_2;
import J.p0_2;
import J.s0_2;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/** The composer of one composition root (see androidx.compose.ui.platform.ComposeView). */
public class ComposerImpl implements Composer {
    /** Compositions alive now: a state write schedules a pass of each. */
    private static final List<ComposerImpl> LIVE = new CopyOnWriteArrayList<>();
    /** Key of the group a node opens (startNode). */
    private static final Object NODE_KEY = new Object();

    /** One group: its slots and its child groups, by key and order among siblings of that key. */
    private static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final Map<Object, ArrayList<Group>> children = new HashMap<>();
        final Map<Object, Integer> seen = new HashMap<>();
        long pass;
        int cursor;
        boolean lastRead;
        boolean node;

        void begin(long pass) {
            this.pass = pass;
            cursor = 0;
            lastRead = false;
            seen.clear();
        }
    }

    private final kotlin.jvm.functions.Function2 content;
    private final n0_2 rootLocals;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private final Runnable passRunnable = this::recompose;

    private final Group rootGroup = new Group();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private n0_2 locals;
    private long pass;
    private boolean composing;
    private boolean disposed;
    private LayoutNode tree = new LayoutNode("root");

    /** A composition of content (a Function2 of composer and changed) with the given root locals. */
    public ComposerImpl(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.ProvidedValue... rootValues) {
        this.content = content;
        this.rootLocals = n0_2.EMPTY.plus(rootValues);
        // Every instance joins LIVE on construction and stays there, reached by each
        // invalidateAll, until dispose() removes it; Compose's ComposerImpl keeps no such
        // registry.
        LIVE.add(this);
    }

    // ---- recomposition ----

    /** Schedules one pass of every live composition on the main looper (a state changed). */
    public static void invalidateAll() {
        for (ComposerImpl composition : LIVE) {
            composition.invalidate();
        }
    }

    /** Schedules one pass on the main looper, unless one is already waiting. */
    public void invalidate() {
        // Compose recomposes through its Recomposer on the next frame, and only the invalidated
        // scopes; here a handler post reruns the whole content, and the flag turns any number of
        // writes before it runs into one pass.
        if (!disposed && scheduled.compareAndSet(false, true)) {
            handler.post(passRunnable);
        }
    }

    /** Runs one pass now, from the root: recomposes content and replaces the node tree. */
    public void recompose() {
        scheduled.set(false);
        if (disposed || composing) {
            return;
        }
        composing = true;
        pass++;
        LayoutNode root = new LayoutNode("root");
        nodes.clear();
        nodes.push(root);
        groups.clear();
        locals = rootLocals;
        rootGroup.begin(pass);
        groups.push(rootGroup);
        boolean done = false;
        try {
            content.invoke(this, 1);
            done = true;
        } finally {
            if (done) {
                while (groups.size() > 1) {
                    exitGroup();
                }
                exitGroup();
            } else {
                // After an exception the slots written so far stay, and the finally still sends
                // onRemembered to new observers; this class never calls onAbandoned, which Compose
                // calls for values of a failed composition.
                groups.clear();
            }
            nodes.clear();
            composing = false;
            tree = root;
            dispatchObservers();
        }
    }

    /** Whether a pass is waiting on the main looper. */
    public boolean isScheduled() {
        return scheduled.get();
    }

    /** The node tree of the last pass. */
    public LayoutNode tree() {
        return tree;
    }

    /** Stops the composition: every slot is dropped and every effect disposed. */
    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        forget(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        dispatchObservers();
    }

    private void dispatchObservers() {
        List<RememberObserver> gone = new ArrayList<>(forgetting);
        List<RememberObserver> kept = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : kept) {
            observer.onRemembered();
        }
    }

    // ---- groups ----

    private void enterGroup(Object key) {
        Group parent = groups.peek();
        int index = parent.seen.merge(key, 1, Integer::sum) - 1;
        ArrayList<Group> list = parent.children.computeIfAbsent(key, k -> new ArrayList<>());
        Group group;
        if (index < list.size()) {
            group = list.get(index);
        } else {
            group = new Group();
            list.add(group);
        }
        group.begin(pass);
        group.node = false;
        groups.push(group);
    }

    /** Ends the current group: drops its slots past the cursor and its children not visited. */
    private void exitGroup() {
        Group group = groups.pop();
        while (group.slots.size() > group.cursor) {
            dropValue(group.slots.remove(group.slots.size() - 1));
        }
        for (ArrayList<Group> list : group.children.values()) {
            for (int i = list.size() - 1; i >= 0; i--) {
                if (list.get(i).pass != pass) {
                    forget(list.remove(i));
                }
            }
        }
        group.children.values().removeIf(List::isEmpty);
        if (group.node && nodes.size() > 1) {
            nodes.pop();
        }
    }

    private void forget(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            dropValue(group.slots.get(i));
        }
        for (ArrayList<Group> list : group.children.values()) {
            for (Group child : list) {
                forget(child);
            }
        }
    }

    private void dropValue(Object value) {
        if (value instanceof RememberObserver) {
            forgetting.add((RememberObserver) value);
        }
    }

    private void endAny(boolean isNode) {
        // isNode is not used: whether exitGroup pops a node follows the flag pushNode set on the
        // group, and an end with only the root group open does nothing.
        if (groups.size() > 1) {
            exitGroup();
        }
    }

    @Override public void startRestartGroup(int key) { enterGroup(key); }
    /**
     * A new scope on every call, never null; Compose returns null from endRestartGroup when the
     * group read nothing that could invalidate it.
     */
    @Override public s0_2 endRestartGroup() { endAny(false); return new s0_2(); }
    @Override public void startReplaceableGroup(int key) { enterGroup(key); }
    @Override public void startReplaceGroup(int key) { enterGroup(key); }
    @Override public void startGroup(int key) { enterGroup(key); }
    @Override public void end(boolean isNode) { endAny(isNode); }
    @Override public void endReplaceableGroup() { endAny(false); }

    /** Opens a group under an object key (composable lambdas, widgets, providers). */
    public void startKeyedGroup(Object key) {
        enterGroup(key);
    }

    /** Closes the group opened last. */
    public void endKeyedGroup() {
        endAny(false);
    }

    // ---- skipping ----

    @Override public boolean getSkipping() { return false; }
    @Override public void skipToGroupEnd() { }

    // ---- slots ----

    private Object nextSlot() {
        Group group = groups.peek();
        if (group.cursor >= group.slots.size()) {
            group.slots.add(Composer.Companion.getEmpty());
        }
        Object value = group.slots.get(group.cursor++);
        group.lastRead = true;
        return value;
    }

    private void writeSlot(Object value) {
        Group group = groups.peek();
        int index;
        if (group.lastRead) {
            index = group.cursor - 1;
        } else {
            if (group.cursor >= group.slots.size()) {
                group.slots.add(Composer.Companion.getEmpty());
            }
            index = group.cursor++;
        }
        group.lastRead = false;
        Object old = group.slots.set(index, value);
        if (old != value) {
            dropValue(old);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    @Override public Object rememberedValue() { return nextSlot(); }
    @Override public void updateRememberedValue(Object value) { writeSlot(value); }

    private boolean changedEquals(Object value) {
        Object old = nextSlot();
        if (old != Composer.Companion.getEmpty() && java.util.Objects.equals(old, value)) {
            groups.peek().lastRead = false;
            return false;
        }
        writeSlot(value);
        return true;
    }

    private boolean changedIdentity(Object value) {
        Object old = nextSlot();
        if (old == value) {
            groups.peek().lastRead = false;
            return false;
        }
        writeSlot(value);
        return true;
    }

    @Override public boolean changed(Object value) { return changedEquals(value); }
    @Override public boolean changedInstance(Object value) { return changedIdentity(value); }
    @Override public boolean changed(int value) { return changedEquals(value); }
    @Override public boolean changed(boolean value) { return changedEquals(value); }
    @Override public boolean changed(long value) { return changedEquals(value); }
    @Override public boolean changed(float value) { return changedEquals(value); }

    // ---- composition locals ----

    @Override public Object consume(Object local) { return locals.read((p0_2) local); }
    @Override public n0_2 getCurrentCompositionLocalMap() { return locals; }

    /** CompositionLocalProvider: content composed with the values bound, in a group of its own. */
    public void provide(androidx.compose.runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content) {
        n0_2 outer = locals;
        enterGroup(n0_2.class);
        locals = outer.plus(values);
        try {
            content.invoke(this, 0);
        } finally {
            locals = outer;
            endAny(false);
        }
    }

    // ---- nodes ----

    @Override public void startNode() { openNodeGroup(); }
    @Override public void startReusableNode() { openNodeGroup(); }
    /**
     * The factory is never called and every pass makes a new LayoutNode named container, where
     * Compose calls the factory through its applier and useNode reuses the node already in the
     * tree.
     */
    @Override public void createNode(Object factory) { pushNode(new LayoutNode("container")); }
    @Override public void useNode() { pushNode(new LayoutNode("container")); }

    private void openNodeGroup() {
        enterGroup(NODE_KEY);
    }

    /**
     * Adds node to the current parent and makes it the parent of what follows, until the group
     * open now ends (p(true) after startNode, or endKeyedGroup).
     */
    public void pushNode(LayoutNode node) {
        addNode(node);
        nodes.push(node);
        groups.peek().node = true;
    }

    /** Adds node to the current parent, as a leaf. */
    public void addNode(LayoutNode node) {
        LayoutNode parent = nodes.peek();
        if (parent != null) {
            parent.add(node);
        }
    }

    /** The node that setters (Updater.set) act on: the one opened last. */
    public LayoutNode currentNode() {
        return nodes.peek();
    }
}
