// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.StyleToken.
package composable;

/** A composable lambda (see R.a_2), as the files construct it under the name composable.StyleToken. */
public class StyleToken extends R.a_2 {
    public StyleToken(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(composer, changed). */
    public final Object render(Object composer, int changed) {
        return invoke(composer, changed);
    }
}
