// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name styles.StyleToken.
package styles;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** A composable lambda (see ComposableLambdaImpl), as the files construct it under the name styles.StyleToken. */
public class StyleToken extends ComposableLambdaImpl {
    public StyleToken(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
