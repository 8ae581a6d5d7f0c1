package insets

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/** Hands [block] the bottom system-bar inset each time [view] gets insets. */
fun applyBottomInset(view: View, block: (Int) -> Unit) {
    ViewCompat.setOnApplyWindowInsetsListener(view) { _, insets ->
        block(insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom)
        insets
    }
}
