/*
 * Decides whether the step-two screen starts a generation at once or falls back to opening the
 * gallery or upload. run picks a path from the style nav argument. The flux path reads the stored
 * gallery on the IO dispatcher and the first in-app products emission, while the default path
 * reads the first subscription emission. Each path that starts a generation first hides the
 * fragment's loader and passes the selections built by getSelections. All state comes from the
 * fragment given to the constructor.
 */
package cosplay.ai.aiavatars.steps.steptwo

import billing.PurchaseInfo
import com.elvalia.payboxlib.PayBoxInstance
import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapSelection
import cosplay.ai.aiavatars.common.data.model.result.CosplayResultEntity
import cosplay.ai.aiavatars.steps.common.model.ExistingConsumableFlow
import cosplay.ai.core.extensions.appIdentifier
import cosplay.ai.uimodule.extensions.hide
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext

class PrecheckGalleryCoroutine(private val frag: StepTwoFragment) {

    suspend fun run() {
        val mode = frag.navArgs.style
        when (mode) {
            "flux"       -> precheckFlux()
            "animateDiff" -> frag.openGalleryOrUpload()
            else         -> precheckSubscription()
        }
    }

    private suspend fun precheckFlux() {
        val gallery: List<CosplayResultEntity> = withContext(Dispatchers.IO) {
            frag.loadGalleryList()
        }
        // The first gallery entry routed to flux and not yet uploaded; it is used only when no new
        // consumable purchase applies.
        val existingProcessing = gallery.firstOrNull {
            it.uploadArgument.route == "flux" && !it.isUploaded
        }

        val info = PayBoxInstance.getInAppProductsFlow().first()
        val type = PurchaseInfo.productId(info)
        val token = PurchaseInfo.invoiceToken(info)
        // A match means the current purchase token is already tied to a pending gallery entry,
        // which keeps the first branch from firing again for that token.
        val consumable = gallery.firstOrNull { it.invoiceToken == token && !it.isUploaded }

        when {
            // The branches run in order, so a fresh consumable purchase wins over a pending entry.
            // For example, if the product type equals the consumable id and token is "t1" with no
            // pending entry holding "t1", generation starts with ExistingToken. If a pending entry
            // already holds "t1", the next branch is checked instead.
            type == frag.subsInfoListProvider.consumableProductId() && token != null && consumable == null -> {
                hideLoader()
                frag.viewModel.startGeneration(
                    appId = frag.requireActivity().application.appIdentifier(),
                    token = token,
                    mode = frag.viewModel.mode,
                    style = frag.navArgs.style,
                    imageCount = frag.navArgs.imageCount,
                    faceSwapSelectionLocalList = getSelections(),
                    existingConsumableFlow = ExistingConsumableFlow.ExistingToken(type ?: "", token)
                )
            }

            // Resumes the pending flux entry with its own token and product type, using empty
            // strings where those are null.
            existingProcessing != null -> {
                hideLoader()
                frag.viewModel.startGeneration(
                    appId = frag.requireActivity().application.appIdentifier(),
                    token = existingProcessing.invoiceToken ?: "",
                    mode = frag.viewModel.mode,
                    style = frag.navArgs.style,
                    imageCount = frag.navArgs.imageCount,
                    faceSwapSelectionLocalList = getSelections(),
                    existingConsumableFlow = ExistingConsumableFlow.ExistingEntity(
                        existingProcessing.productType ?: "",
                        existingProcessing.invoiceToken ?: ""
                    )
                )
            }

            else -> frag.openGalleryOrUpload()

        }
    }

    private suspend fun precheckSubscription() {
        // If the flow completes without emitting, firstOrNull gives null, the check below is not
        // true, and the gallery opens.
        val sub = PayBoxInstance.subscriptionFlow().firstOrNull()
        if (sub?.hasActiveSubscription() == true) {
            hideLoader()
            // The token comes from a second read of subscriptionFlow and falls back to an empty
            // string when null.
            frag.viewModel.startGeneration(
                appId = frag.requireActivity().application.appIdentifier(),
                token = PayBoxInstance.subscriptionFlow().firstOrNull()?.invoiceToken ?: "",
                mode = frag.viewModel.mode,
                style = frag.navArgs.style,
                imageCount = frag.navArgs.imageCount,
                faceSwapSelectionLocalList = getSelections(),
                existingConsumableFlow = null
            )
        } else {
            frag.openGalleryOrUpload()
        }
    }

    /**
     * Does nothing when binding is null, so it is harmless once the view is gone.
     */
    private fun hideLoader() {
        frag.binding?.let { binding ->
            binding.loadingView.hide()
        }
    }

    /**
     * Returns a list only for the aiAvatar style and only when loadSelections returns non-null.
     * Each loaded item maps to a FaceSwapSelection with a nullable prompt id and output count, and
     * every other style gets null.
     */
    private fun getSelections(): ArrayList<FaceSwapSelection>? {
        // Parsed twice more; the results are unused
        StepTwoFragmentArgs.fromBundle(frag.requireArguments())
        StepTwoFragmentArgs.fromBundle(frag.requireArguments())
        val stepTwoArgs = frag.navArgs
        return if (stepTwoArgs.style == "aiAvatar") {
            frag.viewModel.loadSelections(frag.requireContext(), stepTwoArgs.selectionKey, frag.viewModel.mode)
                ?.let { list ->
                    ArrayList<FaceSwapSelection>(list.map { FaceSwapSelection(it?.prompt_id, it?.output_image_count) })
                }
        } else {
            null
        }
    }
}
