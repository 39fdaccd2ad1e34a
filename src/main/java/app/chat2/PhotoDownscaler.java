/*
 * A coroutine body that turns a photo at a content Uri into JPEG bytes whose longer side is at
 * most 1600. It reads the whole stream into memory, rejects large or non-image data, and reads the
 * EXIF rotation. It then decodes with power-of-two subsampling, scales and rotates through one
 * Matrix, and compresses at quality 80. Every failure, including the IllegalArgumentException
 * messages thrown here, leaves through sneakyThrow unchanged.
 */
package app.chat2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import app.screens.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.io.CloseableKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PhotoDownscaler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Context context;
    public final Uri uri;

    public PhotoDownscaler(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // The outer try exists so that checked exceptions from the resolver or stream can be
        // rethrown without being declared.
        try {
            ResultKt.throwOnFailure(object);
            // A null stream skips the whole block and reaches the cannot-open exception at the
            // end.
            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
            if (openInputStream != null) {
                byte[] byteArray;
                try {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    byte[] buffer = new byte[65536];
                    while (true) {
                        int read = openInputStream.read(buffer);
                        if (read < 0) {
                            break;
                        }
                        byteArrayOutputStream.write(buffer, 0, read);
                        // The limit is 41943040 = 40 × 1024 × 1024 bytes. It is checked after each
                        // 64 KiB write, so the buffer can pass the limit by up to one chunk before
                        // the throw.
                        if (byteArrayOutputStream.size() > 41943040) {
                            throw new IllegalArgumentException("Zdj\u0119cie jest za du\u017ce.");
                        }
                    }
                    byteArray = byteArrayOutputStream.toByteArray();
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        CloseableKt.closeFinally(openInputStream, error);
                    }
                }
                // On the normal path the stream is closed before decoding starts.
                CloseableKt.closeFinally(openInputStream, null);
                if (byteArray != null) {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length, options);
                    // A bounds decode that finds no image leaves the dimensions non-positive.
                    if (!(options.outWidth > 0 && options.outHeight > 0)) {
                        throw new IllegalArgumentException("Ten plik nie jest zdj\u0119ciem.");
                    }
                    Object orientation;
                    try {
                        // If the Orientation tag is missing, 1 is used, which maps to 0 degrees.
                        int attributeInt = new ExifInterface(new ByteArrayInputStream(byteArray)).getAttributeInt("Orientation", 1);
                        // EXIF orientation tag mapped to a rotation in degrees
                        int degrees = attributeInt != 3
                                ? attributeInt != 5 && attributeInt != 6
                                ? attributeInt != 7 && attributeInt != 8 ? 0 : 270 : 90 : 180;
                        // 3 gives 180, 5 and 6 give 90, 7 and 8 give 270, and any other value
                        // gives 0.
                        orientation = new Integer(degrees);
                    } catch (Throwable error) {
                        // Any EXIF parsing error becomes a Result failure, which the next check
                        // replaces with 0, so bad metadata never aborts the conversion.
                        orientation = ResultKt.createFailure(error);
                    }
                    if (orientation instanceof Failure) {
                        orientation = new Integer(0);
                    }
                    int intValue = ((Number) orientation).intValue();
                    int length = byteArray.length;
                    BitmapFactory.Options options2 = new BitmapFactory.Options();
                    int max = Math.max(options.outWidth, options.outHeight);
                    // For a 4000×3000 photo: 4000/2 = 2000 ≥ 1600 gives 2, then 4000/4 = 1000
                    // stops, so the decode is about 2000×1500.
                    int sampleSize = 1;
                    // largest power of two that still keeps the longer side at 1600 or more
                    while (max / (sampleSize * 2) >= 1600) {
                        sampleSize *= 2;
                    }
                    options2.inSampleSize = sampleSize;
                    Bitmap decoded = BitmapFactory.decodeByteArray(byteArray, 0, length, options2);
                    if (decoded == null) {
                        throw new IllegalArgumentException("Nie uda\u0142o si\u0119 odczyta\u0107 zdj\u0119cia.");
                    }
                    int width = decoded.getWidth();
                    int height = decoded.getHeight();
                    int max2 = Math.max(width, height);
                    // Continuing the example, 2000×1500 gives scale 0.8 and a target of 1600×1200.
                    // Math.max(1, …) keeps a thin side from rounding to 0; for instance 3000×1
                    // becomes 1600×1.
                    double scale = max2 > 1600 && max2 != 0 ? (double) 1600 / max2 : 1.0;
                    Pair pair = (max2 <= 1600 || max2 == 0) ? new Pair(width, height) : new Pair(Integer.valueOf(Math.max(1, (int) Math.round(width * scale))), Integer.valueOf(Math.max(1, (int) Math.round(height * scale))));
                    int intValue2 = ((Number) pair.first).intValue();
                    int intValue3 = ((Number) pair.second).intValue();
                    Matrix matrix = new Matrix();
                    // The scale is applied first and the rotation after it. createBitmap sizes its
                    // output to the transformed bounds, so a 90- or 270-degree turn swaps width
                    // and height.
                    matrix.postScale((float) intValue2 / decoded.getWidth(), (float) intValue3 / decoded.getHeight());
                    if (intValue != 0) {
                        matrix.postRotate(intValue);
                    }
                    Bitmap bitmap = decoded;
                    // A new bitmap is made only when rotation or resizing is needed; otherwise the
                    // decoded bitmap is compressed as is.
                    if (intValue != 0 || intValue2 != decoded.getWidth() || intValue3 != decoded.getHeight()) {
                        bitmap = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
                    }
                    ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 80, byteArrayOutputStream2);
                    // Recycling happens only after compress has written the bytes. The decoded
                    // bitmap is recycled separately, because it differs from bitmap whenever a
                    // copy was made.
                    if (bitmap != decoded) {
                        bitmap.recycle();
                    }
                    decoded.recycle();
                    return byteArrayOutputStream2.toByteArray();
                }
            }
            // Reached only when the resolver returned a null stream.
            throw new IllegalArgumentException("Nie uda\u0142o si\u0119 otworzy\u0107 zdj\u0119cia.");
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; its RuntimeException return type only lets this
            // line be written as a throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each create gives a fresh instance and keeps the scope argument in the scope field.
     */
    @Override
    public final Continuation create(Object object, Continuation continuation) {
        PhotoDownscaler photoDownscaler = new PhotoDownscaler(context, uri, continuation);
        photoDownscaler.scope = object;
        return photoDownscaler;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each invoke builds its own instance and runs it at once with Unit as the resume value.
        return ((PhotoDownscaler) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }
}
