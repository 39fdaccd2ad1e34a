// Stands in for androidx.compose.ui.input.pointer.util.DataPointAtTime under its obfuscated name o0.a_2.
package o0;

public final class a_2 {
    public final long time;
    public final float value;

    public a_2(long time, float value) {
        this.time = time;
        this.value = value;
    }
}
