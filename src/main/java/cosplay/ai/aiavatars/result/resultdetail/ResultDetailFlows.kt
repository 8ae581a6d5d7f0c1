/*
 * Extension functions on ResultDetailFragmentAll run the create-video flow from the result detail
 * screen and save the shown image. preCheckFlux starts the entitlement check in the view's
 * lifecycle scope. checkFluxEntitlement reads the stored flux video results and the current
 * subscription, then calls postFaceSwapConfHelper. On success it navigates to the upload screen;
 * otherwise it falls back to the paywall, which writes PaywallShown into createVideoFlowState, the
 * state observeCreateVideoFlow relays to onCreateVideoFlowChanged.
 */
package cosplay.ai.aiavatars.result.resultdetail

import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.elvalia.payboxlib.PayBoxInstance
import cosplay.ai.aiavatars.common.data.model.common.UploadBaseArg
import cosplay.ai.aiavatars.result.resultdetail.model.CreateVideoFlowState
import cosplay.ai.aiavatars.steps.common.model.ExistingConsumableFlow
import cosplay.ai.aiavatars.result.resultdetail.model.ResponseState
import cosplay.ai.common.data.SelectedPicture
import cosplay.ai.core.extensions.appIdentifier
import cosplay.ai.share.saver.ImageFileExtension
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * collectLatest cancels the handling of an older state when a newer one arrives, and suspends
 * until the collecting scope is cancelled.
 */
internal suspend fun ResultDetailFragmentAll.observeCreateVideoFlow() {
    viewModel.createVideoFlowState
        .collectLatest { onCreateVideoFlowChanged(it) }
}
/**
 * Because the launch is tied to viewLifecycleOwner, the check is cancelled if the view is
 * destroyed mid-request.
 */
internal fun ResultDetailFragmentAll.preCheckFlux(lastSelectedPath: String) {
    viewLifecycleOwner.lifecycleScope.launch { checkFluxEntitlement(lastSelectedPath) }
}

private suspend fun ResultDetailFragmentAll.checkFluxEntitlement(lastSelectedPath: String) {
    // first() takes a single snapshot of the results, and reversed makes the firstOrNull searches
    // below scan from the last emitted item backwards.
    val allResults = viewModel.cosplayResultRepository.getFluxVideoResultsFlow().first().reversed()
    // argüman modeli var ama henüz upload edilmemiş -> token kullanılabilir
    val latestArgModel = allResults
        .firstOrNull { it.uploadArgument.route == "fluxVideo" && !it.isUploaded }

    val currentPass = PayBoxInstance.subscriptionDataFlow().first()
    val currentInvoice = currentPass.invoiceToken
    val currentSku = currentPass.productId

    // Flux sayacı için varsa eski interaction token
    val existingInteractionEntity = allResults.firstOrNull {
        // This matches an un-uploaded result carrying the subscription's invoice token; when
        // currentInvoice is null, it matches results whose token is also null.
        it.invoiceToken == currentInvoice && !it.isUploaded
    }

    val sameType = currentSku == subsInfoListProvider.getSubscriptionId()

    // Branch order matters: with sameType, invoice "A" and no un-uploaded result holding "A", the
    // first branch runs even if latestArgModel also exists.
    when {
        // Default flux subscription + aktif invoice var
        sameType && currentInvoice != null && existingInteractionEntity == null -> {
            binding?.loadingView?.show()
            // currentInvoice is already non-null in this branch, so only the sku can fall back to
            // an empty string.
            val existing = ExistingConsumableFlow.ExistingToken(currentSku ?: "", currentInvoice ?: "")
            val resp = viewModel.postFaceSwapConfHelper(
                appId = requireActivity().application.appIdentifier(),
                invoiceToken = currentInvoice,
                userProfile = 2,
                path = viewModel.selectedPath,
                existingToken = existing
            )
            // Any non-Success response, not just a failure, leads to the paywall.
            if (resp is ResponseState.Success) {
                navigateToUpload(currentInvoice, currentSku, lastSelectedPath, "img2vid")
            } else {
                showPaywall(lastSelectedPath)
            }
        }

        // Kullanılabilir flux token var
        latestArgModel != null -> {
            binding?.loadingView?.show()
            val existing = ExistingConsumableFlow.ExistingToken(currentSku ?: "", currentInvoice ?: "")
            val resp = viewModel.postFaceSwapConfHelper(
                appId = requireActivity().application.appIdentifier(),
                invoiceToken = latestArgModel.invoiceToken ?: "",
                userProfile = 2,
                path = viewModel.selectedPath,
                existingToken = existing
            )
            if (resp is ResponseState.Success) {
                navigateToUpload(
                    invoiceToken = latestArgModel.invoiceToken,
                    productType = latestArgModel.productType,
                    lastSelectedPath = lastSelectedPath,
                    suffix = "img2vid_default"
                )
            } else {
                showPaywall(lastSelectedPath)
            }
        }

        else -> {
            showPaywall(lastSelectedPath)
        }
    }
}

private fun ResultDetailFragmentAll.showPaywall(lastSelectedPath: String) {
    // The path is stored in the state before the paywall opens, so observers of
    // createVideoFlowState receive it.
    viewModel.createVideoFlowState.value =
        CreateVideoFlowState.PaywallShown(lastSelectedPath)
    binding?.loadingView?.hide()
    openFluxVideoPaywall()
}

private fun ResultDetailFragmentAll.navigateToUpload(
    invoiceToken: String?,
    productType: String?,
    lastSelectedPath: String,
    suffix: String
) {
    // filePath and realPath are the same path, width is 0, and the id is the hash of a random
    // UUID.
    val selected = SelectedPicture(
        filePath = lastSelectedPath,
        imageWidth = 0,
        imageId = UUID.randomUUID().hashCode(),
        realPath = lastSelectedPath
    )
    // The collection is always fetched with "img2vid_default", while collection_id below takes the
    // caller's suffix.
    val response =
        viewModel.getFaceSwapCollection(requireContext(), "fluxVideo", "img2vid_default")
    val arg = UploadBaseArg(
        invoiceToken = invoiceToken,
        productType = productType,
        imageList = listOf(selected),
        route = "fluxVideo",
        collection_id = suffix,
        faceSwapCollection = response
    )
    navigationListener?.navigate(
        ResultNavDirections.UploadNavAction(
            arg = arg
        ),
        null
    )
}

internal suspend fun ResultDetailFragmentAll.saveImage(imageUrl: String) {
    // submit().get() blocks the calling thread until Glide finishes loading, and Glide rejects
    // this call on the main thread, so the caller must run it on a background thread.
    val bitmap = Glide.with(requireContext()).asBitmap().load(imageUrl).submit().get()
    // result image saving
    viewModel.eventTracker.appConvert()
    // getOrNull turns an out-of-range selectedIndex into a null itemId instead of throwing.
    val currentItem = viewModel.resultItems.getOrNull(viewModel.selectedIndex)
    val itemId = currentItem?.avatarID

    // With the watermark flag on, the image is saved as JPG; with it off, as PNG.
    val targetImageExt =
        if (viewModel.showWatermark) ImageFileExtension.JPG else ImageFileExtension.PNG
    viewModel.eventTracker.appSave("img", itemId)
    bitmapViewModel.saveBitmap(bitmap, targetImageExt)
}
