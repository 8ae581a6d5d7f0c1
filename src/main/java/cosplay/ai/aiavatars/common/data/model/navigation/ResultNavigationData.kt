/*
 * What the result screen opens with (History's finished item, the upload's finished result): the
 * pictures, the purchase, the product, the choices and collection it was made from, its route (the
 * path type) and an AI video's result.
 */
package cosplay.ai.aiavatars.common.data.model.navigation

import android.os.Parcelable
import cosplay.ai.aiavatars.common.data.model.result.FaceSwapSelectionList
import cosplay.ai.aiavatars.common.data.model.result.ResultUiData
import cosplay.ai.aiavatars.common.data.model.result.WellaRiaVideoGenerationResultData
import kotlinx.parcelize.Parcelize

@Parcelize
data class ResultNavigationData(
    val postProcessUrl: ResultUiData?,
    val url: String,
    val productName: String?,
    val imageCount: String,
    val faceSwapSelectionList: FaceSwapSelectionList,
    val genderValue: String,
    val faceSwapTagText: String?,
    val paywallAsset: String?,
    val route: String?,
    val title: String?,
    val collectionId: String?,
    val resultGroup: String?,
    val aiUrls: WellaRiaVideoGenerationResultData?,
    val mixImages: List<List<String>>?,
    val shareType: String?,
) : Parcelable {
    /** The path it was made on, by the name that History and the results list read it under. */
    val pathType: String? get() = route

    /** An AI video's result, by the name that History reads it under. */
    val wellaRiaVideoGenerationResultData: WellaRiaVideoGenerationResultData? get() = aiUrls
}
