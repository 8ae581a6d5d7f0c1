package cosplay.ai.uimodule.extensions

import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams

/** Keeps the view below the status bar: its top margin follows the status bar's height. */
fun View.setInsetsTop() {
    val base = (layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0
    ViewCompat.setOnApplyWindowInsetsListener(this) { view, insets ->
        view.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            topMargin = base + insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
        }
        insets
    }
}
