/*
 * Loads stored cosplay results, keeps the uploaded ones and maps each to a HistoryAdapterData row,
 * then publishes a fresh copy as checkResult's value. The flow wraps one already fetched list, so
 * collectLatest runs the mapping once per call.
 */
package cosplay.ai.aiavatars.history

import cosplay.ai.aiavatars.common.data.model.result.CosplayResultEntity
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOf

internal suspend fun HistoryViewModel.fetchAllInBackground() {
    flowOf(cosplayResultRepository.getCosplayResults()).collectLatest { list: List<CosplayResultEntity> ->
        val itemList = list.filter { it.isUploaded }.map {
            HistoryAdapterData(
                id = it.purchaseId.toString(),
                invoiceToken = it.invoiceToken,
                correlation_id = it.correlation_id,
                startTime = it.startTime,
                isUploaded = it.isUploaded,
                productType = it.productType,
                uploadArgument = it.uploadArgument,
                resultUiData = it.resultUiData
            )
        }
        
       checkResult.value = ArrayList(itemList)
    }
}
