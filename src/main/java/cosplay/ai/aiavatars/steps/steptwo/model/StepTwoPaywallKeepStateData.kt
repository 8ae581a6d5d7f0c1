/*
 * Holds the step-two paywall inputs, namely the selected pictures, face-swap selections,
 * collection, route and consumable flag, as one Parcelable value.
 */
package cosplay.ai.aiavatars.steps.steptwo.model

import android.os.Parcelable

import cosplay.ai.aiavatars.common.data.model.faceswap.collection.FaceSwapCollection
import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapSelectionLocal
import cosplay.ai.common.data.SelectedPicture

import kotlinx.parcelize.Parcelize

@Parcelize
data class StepTwoPaywallKeepStateData(
    val images: ArrayList<SelectedPicture>?,
    val retMap: ArrayList<FaceSwapSelectionLocal>?,
    val collection: FaceSwapCollection?,
    val route: String?,
    val consumable: Boolean
) : Parcelable
