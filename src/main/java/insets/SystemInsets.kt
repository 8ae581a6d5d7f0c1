package insets

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/** Hands each window insets that reach [view] (the system bars') to [callback]. */
fun applySystemInsets(view: View, callback: (WindowInsetsCompat) -> Unit) {
    ViewCompat.setOnApplyWindowInsetsListener(view) { _, insets ->
        callback(insets)
        insets
    }
}
