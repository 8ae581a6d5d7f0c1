/* A view shown or hidden with a short fade (the older gallery's selection label). */
package cosplay.ai.uimodule.extensions

import android.view.View

fun View.fadeIn() {
    alpha = 0f
    visibility = View.VISIBLE
    animate().alpha(1f).setDuration(200).start()
}

fun View.fadeOut() {
    animate().alpha(0f).setDuration(200).withEndAction { visibility = View.GONE }.start()
}
