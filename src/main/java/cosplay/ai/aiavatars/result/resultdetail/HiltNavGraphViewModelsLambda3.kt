package cosplay.ai.aiavatars.result.resultdetail

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry

/**
 * Supplies the default creation extras of the graph's back stack entry.
 */
class HiltNavGraphViewModelsLambda3(
    private val backStackEntryDelegate: Lazy<NavBackStackEntry>,
) : Function0<CreationExtras> {
    /**
     * Extras are taken from the graph's back stack entry rather than the fragment.
     */
    override fun invoke(): CreationExtras = backStackEntryDelegate.value.defaultViewModelCreationExtras
}
