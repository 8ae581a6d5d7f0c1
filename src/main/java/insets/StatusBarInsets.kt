package insets

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/** Hands the status bar's height to [block] each time the view's window insets arrive. */
fun View.applyStatusBarInsets(block: (Int) -> Unit) {
    ViewCompat.setOnApplyWindowInsetsListener(this) { _, insets ->
        block(insets.getInsets(WindowInsetsCompat.Type.statusBars()).top)
        insets
    }
}
