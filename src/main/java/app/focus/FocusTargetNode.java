/*
 * Node that stores a focus status and invokes a callback whenever that status changes.
 */
package app.focus;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import modifier.ModifierNode;

public final class FocusTargetNode extends ModifierNode implements FocusStateHolder {
    public Function1 onFocusChanged;
    public FocusStatus focusState;

    @Override
    public final void updateFocusState(FocusStatus focusState) {
        // Equal statuses are ignored, so repeating the same value fires the callback only once.
        if (!Intrinsics.areEqual(this.focusState, focusState)) {
            this.focusState = focusState;
            this.onFocusChanged.invoke(focusState);
        }
    }
}
