/*
 * Where a video made from a result goes on (CreateVideoFlowHandler, FluxVideoPaywallHandler, the flux
 * check in ResultDetailFlows): the crop screen with the saved picture, or the upload screen with the
 * video's upload argument; each one a graph action of the detail screen with its arguments.
 */
package cosplay.ai.aiavatars.result.resultdetail

import android.os.Bundle
import androidx.navigation.NavDirections
import cosplay.ai.aiavatars.common.data.model.common.UploadBaseArg
import cosplay.ai.aiavatars.steps.crop.model.StepCropFragmentData
import cosplay.ai.art.generator.R

sealed class ResultNavDirections : NavDirections {

    data class CropNavAction(val data: StepCropFragmentData) : ResultNavDirections() {
        override val actionId: Int get() = R.id.action_detail_to_crop
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("requestKey", "RESULT_DETAIL_CROP")
                putParcelable("data", data)
            }
    }

    data class UploadNavAction(val arg: UploadBaseArg) : ResultNavDirections() {
        override val actionId: Int get() = R.id.action_detail_to_upload
        override val arguments: Bundle get() = Bundle().apply { putParcelable("baseArg", arg) }
    }
}
