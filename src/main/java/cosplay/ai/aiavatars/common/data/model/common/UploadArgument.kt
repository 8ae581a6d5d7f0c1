package cosplay.ai.aiavatars.common.data.model.common

import android.os.Parcelable
import cosplay.ai.aiavatars.common.data.model.faceswap.collection.FaceSwapCollection
import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapSelectionLocal
import kotlinx.parcelize.Parcelize

/** What a stored result was made from: the path (route), the collection, the choices and the photos. */
@Parcelize
data class UploadArgument(
    val route: String? = null,
    val collection_id: String? = null,
    val genderType: String? = null,
    val skinType: String? = null,
    val modelId: String? = null,
    val imageList: List<String>? = null,
    val purchaseToken: String? = null,
    val productId: String? = null,
    val collection: String? = null,
    val faceSwapSelections: List<FaceSwapSelectionLocal?>? = null,
    val faceSwapCollection: FaceSwapCollection? = null,
    val imageListMulti: List<List<String>>? = null,
    val animateDiffProducts: List<String>? = null,
    val flowType: String? = null,
) : Parcelable
