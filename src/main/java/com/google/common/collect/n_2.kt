package com.google.common.collect

import android.content.Context
import android.widget.Toast

/**
 * The project's own message helper under this R8 name (paywalllib's modern paywall calls it after a
 * restore; Guava has no such class): a short toast of a string resource.
 */
object n_2 {
    @JvmStatic
    fun g(context: Context, resId: Int) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show()
    }
}
