/*
 * Turns each kind of stored result entity into the UploadUiModel the upload screen holds. Every
 * mapper copies the same shared fields: purchase id, invoice token, correlation id, start time,
 * uploaded flag, product type, the upload argument converted by toUploadArgBase, and the upload
 * URL response. The mappers differ only in which of the remaining positional slots they fill. The
 * extension functions at the end just forward to the matching mapper.
 */
package ui

import cosplay.ai.aiavatars.common.data.model.common.toUploadArgBase
import cosplay.ai.aiavatars.common.data.model.result.AiVideoResultEntity
import cosplay.ai.aiavatars.common.data.model.result.AnimateDiffResultEntity
import cosplay.ai.aiavatars.common.data.model.result.CosplayResultEntity
import cosplay.ai.aiavatars.common.data.model.result.FluxVideoResultEntity
import cosplay.ai.aiavatars.model.UploadUiModel

/** A stored result as the upload screen holds it (its argument back as the screen's). */
object UploadUiModelMapper {
    fun fromCosplayResult(it: CosplayResultEntity) = UploadUiModel(
        it.purchaseId, it.invoiceToken, it.correlation_id, it.startTime, it.isUploaded, it.productType,
        it.uploadArgument.toUploadArgBase(), it.resultUiData, null, it.uploadUrlResponse, null, null,
    )

    /**
     * AI video is the one kind that leaves the result UI data slot null and fills the video
     * generation slot that follows it.
     */
    fun fromAiVideoResult(it: AiVideoResultEntity) = UploadUiModel(
        it.purchaseId, it.invoiceToken, it.correlation_id, it.startTime, it.isUploaded, it.productType,
        it.uploadArgument.toUploadArgBase(), null, it.wellaRiaVideoGenerationResultData, it.uploadUrlResponse, null, null,
    )

    fun fromAnimateDiffResult(it: AnimateDiffResultEntity) = UploadUiModel(
        it.purchaseId, it.invoiceToken, it.correlation_id, it.startTime, it.isUploaded, it.productType,
        it.uploadArgument.toUploadArgBase(), it.resultUiData, null, it.uploadUrlResponse, null, null,
    )

    /**
     * Only flux video passes its exception type and state; the other mappers pass null in these
     * two slots.
     */
    fun fromFluxVideoResult(it: FluxVideoResultEntity) = UploadUiModel(
        it.purchaseId, it.invoiceToken, it.correlation_id, it.startTime, it.isUploaded, it.productType,
        it.uploadArgument.toUploadArgBase(), it.resultUiData, null, it.uploadUrlResponse, it.exceptionType, it.exceptionState,
    )

    /**
     * Same as fromCosplayResult.
     */
    fun map(it: CosplayResultEntity) = fromCosplayResult(it)
}

fun CosplayResultEntity.toUiModel() = UploadUiModelMapper.fromCosplayResult(this)

fun AnimateDiffResultEntity.toUiModel() = UploadUiModelMapper.fromAnimateDiffResult(this)

/**
 * This one is named toUi, not toUiModel like the other three.
 */
fun AiVideoResultEntity.toUi() = UploadUiModelMapper.fromAiVideoResult(this)

fun FluxVideoResultEntity.toUiModel() = UploadUiModelMapper.fromFluxVideoResult(this)
