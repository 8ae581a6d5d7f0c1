package cosplay.ai.aiavatars.steps.stepthree

import androidx.lifecycle.p_2
import cosplay.ai.aiavatars.common.data.model.common.UploadArgument
import base.BaseViewModel

/**
 * Default consumable product id; being a var, it can be replaced.
 */
class StepThreeViewModel : BaseViewModel(), p_2 {

    var uploadArgument: UploadArgument? = null
    var consumableProductId: String = "cosplay.ai.art.generator.consumable499"
}
