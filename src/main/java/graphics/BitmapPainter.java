/*
 * Paints a rectangular region of a bitmap as a Painter, stretched to the canvas it is drawn on.
 * The constructor checks the region against the bitmap and fixes the intrinsic size to the region
 * size. Alpha and colour filter passed in through the Painter hooks are kept in alpha2 and
 * colorFilter2 and handed to the canvas on each onDraw, together with the filter quality. Equality
 * and hashing cover the image, source offset, source size and filter quality, but not alpha or
 * colour filter.
 */
package graphics;

import sizes.SizeConversions;

import kotlin.jvm.internal.Intrinsics;

import unit.Offset;
import unit.Size;

import support.Hashing;

import geometry.Dimensions;

import paint.BitmapWrapper;
import paint.ColorFilter;
import paint.Quality;

import draw.ImageCanvas;

import node.LayoutDrawScope;

public final class BitmapPainter extends Painter {
    public final BitmapWrapper image;
    /**
     * Packed pairs, x or width in the high 32 bits and y or height in the low 32 bits, as the
     * constructor unpacks them.
     */
    public final long srcOffset;
    public final long srcSize;
    public final long dstSize;
    public float alpha2;
    public ColorFilter colorFilter2;
    public int filterQuality;

    public BitmapPainter(BitmapWrapper image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        // Starts at quality 1, which toString prints as Low.
        this.filterQuality = 1;
        // Example: srcSize (100L << 32) | 50 unpacks to width 100 and height 50.
        int srcWidth = (int) (srcSize >> 32);
        int srcHeight = (int) (srcSize & 0xffffffffL);
        // Offset components and size must be non-negative, and the size alone is compared with the
        // bitmap's width and height; any failed check throws IllegalArgumentException.
        if ((int) (srcOffset >> 32) >= 0 && (int) (srcOffset & 0xffffffffL) >= 0 && srcWidth >= 0 && srcHeight >= 0 && srcWidth <= image.bitmap.getWidth() && srcHeight <= image.bitmap.getHeight()) {
            this.dstSize = srcSize;
            this.alpha2 = 1.0F;
        } else {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    @Override
    public final void setAlpha(float alpha) {
        this.alpha2 = alpha;
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter2 = colorFilter;
    }

    @Override
    public final long getIntrinsicSize() {
        // Converts the integer destination size, equal to the source size, to a float size.
        return SizeConversions.toFloatSize(this.dstSize);
    }

    @Override
    public final void onDraw(LayoutDrawScope scope) {
        ImageCanvas canvas = scope.drawScope;
        // Rounds the float canvas size to whole pixels for the destination, e.g. 99.6 by 40.2
        // becomes 100 by 40.
        long size = SizeConversions.intSize(Math.round(Dimensions.width(canvas.getSize())), Math.round(Dimensions.height(canvas.getSize())));
        float alpha = this.alpha2;
        ColorFilter colorFilter = this.colorFilter2;
        int quality = this.filterQuality;
        ImageCanvas.drawImage(scope, this.image, this.srcOffset, this.srcSize, size, alpha, colorFilter, quality, 328);
    }

    @Override
    public final boolean equals(Object o) {
        boolean result;
        if (this == o) {
            result = true;
        } else if (!(o instanceof BitmapPainter)) {
            result = false;
        } else {
            BitmapPainter other = (BitmapPainter) o;
            if (!Intrinsics.areEqual(this.image, other.image)) {
                result = false;
            } else if (!Offset.equal(this.srcOffset, other.srcOffset)) {
                result = false;
            } else if (!Size.equal(this.srcSize, other.srcSize)) {
                result = false;
            } else if (!Quality.equal(this.filterQuality, other.filterQuality)) {
                result = false;
            } else {
                result = true;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // image, srcOffset and srcSize are folded with multiplier 31, then filterQuality's hash is
        // added without one.
        return Integer.hashCode(this.filterQuality) + Hashing.mixLong(Hashing.mixLong(this.image.hashCode() * 31, 31, this.srcOffset), 31, this.srcSize);
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder("BitmapPainter(image=")).append(this.image).append(", srcOffset=").append((Object) Offset.format(this.srcOffset)).append(", srcSize=").append((Object) Size.format(this.srcSize)).append(", filterQuality=");
        int quality = this.filterQuality;
        String qualityName;
        // Quality codes 0 to 3 map to None, Low, Medium and High; any other value prints Unknown.
        if (Quality.equal(quality, 0)) {
            qualityName = "None";
        } else if (Quality.equal(quality, 1)) {
            qualityName = "Low";
        } else if (Quality.equal(quality, 2)) {
            qualityName = "Medium";
        } else if (Quality.equal(quality, 3)) {
            qualityName = "High";
        } else {
            qualityName = "Unknown";
        }

        return builder.append(qualityName).append(')').toString();
    }
}
