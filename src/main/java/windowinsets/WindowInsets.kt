package windowinsets

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/** Runs [block] with the view and each window insets it is given; its answer goes on to the children. */
fun View.doOnApplyWindowInsets(block: (View, WindowInsetsCompat) -> WindowInsetsCompat) {
    ViewCompat.setOnApplyWindowInsetsListener(this) { v, insets -> block(v, insets) }
}

/** Runs [block] with the bottom system bar inset each time the view is given window insets. */
fun View.applyWindowInsets(block: (Int) -> Unit) {
    doOnApplyWindowInsets { _, insets ->
        block(insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom)
        insets
    }
}
