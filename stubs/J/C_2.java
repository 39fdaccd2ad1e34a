// Stands in for the Choreographer.FrameCallback object of Compose's AndroidUiDispatcher under its
// obfuscated name J.C_2.
package J;

/** A frame callback the dispatcher posts and removes. */
public interface C_2 extends android.view.Choreographer.FrameCallback {
}
