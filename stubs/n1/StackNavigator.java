// Stands in for navigation's ComposeNavigator under the readable name n1.StackNavigator: state() = its
// NavigatorState, release = onTransitionComplete (DisposableCleanup kind 6).
package n1;

public interface StackNavigator {
    NavigatorState state();

    /** The navigator's back-stack state. */
    interface NavigatorState {
        void release(m1.StackEntry entry);
    }
}
