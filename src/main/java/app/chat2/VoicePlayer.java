/*
 * Holds the current MediaPlayer and three snapshot states describing playback. reset stops and
 * releases the player, drops the reference, and clears currentSound and elapsed so composables
 * observing them update.
 */
package app.chat2;

import android.media.MediaPlayer;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class VoicePlayer {
    public MediaPlayer player;

    public final J.j0_2 currentSound = SnapshotStateKt.mutableStateOf(null, J.W_2.i);
    public final J.g0_2 elapsed = SnapshotIntStateKt.mutableIntStateOf(0);
    public final J.g0_2 duration = SnapshotIntStateKt.mutableIntStateOf(0);

    public final void reset() {
        MediaPlayer mediaPlayer = this.player;
        if (mediaPlayer != null) {
            // A failure from stop is caught and discarded, so release still runs.
            try {
                mediaPlayer.stop();
            } catch (Throwable th) {
                kotlin.ResultKt.createFailure(th);
            }
            try {
                mediaPlayer.release();
            } catch (Throwable th2) {
                kotlin.ResultKt.createFailure(th2);
            }
        }
        // The field is cleared even if stop or release failed, so the next playback never reuses
        // this player.
        this.player = null;
        this.currentSound.setValue(null);
        // duration keeps its last value; only elapsed goes back to 0.
        this.elapsed.h(0);
    }
}
