/*
 * Builds a Hilt view model factory tied to a navigation graph. The lazily resolved back stack
 * entry supplies the owner, its arguments and its default factory, and the hosting activity is
 * passed alongside.
 */
package cosplay.ai.aiavatars.result.resultdetail

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory

/**
 * Builds the view model factory from the hosting activity and the graph's back stack entry.
 */
class HiltNavGraphViewModelsLambda4(
    private val fragment: Fragment,
    private val backStackEntryDelegate: Lazy<NavBackStackEntry>,
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // requireActivity throws if the fragment is not attached, so invoke only while it is.
        val activity = fragment.requireActivity()
        val backStackEntry = backStackEntryDelegate.value
        return HiltViewModelFactory.createInternal(activity, backStackEntry, backStackEntry.arguments, backStackEntry.defaultViewModelProviderFactory)
    }
}
