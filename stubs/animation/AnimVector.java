// Stands in for androidx.compose.animation.core.AnimationVector under the invented name
// animation.AnimVector, as app.cache.ResourceCache's animation role uses it.
package animation;

/** A fixed-size vector of float components. */
public abstract class AnimVector {
    /** Number of components. */
    public abstract int size();

    public abstract float get(int index);

    /** Sets component index to value (the arguments in the order the file passes them). */
    public abstract void set(float value, int index);

    /** A new zeroed vector of the same size. */
    public abstract AnimVector newVector();
}
