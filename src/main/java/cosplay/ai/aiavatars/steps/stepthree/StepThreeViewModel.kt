/*
 * View model holding an upload argument and a replaceable consumable product id.
 */
package cosplay.ai.aiavatars.steps.stepthree

import androidx.lifecycle.LifecycleObserver as p_2
import cosplay.ai.aiavatars.common.data.model.common.UploadBaseArg
import cosplay.ai.core.base.ui.BaseViewModel

class StepThreeViewModel : BaseViewModel(), p_2 {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var imageList: UploadBaseArg
    var consumableProductId: String = "cosplay.ai.art.generator.consumable499"
}
