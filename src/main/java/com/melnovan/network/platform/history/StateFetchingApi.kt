/*
 * Sends DELETE requests through the history client's HttpClient, one for a pending batch job and
 * one for a history item, each with a "{}" body.
 */
package com.melnovan.network.platform.history

import io.ktor.client.request.delete
import io.ktor.client.request.setBody

class StateFetchingApi(val historyApi: HistoryApi) {
    suspend fun deletePendingJob(batchId: String) {
        historyApi.httpClient.delete("/image-process/state-fetching/batch/$batchId") {
            setBody("{}")
        }
    }

    suspend fun deleteHistoryItem(batchId: String) {
        historyApi.httpClient.delete("/image-process/state-fetching/$batchId") {
            setBody("{}")
        }
    }
}
