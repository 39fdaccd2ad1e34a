// Stands in for androidx.compose.animation.core.VectorizedAnimationSpec under the invented name
// animation.VectorSpec: the animation-spec role R8 merged into app.cache.ResourceCache.
package animation;

/** An animation over a vector of values, read at a play time in nanoseconds. */
public interface VectorSpec {
    long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getValueFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getEndVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
}
