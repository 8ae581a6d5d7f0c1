package com.elvalia.aifilterslib.operations.facelab.datasource.remote.applyfilter

import com.elvalia.aifilterslib.operations.facelab.datasource.remote.applyfilter.model.ApplyFilterAPIRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

/** The facelab apply endpoint, at the URL the data source is given. */
interface ApplyFilterAPI {
    @POST
    suspend fun applyFilter(@Url url: String, @Body request: ApplyFilterAPIRequest): Response<Unit>
}

/** A filter to apply to the photo of the job [correlationID]. */
data class ApplyFilterInput(
    val appID: String,
    val appPlatform: String,
    val operationType: String,
    val correlationID: String,
    val imageFileId: String?,
    val filterId: String,
    val invoiceToken: String?,
    val userID: String?,
)

/** The apply call was taken, or why not. */
sealed class ApplyFilterResult {
    object Success : ApplyFilterResult()
    data class Failure(val error: ApplyFilterAPIError) : ApplyFilterResult()
}

/** A refused apply call: its message and HTTP code (-1: no answer); too many calls apart. */
sealed class ApplyFilterAPIError(val errorMessage: String, val httpCode: Int) : Exception(errorMessage) {
    class Error(errorMessage: String, httpCode: Int) : ApplyFilterAPIError(errorMessage, httpCode)
    class ExcessiveUseError(errorMessage: String, httpCode: Int) : ApplyFilterAPIError(errorMessage, httpCode)
}
