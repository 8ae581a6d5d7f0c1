package cosplay.ai.aiavatars.steps.crop

import androidx.lifecycle.ViewModel
import cosplay.ai.aiavatars.steps.crop.model.StepCropData
import cosplay.ai.aiavatars.steps.crop.model.StepCropFragmentData
import cosplay.ai.aiavatars.steps.crop.model.StepCropFragmentResultData
import cosplay.ai.common.data.SelectedPicture
import cosplay.ai.core.event.EventProvider
import cosplay.ai.facecrop.model.AspectRatio
import cosplay.ai.facecrop.model.FaceCropResultData
import java.util.UUID
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The crop step's state: the photo it was given ([data]), its two shapes, and its result for the
 * caller ([resultData]: Cancel until the crop is saved, then the saved photo, or Fail).
 */
class StepCropViewModel : ViewModel() {
    var data: StepCropFragmentData? = null

    var resultData: StepCropFragmentResultData = StepCropFragmentResultData.Cancel

    val analytics = StepCropAnalytics()

    val aspectRatioOptions = Pair(
        StepCropData("916", text = "9:16", aspectRatio = AspectRatio.RATIO_169_FREE, eventName = "crop916"),
        StepCropData("169", text = "16:9", aspectRatio = AspectRatio.RATIO_90_FREE, eventName = "crop169"),
    )

    private val done = Channel<Unit>(Channel.CONFLATED)

    /** Each time the crop's result is ready, the step ends. */
    val stepDone = done.receiveAsFlow()

    /** The saved crop (or its failure) becomes the result and the step ends; nothing saved yet: nothing. */
    fun navigateToStepGeneration(result: FaceCropResultData) {
        val path = (result as? FaceCropResultData.Success)?.savedPath
        resultData = when {
            path != null -> StepCropFragmentResultData.Success(
                SelectedPicture(path, 0, UUID.randomUUID().hashCode(), realPath = path)
            )
            result is FaceCropResultData.Idle -> return
            else -> StepCropFragmentResultData.Fail
        }
        done.trySend(Unit)
    }
}

/** The crop step's analytics: each event by its name (none: nothing sent). */
class StepCropAnalytics {
    fun sendEvent(eventName: String?) {
        eventName?.let { EventProvider.sendEvent(null, it) }
    }
}
