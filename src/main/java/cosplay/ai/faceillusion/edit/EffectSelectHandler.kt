/*
 * Reacts to a tap on an effect in the list, and ignores anything that is not an EffectsData. After
 * scrolling to the effect's stored pos and dismissing the snackbar, it takes the first matching
 * path: custom effects update the selection and open a DreamDialog whose EffectPromptListener and
 * EffectDismissListener finish the work; pro effects for a pro user and free effects are selected
 * and processed; pro effects for other users open the paywall. Tapping an already selected effect
 * re-processes it, while a new selection goes through markSelected and applyEffect first.
 */
package cosplay.ai.faceillusion.edit

import com.elvalia.adlib.showStartAd
import cosplay.ai.aieffects.edit.data.EffectsData
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallOrigin
import cosplay.ai.uimodule.dreamdialog.DreamDialog
import cosplay.ai.uimodule.extensions.dismissSnackbar

internal class EffectSelectHandler(
    private val fragment: FaceIllusionEditFragment
) : (Any) -> Unit {
    override fun invoke(effect: Any) {
        if (effect is EffectsData) {
            // pos is the list index written by initEffectList, so it only holds a real position
            // after that has run.
            fragment.binding?.recyclerView?.scrollToPosition(effect.pos)

            fragment.coreSharedPref.reset()
            fragment.binding?.snackbarContainer?.dismissSnackbar()

            val effectData = effect
            // Custom is tested before pro status, so a custom effect opens the prompt dialog
            // whatever the user's plan; the pro check happens later, when the prompt is submitted.
            if (effectData.isCustom) {
                if (effectData.isSelected) {
                    "styleName" to effectData.id
                    "styleId" to effectData.variants?.getOrNull(0)?.id
                    "isPro" to effectData.isPro
                    fragment.onItemSelected(
                        id = effectData.variants?.getOrNull(0)?.id,
                        processing = true
                    )
                    // A repeat tap keeps the same effect selected without going through the
                    // adapter.
                    fragment.viewModel.selectedEffect.value = effect
                } else {
                    // The result of the adapter's markSelected, not the tapped object itself,
                    // becomes the view model's selected effect.
                    fragment.viewModel.selectedEffect.value =
                        fragment.effectListAdapter.markSelected(effectData)
                    fragment.viewModel.applyEffect(effectData)
                    val imageUrl = effectData.variants?.getOrNull(0)?.url
                    // With a preview URL the image is fetched; without one, only the item
                    // selection is reported.
                    if (imageUrl != null) {
                        "styleName" to effectData.id
                        "styleId" to effectData.variants?.getOrNull(0)?.id
                        "isPro" to effectData.isPro
                        fragment.onItemSelected(
                            id = effectData.variants?.getOrNull(0)?.id,
                            processing = true
                        )
                        fragment.loadImage(
                            url = imageUrl,
                            fetchImage = true
                        )
                    } else {
                        "styleName" to effectData.id
                        "styleId" to effectData.variants?.getOrNull(0)?.id
                        "isPro" to effectData.isPro
                        fragment.onItemSelected(
                            id = effectData.variants?.getOrNull(0)?.id,
                            processing = false
                        )
                    }
                }

                // OPEN DREAM DIALOG
                fragment.dreamDialog?.dismiss()
                fragment.dreamDialog = null

                // Any earlier dialog was dismissed and dropped just above, so fragment.dreamDialog
                // holds at most one dialog; both listeners receive this dialog so they can close
                // it and clear the field.
                val dreamDialog = DreamDialog(fragment.requireContext())
                // A null pro state counts as not pro; the dialog is prefilled from
                // customPromptState.
                dreamDialog.show(
                    proEnabled = fragment.viewModel.proStateFlow.value == true,
                    existingPrompt = fragment.viewModel.customPromptState.value,
                    onClick = EffectPromptListener(
                        fragment = fragment,
                        dialog = dreamDialog,
                        data = effect
                    ),
                    onDismiss = EffectDismissListener(
                        fragment = fragment,
                        dialog = dreamDialog
                    )
                )
                fragment.dreamDialog = dreamDialog

            } else if (effectData.isPro && fragment.viewModel.proStateFlow.value == true) {
                if (effectData.isSelected) {
                    "styleName" to effectData.id
                    "styleId" to effectData.variants?.getOrNull(0)?.id
                    "isPro" to effectData.isPro

                    fragment.onItemSelected(
                        id = effectData.variants?.getOrNull(0)?.id,
                        processing = true
                    )
                    fragment.viewModel.selectedEffect.value = effect
                    fragment.showProcessDialog(true)
                    // The second argument is true on a repeat tap and false for a first selection
                    // without a preview URL, as in the free branch below.
                    fragment.viewModel.processEffect(effectData, true, null)
                } else {
                    fragment.viewModel.selectedEffect.value =
                        fragment.effectListAdapter.markSelected(effectData)
                    fragment.viewModel.applyEffect(effectData)
                    val imageUrl = effectData.variants?.getOrNull(0)?.url
                    // With a preview URL the image is loaded and no processing starts here;
                    // without one, the effect is processed straight away behind the process
                    // dialog.
                    if (imageUrl != null) {
                        "styleName" to effectData.id
                        "styleId" to effectData.variants?.getOrNull(0)?.id
                        "isPro" to effectData.isPro

                        fragment.onItemSelected(
                            id = effectData.variants?.getOrNull(0)?.id,
                            processing = false
                        )
                        fragment.loadImage(
                            url = imageUrl,
                            fetchImage = true
                        )
                    } else {
                        "styleName" to effectData.id
                        "styleId" to effectData.variants?.getOrNull(0)?.id
                        "isPro" to effectData.isPro

                        fragment.onItemSelected(
                            id = effectData.variants?.getOrNull(0)?.id,
                            processing = false
                        )
                        fragment.showProcessDialog(true)
                        fragment.viewModel.processEffect(effectData, false, null)
                    }
                }
            } else if (effectData.isPro.not()) {

                // Free effects follow the same steps as the pro branch, but every path that starts
                // processing also shows the start ad afterwards.
                if (effectData.isSelected) {
                    "styleName" to effectData.id
                    "styleId" to effectData.variants?.getOrNull(0)?.id
                    "isPro" to effectData.isPro

                    fragment.onItemSelected(
                        id = effectData.variants?.getOrNull(0)?.id,
                        processing = true
                    )
                    fragment.viewModel.selectedEffect.value = effect
                    fragment.showProcessDialog(true)
                    fragment.viewModel.processEffect(
                        effectData,
                        true,
                        null
                    )

                    showStartAd(fragment.requireActivity())
                } else {
                    fragment.viewModel.selectedEffect.value =
                        fragment.effectListAdapter.markSelected(effectData)
                    fragment.viewModel.applyEffect(effectData)
                    val imageUrl = effectData.variants?.getOrNull(0)?.url
                    if (imageUrl != null) {
                        "styleName" to effectData.id
                        "styleId" to effectData.variants?.getOrNull(0)?.id
                        "isPro" to effectData.isPro

                        fragment.onItemSelected(
                            id = effectData.variants?.getOrNull(0)?.id,
                            processing = false
                        )
                        fragment.loadImage(
                            url = imageUrl,
                            fetchImage = true
                        )
                    } else {
                        "styleName" to effectData.id
                        "styleId" to effectData.variants?.getOrNull(0)?.id
                        "isPro" to effectData.isPro

                        fragment.onItemSelected(
                            id = effectData.variants?.getOrNull(0)?.id,
                            processing = false
                        )
                        fragment.showProcessDialog(true)
                        fragment.viewModel.processEffect(effectData, false, null)

                        showStartAd(fragment.requireActivity())
                    }
                }
            } else {
                // Only a pro effect that is not custom, for a user whose pro state is not true,
                // gets here; the effect and its first variant id are handed to the paywall.
                fragment.openPaywall(
                    origin = PaywallOrigin.EDIT_PRO,
                    styleId = effectData.variants?.getOrNull(0)?.id,
                    lastStyleData = effectData
                )
            }
        }
    }
}
