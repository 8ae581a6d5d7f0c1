package cosplay.ai.aiavatars.history

import cosplay.ai.aiavatars.common.data.model.result.CosplayResultEntity
import cosplay.ai.aiavatars.history.adapter.HistoryAdapterData
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.f_2

internal suspend fun HistoryViewModel.fetchAllInBackground() {
    // collectLatest cancels unfinished mapping when a newer list arrives, so only the newest
    // emission reaches checkResult.
    f_2.f(cosplayResultRepository.getAllResults()).collectLatest { list: List<CosplayResultEntity> ->
        val itemList = list.filter { it.isUploaded }.map {
            HistoryAdapterData(
                purchaseId = it.purchaseId.toString(),
                invoiceToken = it.invoiceToken,
                correlationId = it.correlation_id,
                startTime = it.startTime,
                isUploadFinished = it.isUploaded,
                productType = it.productType,
                uploadedFile = it.uploadArgument,
                resultUiData = it.resultUiData
            )
        }
        
       // Each emission publishes a new ArrayList instance.
       checkResult.value = ArrayList(itemList)
    }
}
