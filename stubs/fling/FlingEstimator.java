// Stands in for androidx.compose.foundation.gestures's spline-based decay spec with its
// FlingCalculator under the invented name fling.FlingEstimator, as app.cache.ResourceCache's decay
// role reads it. Nothing in the app builds the decay role, so the estimate itself is left abstract.
package fling;

import animation.DecaySpec;

/** A decay spec that estimates a fling from its start velocity. */
public abstract class FlingEstimator implements DecaySpec {
    /** FlingCalculator.flingInfo: the fling that starts at velocity (px/s). */
    public abstract FlingInfo flingInfo(float velocity);

    /** FlingCalculator.FlingInfo. */
    public static final class FlingInfo {
        public final float initialVelocity;
        /** Distance in px. */
        public final float distance;
        /** Duration in ms. */
        public final long duration;

        public FlingInfo(float initialVelocity, float distance, long duration) {
            this.initialVelocity = initialVelocity;
            this.distance = distance;
            this.duration = duration;
        }
    }
}
