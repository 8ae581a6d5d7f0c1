package cosplay.ai.aiavatars.common.data.model.common

import android.os.Parcelable
import cosplay.ai.aiavatars.common.data.model.faceswap.collection.FaceSwapCollection
import cosplay.ai.aiavatars.common.data.model.faceswap.collection.PeopleData
import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapSelectionLocal
import cosplay.ai.common.data.SelectedPicture
import kotlinx.parcelize.Parcelize

/**
 * What the steps hand to the upload screen: the path (route), the choices, the photos, the
 * purchase, and the collection. A stored result keeps it as an [UploadArgument].
 */
@Parcelize
data class UploadBaseArg(
    val route: String? = null,
    val collection_id: String? = null,
    val genderType: String? = null,
    val skinType: String? = null,
    val modelId: String? = null,
    val imageList: List<SelectedPicture>? = null,
    val imageListMulti: List<List<SelectedPicture>>? = null,
    val peopleList: List<PeopleData>? = null,
    val faceSwapSelections: List<FaceSwapSelectionLocal?>? = null,
    val faceSwapCollection: FaceSwapCollection? = null,
    var animateDiffProducts: List<String>? = null,
    var invoiceToken: String? = null,
    var productType: String? = null,
    val flowType: String? = null,
    /** A campaign's promotion (the people step's), its offer and product. */
    val promotionOfferId: String? = null,
    val promotionProductId: String? = null,
) : Parcelable {
    fun toUploadArg(): UploadArgument = UploadArgument(
        route, collection_id, genderType, skinType, modelId,
        (imageList ?: imageListMulti?.flatten())?.map { it.realPath ?: it.filePath },
        invoiceToken, productType, faceSwapCollection?.title, faceSwapSelections, faceSwapCollection,
    )

    fun toUploadArgAnimated(): UploadArgument = toUploadArg().copy(animateDiffProducts = animateDiffProducts)

    fun toAiVideoUploadArg(): UploadArgument = toUploadArg()

    fun toFluxVideoUploadArg(): UploadArgument = toUploadArg()
}

/**
 * A stored result's argument (or one that Home fills in) as the upload screen's: its photos by their
 * paths, the purchase's token and product as the upload's invoice token and product type.
 */
fun UploadArgument.toUploadArgBase(): UploadBaseArg = UploadBaseArg(
    route = route,
    collection_id = collection_id,
    genderType = genderType,
    skinType = skinType,
    modelId = modelId,
    imageList = imageList?.map { SelectedPicture(it, 0, 0, realPath = it) },
    faceSwapSelections = faceSwapSelections,
    faceSwapCollection = faceSwapCollection,
    animateDiffProducts = animateDiffProducts,
    invoiceToken = purchaseToken,
    productType = productId,
)
