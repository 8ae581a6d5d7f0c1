package com.melnovan.network.platform.history

import io.ktor.client.request.delete
import io.ktor.client.request.setBody

class StateFetchingApi(private val historyApi: HistoryApi) {
    suspend fun submitBatchState(batchId: String) {
        // Both calls send DELETE with an empty JSON object body, and neither reads the response.
        historyApi.httpClient.delete("/image-process/state-fetching/batch/$batchId") {
            setBody("{}")
        }
    }

    suspend fun fetchState(batchId: String) {
        historyApi.httpClient.delete("/image-process/state-fetching/$batchId") {
            setBody("{}")
        }
    }
}
