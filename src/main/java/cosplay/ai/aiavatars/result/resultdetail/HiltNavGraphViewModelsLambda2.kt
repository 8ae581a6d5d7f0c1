package cosplay.ai.aiavatars.result.resultdetail

import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavBackStackEntry

/**
 * Supplies the view model store of the graph's back stack entry.
 */
class HiltNavGraphViewModelsLambda2(
    private val backStackEntryDelegate: Lazy<NavBackStackEntry>,
) : Function0<ViewModelStore> {
    /**
     * Reading value resolves the lazy entry on first use, not at construction.
     */
    override fun invoke(): ViewModelStore = backStackEntryDelegate.value.viewModelStore
}
