package cosplay.ai.core.base.ui

import androidx.navigation.NavDirections

/** Hands a navigation event to a Home screen's navigation listener (the host activity). */
object NavigationDispatcher {
    fun navigate(fragment: BaseFragmentHome<*, *>, directions: NavDirections) {
        fragment.navigator?.navigate(directions, null)
    }
}
