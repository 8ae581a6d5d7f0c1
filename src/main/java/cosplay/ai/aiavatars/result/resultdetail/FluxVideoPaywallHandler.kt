/*
 * Finishes a shown paywall when the screen resumes. It acts only while createVideoFlowState is
 * PaywallShown, and resets that state to Initial right away. It then waits for the first in-app
 * product; if one arrives, it navigates to upload with the product id, invoice token, the stored
 * image path and the "fluxVideo" route with the "img2vid_default" collection.
 */
package cosplay.ai.aiavatars.result.resultdetail

import com.elvalia.payboxlib.PayBoxInstance
import cosplay.ai.aiavatars.common.data.model.common.UploadBaseArg
import cosplay.ai.aiavatars.result.resultdetail.model.CreateVideoFlowState
import cosplay.ai.common.data.SelectedPicture
import kotlinx.coroutines.flow.firstOrNull
import billing.PurchaseInfo
import java.util.UUID

internal class FluxVideoPaywallHandler(
    private val fragment: ResultDetailFragmentAll
) {

    suspend fun resume() {
        val state = fragment.viewModel.createVideoFlowState.value
        if (state !is CreateVideoFlowState.PaywallShown) return

        // The reset comes before the suspending product lookup, so a later resume cannot repeat
        // the upload even when no product arrives.
        fragment.viewModel.createVideoFlowState.value = CreateVideoFlowState.Initial

        // firstOrNull suspends until the first emission, or yields null if the flow completes
        // without one.
        val product = PayBoxInstance.getInAppProductsFlow().firstOrNull()

        if (product == null) {
            // With no product the state is already Initial, so the paywall result is dropped with
            // no navigation.
            return
        }

        val arg = UploadBaseArg(
            productType = PurchaseInfo.productId(product),
            invoiceToken = PurchaseInfo.invoiceToken(product),
            imageList = listOf(
                SelectedPicture(
                    filePath = state.filePath,
                    0,
                    UUID.randomUUID().hashCode(),
                    realPath = state.filePath
                )
            ),
            faceSwapCollection = fragment.viewModel.getFaceSwapCollection(
                context = fragment.requireContext(),
                path = "fluxVideo",
                collection = "img2vid_default"
            ),
            route = "fluxVideo",
            collection_id = "img2vid_default"
        )

        val action = ResultNavDirections.UploadNavAction(arg = arg)

        fragment.navigationListener?.navigate(action, null)

    }
}
