package cosplay.ai.aiavatars.upload

import android.os.Bundle
import android.view.View
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import cosplay.ai.art.generator.R
import cosplay.ai.core.base.ui.BaseFragmentHome
import cosplay.ai.core.base.ui.BaseViewModel
import kotlinx.coroutines.cancelChildren

/**
 * The base of the upload screen: a Home-style screen ([BaseFragmentHome]) whose process state is
 * observed ([observeConsumed]) once its view is made, and whose upload can be ended and left
 * ([finishUpload]).
 */
abstract class BaseUploadFragment<B : ViewBinding, VM : BaseViewModel> : BaseFragmentHome<B, VM>() {

    abstract fun observeConsumed()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeConsumed()
    }

    /** Once the screen has handed the user on: the upload's and the checks' work stops. */
    fun onNavigatedAway() {
        viewModel.viewModelScope.coroutineContext.cancelChildren()
    }

    /** Ends the upload: its work stops, and the screen closes if it is still the one shown. */
    fun finishUpload() {
        onNavigatedAway()
        val navController = findNavController()
        if (navController.currentDestination?.id == R.id.uploadFragment) navController.popBackStack()
    }
}
