// Stands in for foundation's draggable state (DefaultDraggableState) under its obfuscated name q.W0_2:
// e = the drag delta not yet dispatched.
package q;

public final class W0_2 {
    public float e;
}
