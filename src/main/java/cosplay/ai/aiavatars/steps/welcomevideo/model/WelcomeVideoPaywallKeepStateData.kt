package cosplay.ai.aiavatars.steps.welcomevideo.model

import android.os.Parcelable
import cosplay.ai.aiavatars.common.data.model.faceswap.collection.FaceSwapCollection
import cosplay.ai.common.data.SelectedPicture
import kotlinx.parcelize.Parcelize

/** What the video welcome keeps while its paywall is open: the picked photo, its collection, the route. */
@Parcelize
data class WelcomeVideoPaywallKeepStateData(
    val selectedPicture: SelectedPicture,
    val faceSwapCollection: FaceSwapCollection?,
    val route: String,
) : Parcelable
