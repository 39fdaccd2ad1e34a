/*
 * Scrolls the selection's end into view: it maps the end offset into layout space, takes that
 * character's line bounds and asks the requester to show that box.
 */
package app.update

import app.api.ApiRenderer
import app.api.ApiTheme
import app.geometry.RenderBox
import app.scroll.ScrollRequester

internal suspend fun bringSelectionEndIntoView(requester: ScrollRequester, state: Session, textLayoutResult: ApiLayout, offsetMapping: ApiRenderer, value: ApiTheme) {
    val textDelegate = state.theme
    val layoutResult = textLayoutResult.result
    val selectionEnd = value.inputValue.max

    val offset = offsetMapping.offsetFor(selectionEnd)
    // At the end of the text the previous character's box is used, and empty text gets a one-wide
    // box as tall as the default text size.
    val box = when {
        offset < layoutResult.input.text.text.length -> layoutResult.lineBounds(offset)
        offset != 0 -> layoutResult.lineBounds(offset - 1)
        else -> {
            val size = defaultTextSize(textDelegate.style, textDelegate.density, textDelegate.fontResolver)
            // The height sits in the low 32 bits of the packed size.
            RenderBox(0f, 0f, 1f, (size and 0xffffffffL).toInt().toFloat())
        }
    }
    requester.bringIntoView(box)
}
