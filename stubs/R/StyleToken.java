// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name R.StyleToken.
package R;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** A composable lambda (see ComposableLambdaImpl), as the files construct it under the name R.StyleToken. */
public class StyleToken extends ComposableLambdaImpl {
    public StyleToken(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
