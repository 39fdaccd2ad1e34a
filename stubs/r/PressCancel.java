// Stands in for androidx.compose.foundation.interaction.PressInteraction.Cancel under the readable name
// r.PressCancel: press = the press it cancels.
package r;

public final class PressCancel {
    public final PressStart press;

    public PressCancel(PressStart press) {
        this.press = press;
    }
}
