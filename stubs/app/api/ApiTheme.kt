// Stands in for androidx.compose.ui.text.input.TextFieldValue under the name app.api.ApiTheme:
// inputValue is its selection (TextRange), max the selection's end.
package app.api

interface ApiTheme {
    val inputValue: Selection

    /** TextRange. */
    interface Selection {
        val max: Int
    }
}
