// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under its obfuscated name o0.b_2:
// d = the samples, e = the next sample index, b = calculateVelocity(maximumVelocity).
package o0;

public final class b_2 {
    public final a_2[] d = new a_2[20];
    public int e;

    /** calculateVelocity(max): the slope of the kept samples, clamped to max. */
    public float b(float maximumVelocity) {
        a_2 first = null;
        a_2 last = null;
        for (a_2 sample : d) {
            if (sample != null) {
                if (first == null || sample.time < first.time) {
                    first = sample;
                }
                if (last == null || sample.time > last.time) {
                    last = sample;
                }
            }
        }
        if (first == null || last == null || last.time == first.time) {
            return 0.0F;
        }
        // Only the oldest and newest samples set the slope, with no age cutoff, whereas Compose
        // fits all recent samples.
        float velocity = (last.value - first.value) * 1000.0F / (last.time - first.time);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
