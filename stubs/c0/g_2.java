// Stands in for androidx.compose.ui.graphics.ImageBitmap under the obfuscated name c0.g_2.
package c0;

/** A bitmap for Image (graphics.BitmapWrapper implements it). */
public interface g_2 {
}
