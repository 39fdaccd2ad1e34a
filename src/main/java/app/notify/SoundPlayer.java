/*
 * Plays a short beep through one ToneGenerator, created lazily on the first call and reused by
 * every later call.
 */
package app.notify;

import android.media.AudioManager;
import android.media.ToneGenerator;

/**
 * The notification sound (AppContainer.soundPlayer): a short beep, played when the sound setting
 * is turned on so the user hears what it sounds like.
 */
public final class SoundPlayer {
    /** Made at the first play and kept, since each generator holds a native audio track. */
    private ToneGenerator tone;

    /** Plays the beep on the notification stream; a device whose audio cannot start stays silent. */
    public void play() {
        if (this.tone == null) {
            try {
                // Volume 80 is on the generator's 0–100 scale, on the notification stream.
                this.tone = new ToneGenerator(AudioManager.STREAM_NOTIFICATION, 80);
            } catch (RuntimeException e) {
                // tone stays null here, so the next play tries to build the generator again.
                return;
            }
        }
        // A 150 ms beep; startTone returns without waiting for the tone to finish.
        this.tone.startTone(ToneGenerator.TONE_PROP_BEEP, 150);
    }
}
