package viewextensions

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding

/**
 * Keeps the view's content clear of the system bars: their top and bottom insets are added to the
 * view's own padding each time insets arrive, then [block] gets the insets.
 */
fun View.applyInsets(block: (WindowInsetsCompat) -> Unit) {
    val top = paddingTop
    val bottom = paddingBottom
    ViewCompat.setOnApplyWindowInsetsListener(this) { view, insets ->
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        view.updatePadding(top = top + bars.top, bottom = bottom + bars.bottom)
        block(insets)
        insets
    }
}
