package cosplay.ai.aiavatars.common.data.model.common

import android.os.Parcelable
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
) : Parcelable
