/* Step three's way on once a pack is bought: the upload screen with the pack's photos, its product and its invoice token. */
package vb

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import cosplay.ai.aiavatars.common.data.model.common.UploadBaseArg
import cosplay.ai.art.generator.R

data class StepThreeToResult(val uploadArgument: UploadBaseArg) : NavDirections {
    override val actionId: Int get() = R.id.action_step_three_to_upload

    override val arguments: Bundle get() = bundleOf("baseArg" to uploadArgument)
}
