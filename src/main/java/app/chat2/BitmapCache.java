/*
 * An LRU cache of BitmapWrapper values. Each entry is weighed as width × height × 4 bytes of its
 * bitmap, so the constructor's capacity is a byte budget.
 */
package app.chat2;

import android.graphics.Bitmap;
import android.util.LruCache;

import graphics.BitmapWrapper;

public final class BitmapCache extends LruCache {
    @Override
    public final int sizeOf(Object object, Object object2) {
        BitmapWrapper wrapper = (BitmapWrapper) (object2);
        Bitmap bitmap = wrapper.bitmap;
        return bitmap.getWidth() * bitmap.getHeight() * 4;
    }

    public BitmapCache(int n) {
        super(n);
    }
}
