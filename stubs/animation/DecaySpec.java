// Stands in for androidx.compose.animation.core.FloatDecayAnimationSpec under the invented name
// animation.DecaySpec: what app.cache.ResourceCache's decay constructor takes (its value is read
// back as a fling.FlingEstimator).
package animation;

/** A decay (fling) animation of one float. */
public interface DecaySpec {
}
