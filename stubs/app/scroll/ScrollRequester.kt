// Stands in for foundation's BringIntoViewRequester under the name app.scroll.ScrollRequester.
package app.scroll

import app.geometry.RenderBox

interface ScrollRequester {
    /** bringIntoView(rect): scrolls so that rect is shown. */
    suspend fun bringIntoView(rect: RenderBox)
}
