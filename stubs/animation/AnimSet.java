// Stands in for androidx.compose.animation.core.Animations (one FloatAnimationSpec per vector
// component) under the invented name animation.AnimSet, as app.cache.ResourceCache's animation role
// reads it.
package animation;

/** The per-component float animations of a vector animation. */
public interface AnimSet {
    FloatSpec get(int index);

    /** FloatAnimationSpec: one component's animation. */
    interface FloatSpec {
        long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

        float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

        float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

        float getEndVelocity(float initialValue, float targetValue, float initialVelocity);
    }
}
