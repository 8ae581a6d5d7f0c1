package com.elvalia.paywalllib.common.inset

import android.view.View
import androidx.core.view.ViewCompat

/**
 * Gives [topView] and [bottomView] the system bars' insets as margins (InsetsListener) each time
 * [view] receives insets; the insets go on to the children unchanged.
 */
internal fun applySystemBarInsets(view: View, topView: View?, bottomView: View?) {
    val listener = InsetsListener(bottomView = bottomView, topView = topView)
    ViewCompat.setOnApplyWindowInsetsListener(view) { _, insets ->
        listener(insets)
        insets
    }
}
