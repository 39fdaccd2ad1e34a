package app.update

import app.api.ApiRenderer
import app.api.ApiTheme
import app.geometry.RenderBox
import app.scroll.ScrollRequester

internal suspend fun renderPositionContinuation(requester: ScrollRequester, session: Session, layout: ApiLayout, renderer: ApiRenderer, theme: ApiTheme) {
    val sessionTheme = session.theme
    val result = layout.result
    val inputValue = theme.inputValue.max

    val offset = renderer.offsetFor(inputValue)
    val box = when {
        offset < result.input.text.text.length -> result.lineBounds(offset)
        offset != 0 -> result.lineBounds(offset - 1)
        else -> {
            val size = defaultTextSize(sessionTheme.style, sessionTheme.density, sessionTheme.fontResolver)
            // The height sits in the low 32 bits of the packed size.
            RenderBox(0f, 0f, 1f, (size and 0xffffffffL).toInt().toFloat())
        }
    }
    requester.bringIntoView(box)
}
