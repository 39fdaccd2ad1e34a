/*
 * Owns a MediaRecorder, the file it writes to and the recording start time. stopAndDelete tears
 * down the recorder and removes the file.
 */
package app.chat2;

import android.content.Context;
import android.media.MediaRecorder;

import java.io.File;

public final class VoiceRecorder {
    public MediaRecorder recorder;
    public File outputFile;
    public long startTime;

    public final Context context;

    public VoiceRecorder(Context context) {
        this.context = context;
    }

    // Zatrzymuje nagrywanie I kasuje plik (anuluj/odrzuc). Bezpieczne powtorne.
    public final void stopAndDelete() {
        MediaRecorder rec = this.recorder;
        if (rec == null) return;
        // The field is cleared before stopping. A second call then returns at the null check, even
        // if this call fails partway through.
        this.recorder = null;
        try {
            // MediaRecorder.stop throws if no valid data was captured, such as after a very short
            // take. Catching it lets release and the file deletion still run.
            rec.stop();
        } catch (Throwable th) {
            kotlin.ResultKt.createFailure(th);
        }
        try {
            rec.release();
        } catch (Throwable th2) {
            kotlin.ResultKt.createFailure(th2);
        }
        File file = this.outputFile;
        if (file != null) {
            // The boolean returned by delete is not checked.
            file.delete();
        }
        this.outputFile = null;
    }
}
