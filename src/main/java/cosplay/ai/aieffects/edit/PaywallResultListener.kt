/*
 * Reacts to the paywall result. After a purchase, the pending effect is selected and either shown
 * from its ready first-variant url or sent for processing. Any other result, including a missing
 * one, restores the view for the current selection.
 */
package cosplay.ai.aieffects.edit

import android.os.Bundle
import cosplay.ai.paywall.ui.paywallmanager.model.result.CosplayPaywallResultAction

internal class PaywallResultListener(
    private val fragment: AiEffectEditFragment,
) : (String, Bundle) -> Unit {
    override fun invoke(requestKey: String, result: Bundle) {
        // Null when the bundle holds no action under this key, which falls into the else branch.
        val paywallResultAction = result.getParcelable<CosplayPaywallResultAction>(
            "RESULT_KEY_PAYWALL_FRAGMENT_RESULT_ARG"
        )

        when (paywallResultAction) {
            is CosplayPaywallResultAction.Purchased -> {
                // With no pending effect, a purchase only calls displayResult(false).
                fragment.viewModel.pendingEffect?.let { effect ->
                    fragment.viewModel.selectedEffect = fragment.effectListAdapter.markSelected(effect)
                    fragment.viewModel.selectEffect(effect)

                    val effectImageUrl = effect.variants?.getOrNull(0)?.url

                    // A ready variant url is shown directly. Without one, the effect is
                    // processed behind a progress dialog.
                    if (effectImageUrl != null) {
                        fragment.displayResult(false)
                        effect.id
                        val variantId = effect.variants?.getOrNull(0)?.id
                        effect.isPro
                        fragment.updateSelection(variantId, false)
                        fragment.loadImage(effectImageUrl, true, false)
                    } else {
                        fragment.displayResult(true)
                        effect.id
                        val variantId = effect.variants?.getOrNull(0)?.id
                        effect.isPro
                        fragment.updateSelection(variantId, false)
                        fragment.showProcessDialog(true)
                        fragment.viewModel.applyEffect(effect, false)
                    }
                } ?: fragment.displayResult(false)
            }

            else -> {
                // The check uses the adapter's selection, but the url is read from
                // viewModel.selectedEffect. A null effect or a missing first-variant url takes
                // displayResult(true).
                if (fragment.effectListAdapter.selectedItem() != null) {
                    val effect = fragment.viewModel.selectedEffect
                    val variantUrl = effect?.let { it.variants?.getOrNull(0)?.url }
                    if (variantUrl != null) {
                        fragment.displayResult(false)
                        fragment.loadImage(variantUrl, true, false)
                    } else {
                        fragment.displayResult(true)
                    }
                } else {
                    fragment.displayResult(true)
                }
            }
        }
    }
}
