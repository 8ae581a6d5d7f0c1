/*
 * Merges three kinds of stored video results into one list of history rows. Animate-diff results
 * expand to one row per product, while AI video and flux results give one row each, and only
 * uploaded entities are used. The last flux result carrying an exception state adds one extra row.
 * All rows are then numbered by ascending start time and returned newest first.
 */
package cosplay.ai.aiavatars.history

import cosplay.ai.aiavatars.common.data.model.common.toUploadArgBase
import cosplay.ai.aiavatars.common.data.model.result.AiVideoResultEntity
import cosplay.ai.aiavatars.common.data.model.result.AnimateDiffResultEntity
import cosplay.ai.aiavatars.common.data.model.result.FluxVideoResultEntity
import cosplay.ai.aiavatars.history.adapter.HistoryAnimatedDiffData

internal suspend fun HistoryViewModel.buildVideoList(
    list: List<AnimateDiffResultEntity>,
    list2: List<AiVideoResultEntity>,
    videoList: List<FluxVideoResultEntity>,
): ArrayList<HistoryAnimatedDiffData> {
    val outputList = ArrayList<HistoryAnimatedDiffData>()
    list.filter { it.isUploaded }.forEach {
        // Each uploaded entity yields one row per product, and the product's index picks the
        // matching content entry for its URL; for example, three products give three rows sharing
        // a purchaseId, with URLs taken from content 0, 1 and 2. A null product list contributes
        // no rows.
        it.uploadArgument.animateDiffProducts?.forEachIndexed { index, img ->
            outputList.add(
                HistoryAnimatedDiffData(
                    purchaseId = it.purchaseId.toString(),
                    invoiceToken = it.invoiceToken,
                    correlationId = it.correlation_id,
                    startTime = it.startTime,
                    isUploadFinished = it.isUploaded,
                    productType = it.productType,
                    uploadArgument = it.uploadArgument.toUploadArgBase(),
                    resultUiData = it.resultUiData,
                    aiVideoResult = null,
                    videoUrl = it.resultUiData?.content?.getOrNull(index)?.themes?.firstOrNull()?.items?.firstOrNull()?.urls?.getOrNull(0)
                )
            )
        }
    }
    
    // AI video rows leave resultUiData null and take their URL from the first content entry's
    // video_url.
    list2.filter { it.isUploaded }.forEach {
        outputList.add(
            HistoryAnimatedDiffData(
                purchaseId = it.purchaseId.toString(),
                invoiceToken = it.invoiceToken,
                correlationId = it.correlation_id,
                startTime = it.startTime,
                isUploadFinished = it.isUploaded,
                productType = it.productType,
                uploadArgument = it.uploadArgument.toUploadArgBase(),
                resultUiData = null,
                aiVideoResult = it.wellaRiaVideoGenerationResultData,
                videoUrl = it.wellaRiaVideoGenerationResultData?.content?.getOrNull(0)?.video_url
            )
        )
    }
    
    videoList.filter { it.isUploaded }.forEach {
        outputList.add(
            HistoryAnimatedDiffData(
                purchaseId = it.purchaseId.toString(),
                invoiceToken = it.invoiceToken,
                correlationId = it.correlation_id,
                startTime = it.startTime,
                isUploadFinished = it.isUploaded,
                productType = it.productType,
                uploadArgument = it.uploadArgument.toUploadArgBase(),
                resultUiData = it.resultUiData,
                aiVideoResult = null,
                videoUrl = it.resultUiData?.content?.getOrNull(0)?.themes?.firstOrNull()?.items?.firstOrNull()?.urls?.getOrNull(0)
            )
        )
    }
    
    // This row is added whether or not the entity passed the isUploaded filter, and it carries the
    // exception type. Its startTime is the current time, so it sorts to the front of the result
    // unless some row's startTime is later.
    val lastItem = videoList.lastOrNull { it.exceptionState != null }
    if (lastItem != null) {
        outputList.add(
            HistoryAnimatedDiffData(
                purchaseId = "999999999",
                invoiceToken = lastItem.invoiceToken,
                correlationId = lastItem.correlation_id,
                startTime = System.currentTimeMillis(),
                isUploadFinished = lastItem.isUploaded,
                productType = lastItem.productType,
                uploadArgument = lastItem.uploadArgument.toUploadArgBase(),
                resultUiData = lastItem.resultUiData,
                aiVideoResult = null,
                videoUrl = lastItem.resultUiData?.content?.getOrNull(0)?.themes?.firstOrNull()?.items?.firstOrNull()?.urls?.getOrNull(0),
                exceptionType = lastItem.exceptionType
            )
        )
    }
    
    // Sorting ascending before numbering gives the oldest row id 1, and reversing then puts the
    // newest first; for example, start times 300, 100 and 200 come out as 300 (id 3), 200 (id 2),
    // 100 (id 1).
    outputList.apply {
        sortBy { it.startTime }
        forEachIndexed { index, it -> it.id = (index + 1).toString() }
        reverse()
    }
    
    return outputList
}
