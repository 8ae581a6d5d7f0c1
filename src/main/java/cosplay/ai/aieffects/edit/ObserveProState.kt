/*
 * Collects the pro state and updates the progress dialog, the effect list adapter and the group's
 * visibility to match.
 */
package cosplay.ai.aieffects.edit

import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show
import kotlinx.coroutines.flow.collectLatest

suspend fun observeProState(fragment: AiEffectEditFragment) {
    fragment.viewModel.proStateFlow.collectLatest { isPro ->
        when (isPro) {
            true -> {
                // isPro is true here, so this passes false and the dialog cannot be cancelled.
                fragment.progressDialog?.setCancelable(isPro != true)
                fragment.effectListAdapter.setProEnabled(isPro)
                fragment.binding?.group?.show()
            }

            false -> {
                // isPro is false here, so this passes true and the dialog can be cancelled.
                fragment.progressDialog?.setCancelable(isPro != false)
                fragment.effectListAdapter.setProEnabled(isPro)
                fragment.binding?.group?.hide()
            }

            else -> {
                // Only the group is hidden; the dialog and adapter keep their last settings.
                fragment.binding?.group?.hide()
            }
        }
    }
}
