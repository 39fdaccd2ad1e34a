// Stands in for androidx.compose.ui.platform.ComposeView with the host's part of the Compose test API:
// the root of one composition, its node tree after each pass, and finding, clicking and typing into nodes.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

/** A composition root: composes content now and again on the main looper after each state change. */
public final class ComposeView {
    private final ComposerImpl composer;

    /** Composes content (a Function2 of composer and changed) with the given locals bound at the root. */
    public ComposeView(kotlin.jvm.functions.Function2 content, ProvidedValue... rootValues) {
        // Composition runs at once in the constructor, while Compose's ComposeView composes only
        // after it is attached to a window.
        composer = new ComposerImpl(content, rootValues);
        composer.recompose();
    }

    /** The composer of this root. */
    public ComposerImpl composer() {
        return composer;
    }

    /** Runs a pass now if one is waiting (the main looper would run it next). */
    public void flush() {
        if (composer.isScheduled()) {
            composer.recompose();
        }
    }

    /** The node tree of the last pass. */
    public LayoutNode root() {
        return composer.tree();
    }

    /** The node tree as indented text. */
    public String print() {
        return root().print();
    }

    /** The dialog or dropdown menu on top (the last one shown), or null when none is open. */
    public LayoutNode overlay() {
        LayoutNode top = null;
        for (LayoutNode node : root().all()) {
            if ("dialog".equals(node.kind) || "menu".equals(node.kind)) {
                top = node;
            }
        }
        return top;
    }

    /** Runs the dismiss request of the dialog or menu on top, as system back does; false when none is open. */
    public boolean dismissOverlay() {
        LayoutNode top = overlay();
        Object dismiss = top == null ? null : top.semantics.get("dismiss");
        if (dismiss instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) dismiss).invoke();
            return true;
        }
        return false;
    }

    /**
     * Nodes whose text, label, value, test tag or content description equals what (or whose merged
     * text does); an open dialog or menu is on top, so it is looked in first.
     */
    public List<LayoutNode> findAll(String what) {
        LayoutNode top = overlay();
        List<LayoutNode> found = top == null ? new ArrayList<>() : findAll(top, what);
        return found.isEmpty() ? findAll(root(), what) : found;
    }

    private static List<LayoutNode> findAll(LayoutNode under, String what) {
        List<LayoutNode> exact = new ArrayList<>();
        List<LayoutNode> merged = new ArrayList<>();
        for (LayoutNode node : under.all()) {
            if (what.equals(node.text) || what.equals(node.label) || what.equals(node.value)
                    || what.equals(node.testTag) || what.equals(node.contentDescription)) {
                exact.add(node);
            } else if (node.onClick != null && what.equals(node.mergedText())) {
                merged.add(node);
            }
        }
        return exact.isEmpty() ? merged : exact;
    }

    /** The first node found by text, tag or description; throws if none is shown. */
    public LayoutNode find(String what) {
        List<LayoutNode> found = findAll(what);
        if (found.isEmpty()) {
            throw new IllegalStateException("no node \"" + what + "\" in:\n" + print());
        }
        return found.get(0);
    }

    /** The first node with this test tag, or null. */
    public LayoutNode findByTag(String tag) {
        for (LayoutNode node : root().all()) {
            if (tag.equals(node.testTag)) {
                return node;
            }
        }
        return null;
    }

    /** Clicks the first node found by text, tag or description that takes a click (itself or an ancestor). */
    public void click(String what) {
        for (LayoutNode node : findAll(what)) {
            if (node.clickTarget() != null) {
                node.click();
                return;
            }
        }
        find(what).click();
    }

    /** Types text into the field found by text, label, tag or description. */
    public void type(String what, String text) {
        find(what).type(text);
    }

    /** Presses the keyboard's action key in the text field found by tag or label (its "imeAction"). */
    public void enter(String what) {
        LayoutNode field = find(what);
        Object action = field.semantics.get("imeAction");
        if (action == null) {
            throw new IllegalStateException("no keyboard action: " + field.describe());
        }
        ((kotlin.jvm.functions.Function0) action).invoke();
    }

    /** Stops the composition and disposes its effects. */
    public void dispose() {
        composer.dispose();
    }
}
