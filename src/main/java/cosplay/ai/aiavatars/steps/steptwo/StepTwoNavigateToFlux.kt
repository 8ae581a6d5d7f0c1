/*
 * Decides where step two goes when the user continues toward a FLUX generation. If the view model
 * already holds an existing consumable entity or token, it goes straight to upload with that
 * invoice token and product id. Otherwise it opens the consumable FLUX paywall. Before opening it,
 * the selection is saved in paywallKeepState, which StepTwoPaywallResumeCheck later reads to
 * finish the move to upload.
 */
package cosplay.ai.aiavatars.steps.steptwo

import com.uxcam.UXCam

import cosplay.ai.aiavatars.common.data.model.faceswap.collection.FaceSwapCollection
import cosplay.ai.aiavatars.steps.common.model.ExistingConsumableFlow
import cosplay.ai.aiavatars.steps.steptwo.model.StepTwoPaywallKeepStateData
import cosplay.ai.common.data.SelectedPicture
import cosplay.ai.paywall.ui.paywallmanager.PaywallManagerFragmentRequest
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallCoverImage
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallID
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallOrigin
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallPathType
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallType
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallUiData

import cosplay.ai.art.generator.R.drawable as DrawableResources
import cosplay.ai.art.generator.R.string as StringResources

internal class StepTwoNavigateToFlux(
    private val fragment: StepTwoFragment,
    private val images: ArrayList<SelectedPicture>,
    private val route: String,
    private val collection: FaceSwapCollection?
) {

    suspend operator fun invoke() {
        // Reads the flow's current value once, so a change to existingConsumableFlow after this
        // point does not affect this call.
        when (val state = fragment.viewModel.existingConsumableFlow.value) {
            is ExistingConsumableFlow.ExistingEntity -> {
                StepTwoFragment.navigateToUploadFromArgs(
                    fragment = fragment,
                    invoiceToken = state.invoiceToken,
                    productId = state.productId,
                    images = images,
                    trendId = route,
                    collection = collection
                )
            }

            is ExistingConsumableFlow.ExistingToken -> {
                // Handled like the existing-entity case: the invoice token and product id already
                // on hand are used instead of a new purchase.
                StepTwoFragment.navigateToUploadFromArgs(
                    fragment = fragment,
                    invoiceToken = state.invoiceToken,
                    productId = state.productId,
                    images = images,
                    trendId = route,
                    collection = collection
                )
            }

            null -> {
                // FLUX paywall
                try {
                    // Allows a 60000 ms (60 second) break for another app. Any exception thrown
                    // here is swallowed, so the paywall still opens.
                    UXCam.allowShortBreakForAnotherApp(60000)
                } catch (e: Exception) {
                }
                // Set before navigating so the resume check can rebuild the upload call from these
                // images, collection and route when the fragment comes back.
                fragment.viewModel.paywallKeepState =
                    StepTwoPaywallKeepStateData(images, null, collection, route, true)
                // The path type is derived from the route. The image count argument comes from
                // output_image_count (for example, 40 becomes "40") and falls back to "20" when
                // the collection or the count is null.
                val args = PaywallManagerFragmentRequest(
                    "REQUEST_KEY_STEP2_PAYWALL",
                    PaywallID.CONSUMABLE_FLUX,
                    PaywallOrigin.FLUX,
                    PaywallPathType.mapFromPath(route),
                    PaywallType.PAYWALL_CONSUMABLE,
                    PaywallUiData.CustomConsumable(
                        headerId = StringResources.infinite_versions_of_you,
                        subtitleId = StringResources.the_most_accurate_version_of_life,
                        productExp = StringResources.image_count_paywall,
                        productExpArg = collection?.output_image_count?.toString()
                            ?: "20",
                        coverImage = collection?.paywall_asset?.let {
                            // Uses the paywall_asset URL with a placeholder drawable. With no
                            // asset or no collection, the default cover is used.
                            PaywallCoverImage.URL(it, DrawableResources.paywall_place_holder)
                        } ?: PaywallCoverImage.Default
                    ),
                    null,
                    null
                )

                val action = ActionStepTwoToPaywallManager(args)

                // If eventBus is null, nothing navigates, but paywallKeepState has already been
                // set.
                fragment.eventBus?.navigate(action, null)
            }
        }
    }
}
