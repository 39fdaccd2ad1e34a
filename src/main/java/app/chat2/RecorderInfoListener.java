/*
 * Passes MediaRecorder info events to a LaunchEffectAction. It reacts only to the maximum-duration
 * event and ignores every other event.
 */
package app.chat2;

import android.media.MediaRecorder;

public final class RecorderInfoListener implements MediaRecorder.OnInfoListener {
    public final LaunchEffectAction action;

    public RecorderInfoListener(LaunchEffectAction action) {
        this.action = action;
    }

    @Override
    public final void onInfo(MediaRecorder mediaRecorder, int what, int extra) {
        if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED) {
            this.action.invoke();
        }
    }
}
