/*
 * Checks PhotoDownscaler on photos served through a registered content URI. JPEGs are built from
 * gray bitmaps, optionally tagged with an EXIF orientation, and read back with a bounds-only
 * decode to compare sizes. The checks cover the 1600 px bound, rotation by orientation, and the
 * two refusals: the size limit and undecodable bytes. A ZeroStream feeds the oversize case without
 * holding the bytes in memory.
 */
package app.chat2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The rules the picked photo passes before upload: the longer side is brought down to 1600 px, the
 * EXIF orientation is applied, and files over 40 MiB are refused. The picker's content URI is the
 * host's: the test hands its bytes to Robolectric's content resolver.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoDownscalerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void longerSideIsBroughtDownTo1600() throws Exception {
        // 4000 × 3000 scales by 1600 / 4000 = 0.4, giving 1600 × 1200, so the aspect ratio is
        // kept.
        BitmapFactory.Options out = bounds(downscale(jpeg(4000, 3000, null)));
        assertEquals(1600, out.outWidth);
        assertEquals(1200, out.outHeight);
        // A photo already within the bound keeps its size.
        out = bounds(downscale(jpeg(800, 600, null)));
        assertEquals(800, out.outWidth);
        assertEquals(600, out.outHeight);
    }

    @Test
    public void exifOrientationIsApplied() throws Exception {
        // Orientation 6 (rotate 90°): a 2000 × 1000 landscape frame comes out upright, 800 × 1600.
        BitmapFactory.Options out = bounds(downscale(jpeg(2000, 1000, "6")));
        assertEquals(800, out.outWidth);
        assertEquals(1600, out.outHeight);
        // Orientation 3 (rotate 180°) keeps the frame's shape.
        out = bounds(downscale(jpeg(2000, 1000, "3")));
        assertEquals(1600, out.outWidth);
        // Rotating 180° keeps 2000 × 1000, and 0.8 scaling gives 1600 × 800.
        assertEquals(800, out.outHeight);
    }

    @Test
    public void filesOver40MiBAreRefused() throws Exception {
        try {
            // 40 × 1024 × 1024 + 1 = 41,943,041 bytes, just one byte over the limit.
            downscale(new ZeroStream(40L * 1024 * 1024 + 1));
            fail("a file over 40 MiB was accepted");
        } catch (IllegalArgumentException e) {
            assertEquals("Zdjęcie jest za duże.", e.getMessage());
        }
    }

    @Test
    public void bytesThatAreNoImageAreRefused() throws Exception {
        try {
            // These bytes cannot be decoded as an image, so the downscaler refuses them with its
            // own message.
            downscale(new ByteArrayInputStream("nie zdjęcie".getBytes("UTF-8")));
            fail("bytes that are no image were accepted");
        } catch (IllegalArgumentException e) {
            assertEquals("Ten plik nie jest zdjęciem.", e.getMessage());
        }
    }

    /** Runs the downscaler on a picked URI whose content the host supplies. */
    private byte[] downscale(InputStream picked) {
        // The URI is arbitrary; Robolectric's content resolver returns whatever stream was
        // registered for it.
        Uri uri = Uri.parse("content://media/picker/0/photo/1");
        shadowOf(context.getContentResolver()).registerInputStream(uri, picked);
        // invokeSuspend is called directly on this thread with Unit, and its result is the output
        // JPEG bytes.
        return (byte[]) new PhotoDownscaler(context, uri, null).invokeSuspend(Unit.INSTANCE);
    }

    /** A JPEG of the given size, with the EXIF orientation tag set when one is given. */
    private InputStream jpeg(int width, int height, String orientation) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GRAY);
        File file = File.createTempFile("photo", ".jpg", context.getCacheDir());
        try (java.io.FileOutputStream stream = new java.io.FileOutputStream(file)) {
            // Quality 90 is fixed; only the pixel size matters to these tests.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream);
        }
        if (orientation != null) {
            // The tag is written into the saved file afterwards, since compress produces the JPEG
            // without it.
            ExifInterface exif = new ExifInterface(file.getPath());
            exif.setAttribute(ExifInterface.TAG_ORIENTATION, orientation);
            exif.saveAttributes();
        }
        return new ByteArrayInputStream(Files.readAllBytes(file.toPath()));
    }

    private static BitmapFactory.Options bounds(byte[] jpeg) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Bounds-only decoding fills outWidth and outHeight without allocating pixels; the call
        // returns null, so its result is ignored.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length, options);
        return options;
    }

    /** A stream of zero bytes of the given length, so the test holds no 40 MiB array of its own. */
    private static final class ZeroStream extends InputStream {
        private long left;

        ZeroStream(long length) {
            left = length;
        }

        @Override
        public int read() {
            // Post-decrement: each call hands out a 0 while bytes remain, then returns -1 for end
            // of stream.
            return left-- > 0 ? 0 : -1;
        }

        @Override
        public int read(byte[] buffer, int offset, int length) {
            if (left <= 0) {
                return -1;
            }
            // The result fits in an int because length is one; it is capped at the bytes left.
            int n = (int) Math.min(length, left);
            java.util.Arrays.fill(buffer, offset, offset + n, (byte) 0);
            left -= n;
            return n;
        }
    }
}
