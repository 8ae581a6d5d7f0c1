package com.elvalia.paywalllib.common.inset

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.WindowInsetsCompat

/**
 * Applies the system bar insets as margins to the given views.
 *
 * @param bottomView the lowest view in layout, gets the bottom inset as bottom margin
 * @param topView the most top view in layout, gets the top inset as top margin
 */
internal class InsetsListener(
    private val bottomView: View?,
    private val topView: View?
) : (WindowInsetsCompat) -> Unit {
    /**
     * Margins are overwritten, not added, so repeated calls don't accumulate.
     */
    override fun invoke(windowInsets: WindowInsetsCompat) {
        // 7 = status bars | navigation bars | caption bar
        val insets = windowInsets.getInsets(7)

        bottomView?.let {
            // Throws ClassCastException unless the parent is a ConstraintLayout.
            val bottomParams = it.layoutParams as ConstraintLayout.LayoutParams
            bottomParams.bottomMargin = insets.bottom
            // Reassigning layoutParams requests a new layout so the margin takes effect.
            it.layoutParams = bottomParams
        }

        topView?.let {
            val layoutParams = it.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.topMargin = insets.top
            it.layoutParams = layoutParams
        }
    }
}
