// Stands in for androidx.compose.foundation.gestures.AndroidFlingSpline under the invented name
// fling.FlingSpline, as app.cache.ResourceCache's decay role calls it. Nothing in the app builds the
// decay role, so the spline table is not carried here.
package fling;

/** The fling spline: distance and velocity coefficients along a fling. */
public final class FlingSpline {
    private FlingSpline() {
    }

    /** FlingResult. */
    public static final class Motion {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        public Motion(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }
    }

    /** deriveMotion(time): the coefficients at time (0..1) of the fling. */
    public static Motion deriveMotion(float time) {
        // Always throws, where AndroidFlingSpline.deriveMotion returns coefficients for the time.
        throw new UnsupportedOperationException("fling spline: the decay role is not built in this app");
    }
}
