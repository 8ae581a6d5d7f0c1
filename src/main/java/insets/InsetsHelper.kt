package insets

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat

/** Hands [listener] the window insets each time [view] gets them. */
object InsetsHelper {
    fun applyInsets(view: View, listener: OnApplyWindowInsetsListener) = ViewCompat.setOnApplyWindowInsetsListener(view, listener)
}
