// Stands in for androidx.compose.ui.text.input.OffsetMapping under the name app.api.ApiRenderer
// (offsetFor = originalToTransformed).
package app.api

interface ApiRenderer {
    fun offsetFor(offset: Int): Int
}
