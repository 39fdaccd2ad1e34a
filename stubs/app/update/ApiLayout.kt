// Stands in for foundation's TextLayoutResultProxy under the name app.update.ApiLayout: result is the
// TextLayoutResult (input.text.text, and lineBounds = getBoundingBox).
package app.update

import app.geometry.RenderBox

interface ApiLayout {
    val result: Result

    /** TextLayoutResult. */
    interface Result {
        val input: Input

        /** getBoundingBox(offset): the box of the character at offset. */
        fun lineBounds(offset: Int): RenderBox
    }

    /** TextLayoutInput. */
    interface Input {
        val text: Text
    }

    /** AnnotatedString. */
    interface Text {
        val text: String
    }
}
