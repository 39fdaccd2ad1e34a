// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name R.StyleToken.
package R;

/** A composable lambda (see R.a_2), as the files construct it under the name R.StyleToken. */
public class StyleToken extends R.a_2 {
    public StyleToken(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
