package com.elvalia.aifilterslib.core.datasource.remote.cancel

import kotlin.coroutines.cancellation.CancellationException

/** Asks the backend to cancel the job in progress; failures come back as [CancelResult.Error]. */
class CancelRemoteDataSource(
    private val cancelApi: CancelRemoteApi,
    private val cancelUrl: String,
) {
    suspend fun cancel(): CancelResult = try {
        val response = cancelApi.cancel(cancelUrl)
        if (response.isSuccessful) CancelResult.Success
        else CancelResult.Error(Exception("Can not cancel: ${response.code()} ${response.message()}"))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        CancelResult.Error(e)
    }
}
