/*
 * Gives Robolectric's MediaRecorder and MediaPlayer a real file and a real length, so voice tests
 * can record and then play back. A test queues bytes with recordNext. The next stop writes those
 * bytes to the recorder's output path and stores the wall-clock time between start and stop under
 * the SHA-256 of the bytes. After install, each player hashes its file and looks up that length,
 * and falls back to the JDK's audio format reader for files recorded elsewhere.
 */
package pl.biz.gg.gadajgadaj;

import android.media.MediaRecorder;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.UnsupportedAudioFileException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.util.DataSource;

/**
 * The host's microphone and speaker for the start command (Robolectric's recorder writes no file):
 * a recording that stops gets the bytes that {@link #recordNext} was given, and a player plays those
 * bytes for as long as their recording lasted, and a clip from elsewhere for as long as its audio file says.
 */
@Implements(MediaRecorder.class)
public class HostMicrophone extends ShadowMediaRecorder {
    /**
     * One-shot and shared by every recorder instance: set by recordNext, then taken and cleared by
     * the first stop that has an output path.
     */
    private static volatile byte[] next;
    /** How long each recording lasted (ms), by the SHA-256 of its bytes. */
    private static final Map<String, Integer> LASTED = new ConcurrentHashMap<>();

    private long started;

    /** What the microphone records next. */
    public static void recordNext(byte[] bytes) {
        next = bytes;
    }

    /**
     * The players' media: a file recorded here plays as long as its recording lasted; another plays as long as
     * its audio file says where the JDK reads its format (WAV, AU, AIFF); else it has no media.
     */
    public static void install() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            try {
                // Reads DataSource's private dataSource string by reflection and treats it as a
                // file path; a source that is not a readable file ends in the catch below.
                Field path = DataSource.class.getDeclaredField("dataSource");
                path.setAccessible(true);
                File file = new File((String) path.get(source));
                // Lookup is by content, so two recordings with equal bytes share one entry and the
                // later length wins.
                Integer lasted = LASTED.get(sha256(Files.readAllBytes(file.toPath())));
                if (lasted == null) {
                    AudioFileFormat format = AudioSystem.getAudioFileFormat(file);
                    float rate = format.getFormat().getFrameRate();
                    if (format.getFrameLength() <= 0 || rate <= 0) {
                        return null;
                    }
                    // Example: 44100 frames at 44100 frames/s give 44100*1000/44100 = 1000 ms; the
                    // long product cannot overflow before the division.
                    lasted = (int) (format.getFrameLength() * 1000L / rate);
                }
                return new ShadowMediaPlayer.MediaInfo(lasted, 0);
            } catch (ReflectiveOperationException | IOException | UnsupportedAudioFileException | RuntimeException e) {
                return null;
            }
        });
    }

    @Implementation
    @Override
    protected void start() {
        super.start();
        started = System.currentTimeMillis();
    }

    @Implementation
    @Override
    protected void stop() {
        super.stop();
        byte[] bytes = next;
        // With no queued bytes or no output path, nothing is written or timed, and any queued
        // bytes wait for a later stop.
        if (bytes == null || getOutputPath() == null) {
            return;
        }
        next = null;
        try {
            Files.write(new File(getOutputPath()).toPath(), bytes);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // The key is the bytes' hash, so install's provider can find the length from the file's
        // contents alone.
        LASTED.put(sha256(bytes), (int) (System.currentTimeMillis() - started));
    }

    private static String sha256(byte[] bytes) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
