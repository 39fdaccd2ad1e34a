// Stands in for the node-emitting part of Compose UI (what Layout/ComposeNode do): the one-liners that
// widget stand-ins (Text, Button, TextField …) use to put a node into the tree of the current pass.
package androidx.compose.ui.node;

import androidx.compose.runtime.ComposerImpl;

/** Adds nodes to the tree the composer is building. */
public final class Nodes {
    private Nodes() {
    }

    private static ComposerImpl of(Object composer) {
        return (ComposerImpl) composer;
    }

    /** A leaf node (text, icon, image …) with the given text (may be null), modifier and click (may be null). */
    public static LayoutNode leaf(Object composer, String kind, String text, Object modifier, kotlin.jvm.functions.Function0 onClick) {
        LayoutNode node = new LayoutNode(kind, text);
        if (onClick != null) {
            node.onClick = onClick;
        }
        node.modifier(modifier);
        of(composer).addNode(node);
        return node;
    }

    /**
     * Opens a container node (button, dialog, list item, column …): what is composed until {@link #close}
     * goes inside it, in a group of its own keyed by kind.
     */
    public static LayoutNode open(Object composer, String kind, Object modifier) {
        ComposerImpl c = of(composer);
        LayoutNode node = new LayoutNode(kind);
        node.modifier(modifier);
        c.startKeyedGroup(kind);
        c.pushNode(node);
        return node;
    }

    /** Closes the container opened last with {@link #open}. */
    public static void close(Object composer) {
        of(composer).endKeyedGroup();
    }

    /** A container whose content is a composable lambda of (composer, changed). */
    public static LayoutNode container(Object composer, String kind, Object modifier, kotlin.jvm.functions.Function2 content) {
        LayoutNode node = open(composer, kind, modifier);
        try {
            if (content != null) {
                // Content always gets changed 0, which leaves every parameter uncertain, while
                // Compose passes the change bits the caller knows.
                content.invoke(composer, 0);
            }
        } finally {
            close(composer);
        }
        return node;
    }

    /** A container whose content is a composable lambda of (scope, composer, changed), e.g. a Column's. */
    public static LayoutNode container(Object composer, String kind, Object modifier, Object scope,
            kotlin.jvm.functions.Function3 content) {
        LayoutNode node = open(composer, kind, modifier);
        try {
            if (content != null) {
                content.invoke(scope, composer, 0);
            }
        } finally {
            close(composer);
        }
        return node;
    }

    /** A text field: its value, label (may be null), modifier, onValueChange (takes the typed String) and enabled. */
    public static LayoutNode textField(Object composer, String value, String label, Object modifier,
            kotlin.jvm.functions.Function1 onValueChange, boolean enabled) {
        return leaf(composer, "textfield", null, modifier, null).value(value).label(label).onValueChange(onValueChange)
                .enabled(enabled);
    }

    /** A checkbox, switch or other toggle (kind): its state, modifier, onCheckedChange (takes a Boolean) and enabled. */
    public static LayoutNode toggle(Object composer, String kind, boolean checked, Object modifier,
            kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled) {
        return leaf(composer, kind, null, modifier, null).checked(checked).onValueChange(onCheckedChange).enabled(enabled);
    }

    /** Runs content (composer, changed) in a group of its own keyed by key, adding no node. */
    public static void group(Object composer, Object key, kotlin.jvm.functions.Function2 content) {
        ComposerImpl c = of(composer);
        c.startKeyedGroup(key);
        try {
            content.invoke(composer, 0);
        } finally {
            c.endKeyedGroup();
        }
    }

    /** The node setters act on now (the one opened last). */
    public static LayoutNode current(Object composer) {
        return of(composer).currentNode();
    }
}
