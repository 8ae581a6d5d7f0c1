package y1

import androidx.compose.ui.text.style.TextAlign

/**
 * TextAlign as the Java composables build it (new y1.j_2(3) = TextAlign.Center): TextAlign is a
 * value class with an internal constructor, so Java holds its int value here.
 */
class j_2(@JvmField val a: Int) {
    fun toTextAlign(): TextAlign = when (a) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }
}
