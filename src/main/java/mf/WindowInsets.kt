/*
 * Hands a view's window insets to a block each time they are applied, written from the AI effect
 * share screen's call; the insets go on to the view's children.
 */
package mf

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

fun applyWindowInsets(view: View, block: (View, WindowInsetsCompat) -> Unit) {
    ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
        block(v, insets)
        insets
    }
}
