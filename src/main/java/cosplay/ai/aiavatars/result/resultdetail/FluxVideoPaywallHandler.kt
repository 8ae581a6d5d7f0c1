package cosplay.ai.aiavatars.result.resultdetail

import com.elvalia.payboxlib.PayBoxInstance
import cosplay.ai.aiavatars.common.data.model.common.UploadBaseArg
import cosplay.ai.aiavatars.result.resultdetail.model.CreateVideoFlowState
import cosplay.ai.common.data.SelectedPicture
import kotlinx.coroutines.flow.firstOrNull
import purchase.designProductId
import purchase.originProductId
import java.util.UUID

internal class FluxVideoPaywallHandler(
    private val fragment: ResultDetailFragmentAll
) {

    suspend fun resume() {
        val state = fragment.getViewModel().createVideoFlowState.value
        // Only a pending PaywallShown state is acted on; any other state returns with nothing
        // changed.
        if (state !is CreateVideoFlowState.PaywallShown) return

        // The state is reset before suspending, so a second resume returns early, and the paywall
        // state is consumed even when no purchase follows.
        fragment.getViewModel().createVideoFlowState.value = CreateVideoFlowState.Initial

        // firstOrNull gives null when the flow completes without emitting; then no upload starts.
        val product = PayBoxInstance.inAppPurchaseFlow().firstOrNull()

        if (product == null) {
            return
        }

        // The same model id and checkpoint strings are used for the collection lookup and the
        // argument, so they must be changed together.
        val arg = UploadBaseArg(
            originProudctId = product.originProductId(),
            designProductId = product.designProductId(),
            filePathList = listOf(
                SelectedPicture(
                    selectedPicturePath = state.filePath,
                    0,
                    UUID.randomUUID().hashCode(),
                    resultPicturePath = state.filePath
                )
            ),
            faceSwapCollection = fragment.getViewModel().getFaceSwapCollection(
                context = fragment.requireContext(),
                modelId = "fluxVideo",
                appInstallReferrerCheckPoint = "img2vid_default"
            ),
            checkPointModelId = "fluxVideo",
            appInstallReferrerCheckPoint = "img2vid_default"
        )

        val action = ResultNavDirections.UploadNavAction(arg = arg)

        fragment.navigationListener?.navigate(action, null)

    }
}
