// Stands in for androidx.emoji2.text.DefaultGlyphChecker under its obfuscated name f1.d_2: a = the
// paint whose hasGlyph decides, b = a StringBuilder per thread.
package f1;

import android.text.TextPaint;

/** Checks whether the platform font draws an emoji. */
public class d_2 {
    public static final ThreadLocal<StringBuilder> b = new ThreadLocal<>();

    public final TextPaint a = new TextPaint();
}
