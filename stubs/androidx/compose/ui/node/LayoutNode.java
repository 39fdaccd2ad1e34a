// Stands in for what Compose UI keeps of the screen (LayoutNode with its SemanticsNode): one node of the
// tree a composition pass shows, with what a user or a test reads and does (text, tag, description, click, typing).
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** One shown element: text, text field, button, clickable, checkbox/switch, icon/image, dialog, list item or container. */
public final class LayoutNode {
    /** text, textfield, button, clickable, checkbox, switch, toggleable, icon, image, dialog, listitem, container, root … */
    public final String kind;
    public String text;
    /** A text field's or button's label, when it is given apart from the text. */
    public String label;
    /** A text field's current value. */
    public String value;
    public String testTag;
    public String contentDescription;
    public boolean enabled = true;
    /** checkbox / switch / toggleable state; null for other kinds. */
    public Boolean checked;
    public kotlin.jvm.functions.Function0 onClick;
    /** A text field's onValueChange, or a toggle's onCheckedChange. */
    public kotlin.jvm.functions.Function1 onValueChange;
    /** The measure policy the node was given (a layout value with no effect here). */
    public Object layout;
    /** The modifier chain the node was given (kept as it is). */
    public Object modifier;
    /** Other semantics actions and properties by name (from semantics { } blocks). */
    public final Map<String, Object> semantics = new LinkedHashMap<>();
    public LayoutNode parent;
    private final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public LayoutNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    public List<LayoutNode> children() {
        return Collections.unmodifiableList(children);
    }

    /** Sets the label (fluent, for one-line widget stand-ins). */
    public LayoutNode label(String label) {
        this.label = label;
        return this;
    }

    /** Sets a text field's value. */
    public LayoutNode value(String value) {
        this.value = value;
        return this;
    }

    /** Sets the content description. */
    public LayoutNode description(String contentDescription) {
        this.contentDescription = contentDescription;
        return this;
    }

    /** Sets whether the node takes clicks and typing. */
    public LayoutNode enabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /** Sets the click handler (kept if null is given). */
    public LayoutNode onClick(kotlin.jvm.functions.Function0 onClick) {
        if (onClick != null) {
            this.onClick = onClick;
        }
        return this;
    }

    /** Sets a text field's onValueChange or a toggle's onCheckedChange (kept if null is given). */
    public LayoutNode onValueChange(kotlin.jvm.functions.Function1 onValueChange) {
        if (onValueChange != null) {
            this.onValueChange = onValueChange;
        }
        return this;
    }

    /** Sets a checkbox's, switch's or toggle's state. */
    public LayoutNode checked(boolean checked) {
        this.checked = checked;
        return this;
    }

    /** Takes test tag, content description, click and semantics from a modifier chain. */
    public LayoutNode modifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof androidx.compose.ui.Modifier) {
            ((androidx.compose.ui.Modifier) modifier).applyTo(this);
        }
        return this;
    }

    /** This node and all below it, depth first. */
    public List<LayoutNode> all() {
        List<LayoutNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<LayoutNode> out) {
        out.add(this);
        for (LayoutNode child : children) {
            child.collect(out);
        }
    }

    /** The text of this node and the nodes below it, joined with spaces (a button's label, say). */
    public String mergedText() {
        StringBuilder sb = new StringBuilder();
        // Here the text of every node below joins in, nested clickables included, while Compose
        // merges text only below a node that merges its descendants and stops at descendants that
        // merge their own.
        for (LayoutNode node : all()) {
            for (String part : new String[] {node.text, node.label, node.value}) {
                if (part != null && !part.isEmpty()) {
                    if (sb.length() > 0) {
                        sb.append(' ');
                    }
                    sb.append(part);
                }
            }
        }
        return sb.toString();
    }

    /** This node or the nearest ancestor that takes a click (a click handler, or a toggle), or null. */
    public LayoutNode clickTarget() {
        for (LayoutNode node = this; node != null; node = node.parent) {
            if (node.onClick != null || node.checked != null && node.onValueChange != null) {
                return node;
            }
        }
        return null;
    }

    /** Clicks this node, or the nearest clickable ancestor. */
    public void click() {
        LayoutNode node = clickTarget();
        if (node == null) {
            throw new IllegalStateException("not clickable: " + describe());
        }
        // A disabled target throws here, while Compose's performClick injects the touch and the
        // disabled node just ignores it.
        if (!node.enabled) {
            throw new IllegalStateException("not enabled: " + node.describe());
        }
        if (node.onClick != null) {
            node.onClick.invoke();
        } else {
            node.onValueChange.invoke(!node.checked);
        }
    }

    /** Types text into this text field (replacing its value), or into the nearest one below it. */
    public void type(String input) {
        // Here the first text field at or below this node, depth first, takes the text, while
        // Compose's performTextReplacement acts only on the node itself and fails when that node
        // has no SetText action.
        for (LayoutNode node : all()) {
            if (node.onValueChange != null && node.checked == null) {
                if (!node.enabled) {
                    throw new IllegalStateException("not enabled: " + node.describe());
                }
                node.onValueChange.invoke(input);
                return;
            }
        }
        throw new IllegalStateException("not a text field: " + describe());
    }

    /** One line: kind, then the fields that are set. */
    public String describe() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (label != null) sb.append(" label=\"").append(label).append('"');
        if (value != null) sb.append(" value=\"").append(value).append('"');
        if (testTag != null) sb.append(" tag=").append(testTag);
        if (contentDescription != null) sb.append(" desc=\"").append(contentDescription).append('"');
        if (checked != null) sb.append(checked ? " [x]" : " [ ]");
        if (onClick != null) sb.append(" (click)");
        if (!enabled) sb.append(" (disabled)");
        for (String key : semantics.keySet()) sb.append(' ').append(key);
        return sb.toString();
    }

    /** The tree as indented text, one node a line; containers that carry nothing are folded away. */
    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        boolean plain = "container".equals(kind) && text == null && testTag == null && contentDescription == null
                && onClick == null && semantics.isEmpty();
        int next = depth;
        if (!plain) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(describe()).append('\n');
            next = depth + 1;
        }
        for (LayoutNode child : children) {
            child.print(sb, next);
        }
    }

    @Override
    public String toString() {
        return describe();
    }
}
