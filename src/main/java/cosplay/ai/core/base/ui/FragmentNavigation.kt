package cosplay.ai.core.base.ui

import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections

/** Navigates through the host activity, only where the current destination has the action of [directions]. */
fun Fragment.navigateSafely(directions: NavDirections) {
    (activity as? BaseActivity)?.navigateSafely(directions)
}
