// Stands in for foundation's LegacyTextFieldState under the name app.update.Session: theme is its
// TextDelegate (style, density, fontResolver), close ends the input session.
package app.update

interface Session {
    val theme: Theme

    /** endInputSession. */
    fun close()

    /** TextDelegate: what the default line height is measured with. */
    interface Theme {
        val style: Any?
        val density: Any?
        val fontResolver: Any?
    }
}
