/*
 * Holds one shared composable lambda that ignores its composer and flags and returns Unit, so the
 * slot it fills stays empty.
 */
package profile;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The profile form's parts that differ between its two uses. saveStyle is the content the first-run
 * setup puts above the fields; the tree has none, so it draws nothing.
 */
public abstract class ProfileFormDefaults {
    public static final ComposableLambdaImpl saveStyle = new ComposableLambdaImpl(-1035229745, (Function2) (c, ch) -> Unit.INSTANCE, false);
}
