package cosplay.ai.aiavatars.result.resultdetail

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController

/**
 * Looks up the back stack entry of the navigation graph with the given id.
 */
class HiltNavGraphViewModelsLambda1(
    private val fragment: Fragment,
    private val navGraphId: Int,
) : Function0<NavBackStackEntry> {
    /**
     * Throws IllegalArgumentException when navGraphId is not on the back stack.
     */
    override fun invoke(): NavBackStackEntry = fragment.findNavController().getBackStackEntry(navGraphId)
}
