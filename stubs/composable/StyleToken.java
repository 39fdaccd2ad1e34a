// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.StyleToken.
package composable;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** A composable lambda (see ComposableLambdaImpl), as the files construct it under the name composable.StyleToken. */
public class StyleToken extends ComposableLambdaImpl {
    public StyleToken(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(composer, changed). */
    public final Object render(Object composer, int changed) {
        return invoke(composer, changed);
    }
}
