/*
 * A coroutine body that decodes the image file held in a Success. It downsamples by a power of two
 * toward maxSize, caches the bitmap under key@maxSize, and returns a Success with the wrapper or a
 * Failure. create copies the four captured values into a new instance, and invoke runs that
 * instance's invokeSuspend directly with Unit.
 */
package app.chat2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

import app.cache.ResourceCache;
import app.error.Failure;
import app.error.Success;
import app.error.UnknownError;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import graphics.BitmapWrapper;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BitmapDecodeTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Success file;
    public final ResourceCache cache;
    public final String key;
    public final int maxSize;

    public BitmapDecodeTask(Success file, ResourceCache cache, String key, int maxSize, Continuation continuation) {
        super(2, continuation);
        this.file = file;
        this.cache = cache;
        this.key = key;
        this.maxSize = maxSize;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object result;
        // Rethrows at once if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(object);
        BitmapFactory.Options options = new BitmapFactory.Options();
        int sampleSize = 1;
        // The bounds-only pass fills outWidth and outHeight without allocating pixels, so the
        // sample size is known before the real decode.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(((File) (file.value)).getPath(), options);
        String path = ((File) (file.value)).getPath();
        BitmapFactory.Options options2 = new BitmapFactory.Options();
        int max = Math.max(options.outWidth, options.outHeight);
        // largest power of two that still keeps the longer side at maxSize or more
        while (true) {
            int next = sampleSize * 2;
            // For example, with a longer side of 5000 and maxSize 1000: 2500 keeps 2, 1250 keeps
            // 4, and 625 stops, so sampleSize is 4.
            if (max / next < maxSize) {
                break;
            }
            sampleSize = next;
        }
        options2.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options2);
        if (bitmap == null) {
            // A null from decodeFile means the file could not be decoded; nothing is cached in
            // that case.
            result = new Failure(new UnknownError(null));
        } else {
            BitmapWrapper wrapper = new BitmapWrapper(bitmap);
            ((BitmapCache) (cache.third)).put(key + "@" + maxSize, wrapper);
            result = new Success(wrapper);
        }
        return result;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new BitmapDecodeTask(file, cache, key, maxSize, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((BitmapDecodeTask) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }
}
