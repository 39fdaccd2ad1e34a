// Stands in for androidx.compose.runtime.DynamicProvidableCompositionLocal under the name
// runtime.ProviderSlot, with its arguments in the order the app's copies pass them
// (defaultFactory, policy): the activity-compose locals in app.session.
package runtime;

/** compositionLocalOf(policy, defaultFactory). */
public class ProviderSlot extends J.z_2 {
    public ProviderSlot(kotlin.jvm.functions.Function0 defaultFactory, J.W_2 policy) {
        super(defaultFactory, policy);
    }
}
