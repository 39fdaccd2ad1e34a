/*
 * Node type that can be told its current focus status.
 */
package app.focus;

import node.DelegatableNode;

public interface FocusStateHolder extends DelegatableNode {
    void updateFocusState(FocusStatus focusState);
}
