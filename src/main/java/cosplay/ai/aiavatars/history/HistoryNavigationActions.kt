/*
 * History's ways out, as main_graph's actions: a finished result to the result screen, a video to
 * the video screen, a failed video to its error screen, an unfinished item back to its upload.
 */
package cosplay.ai.aiavatars.history

import android.os.Bundle
import androidx.navigation.NavDirections
import cosplay.ai.aiavatars.common.data.model.common.UploadArgBase
import cosplay.ai.aiavatars.common.data.model.navigation.ResultNavigationData
import cosplay.ai.art.generator.R

class ResultNavigationAction(val data: ResultNavigationData) : NavDirections {
    override val actionId = R.id.action_history_to_result
    override val arguments get() = Bundle().apply { putParcelable("navigationData", data) }
}

class VideoNavigationAction(val videoUrl: String?) : NavDirections {
    override val actionId = R.id.action_history_to_video
    override val arguments get() = Bundle().apply { putString("url", videoUrl) }
}

class VideoErrorNavigationAction(val route: String, val collectionId: String?, val flowType: String?) : NavDirections {
    override val actionId = R.id.action_history_to_video_error
    override val arguments get() = Bundle().apply {
        putString("route", route)
        putString("collectionId", collectionId)
        putString("flowType", flowType)
    }
}

class UploadNavigationAction(val uploadArg: UploadArgBase?, val correlationId: String?) : NavDirections {
    override val actionId = R.id.action_history_to_upload
    override val arguments get() = Bundle().apply {
        putParcelable("baseArg", uploadArg)
        putString("correlationId", correlationId)
    }
}
