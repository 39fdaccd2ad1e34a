// Stands in for foundation's computeSizeForDefaultText under the name app.update.defaultTextSize: the
// size of one line of default text, as a packed IntSize. The stand-in host measures no text, so a line
// is 0 x 0.
package app.update

/** computeSizeForDefaultText(style, density, fontFamilyResolver). */
fun defaultTextSize(style: Any?, density: Any?, fontResolver: Any?): Long = 0L
