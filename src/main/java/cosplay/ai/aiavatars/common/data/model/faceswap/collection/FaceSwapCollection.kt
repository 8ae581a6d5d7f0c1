/*
 * One collection of a path as the photo-pack steps carry it (paywall picture, tag, output count,
 * the input pictures' bounds, the sample's texts, the people it takes: their genders).
 */
package cosplay.ai.aiavatars.common.data.model.faceswap.collection

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FaceSwapCollection(
    val id: String?,
    val title: String?,
    var paywall_asset: String?,
    val tag_text: String?,
    val output_image_count: Int?,
    val process_time: Int?,
    val result_group: String?,
    val share_type: String?,
    val input_image_counts: InputImage?,
    val sample_prop: SampleProperties?,
    val people_prop: List<CosplayPerson>?,
    val people: ArrayList<String?>?,
) : Parcelable {
    @Parcelize
    data class InputImage(val min: Int?, val max: Int?) : Parcelable

    @Parcelize
    data class SampleProperties(
        val sample_asset: String?,
        val title: String?,
        val title_localization_id: String?,
        val subtitle: String?,
        val subtitle_localization_id: String?,
    ) : Parcelable

    @Parcelize
    data class CosplayPerson(val type: String?, val title: String?, val localization_id: String?) : Parcelable
}
