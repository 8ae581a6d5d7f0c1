/*
 * Parcelable holder for nested picture lists, an optional face-swap collection, an optional route
 * and a consumable flag, so they can travel in a Bundle.
 */
package cosplay.ai.aiavatars.steps.selectprop.model

import android.os.Parcelable
import cosplay.ai.aiavatars.common.data.model.faceswap.collection.FaceSwapCollection
import cosplay.ai.common.data.SelectedPicture
import kotlinx.parcelize.Parcelize

@Parcelize
data class EditPersonPaywallKeepStateData(
    val images: List<List<SelectedPicture>>?,
    val collection: FaceSwapCollection?,
    val route: String?,
    val consumable: Boolean
) : Parcelable
