// Stands in for androidx.compose.foundation.gestures.Orientation under its obfuscated name q.P_2:
// a scroll axis (chat3.ActionFunction compares with Horizontal; R8 merged a holder of it into
// app.chat2.TimedPayload, which keeps it as its Serializable payload).
package q;

/** Orientation: Vertical or Horizontal. */
public enum P_2 {
    Vertical,
    Horizontal
}
