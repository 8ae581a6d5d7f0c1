/*
 * The rows of the results database (cosplaydb): one per upload, keyed by a row id (purchaseId,
 * given on insert), found by the server's correlation id. The four kinds share the upload's fields; the video kinds add theirs.
 */
package cosplay.ai.aiavatars.common.data.model.result

import android.os.Parcelable
import cosplay.ai.aiavatars.common.data.model.common.UploadArgument
import cosplay.ai.aiavatars.common.data.model.faceswap.response.UploadUrlResponse
import kotlinx.parcelize.Parcelize

/** A photo pack (aiAvatar, faceSwapRoop, wellaRia, flux): table CosplayResultsAiAvatar. */
@Parcelize
data class CosplayResultEntity(
    val purchaseId: Int? = null,
    val invoiceToken: String? = null,
    var correlation_id: String? = null,
    var startTime: Long? = null,
    var isUploaded: Boolean = false,
    val productType: String? = null,
    val uploadArgument: UploadArgument = UploadArgument(),
    var resultUiData: ResultUiData? = null,
    val uploadUrlResponse: UploadUrlResponse? = null,
) : Parcelable

/** An animate-diff video: table AnimateDiff. */
@Parcelize
data class AnimateDiffResultEntity(
    val purchaseId: Int? = null,
    val invoiceToken: String? = null,
    var correlation_id: String? = null,
    var startTime: Long? = null,
    var isUploaded: Boolean = false,
    val productType: String? = null,
    val uploadArgument: UploadArgument = UploadArgument(),
    var resultUiData: ResultUiData? = null,
    val uploadUrlResponse: UploadUrlResponse? = null,
) : Parcelable

/** An AI video (wellaRiaVideo): table CosplayAiVideoResults. */
@Parcelize
data class AiVideoResultEntity(
    val purchaseId: Int? = null,
    val invoiceToken: String? = null,
    var correlation_id: String? = null,
    var startTime: Long? = null,
    var isUploaded: Boolean = false,
    val productType: String? = null,
    val uploadArgument: UploadArgument = UploadArgument(),
    var wellaRiaVideoGenerationResultData: WellaRiaVideoGenerationResultData? = null,
    val uploadUrlResponse: UploadUrlResponse? = null,
) : Parcelable

/** A flux video: table CosplayFluxVideoResults. */
@Parcelize
data class FluxVideoResultEntity(
    val purchaseId: Int? = null,
    val invoiceToken: String? = null,
    var correlation_id: String? = null,
    var startTime: Long? = null,
    var isUploaded: Boolean = false,
    val productType: String? = null,
    val uploadArgument: UploadArgument = UploadArgument(),
    var resultUiData: ResultUiData? = null,
    val uploadUrlResponse: UploadUrlResponse? = null,
    val exceptionType: String? = null,
    val exceptionState: String? = null,
) : Parcelable
