// Stands in for androidx.compose.animation.AnimatedContentScope under the name animation.ComposableScope:
// the receiver of a composable(route) { … } destination's content. Transitions have no effect here.
package animation;

/** The scope a destination's content runs in. */
public interface ComposableScope {
    /** The one scope NavHost passes. */
    ComposableScope INSTANCE = new ComposableScope() {
    };
}
