// Stands in for androidx.compose.foundation.layout.InsetsListener under its obfuscated name s.G_2: the
// view's insets and attach-state listener.
package s;

/**
 * Implements no insets callback, unlike the library's InsetsListener.
 */
public abstract class G_2 implements android.view.View.OnAttachStateChangeListener {
}
