/*
 * Sends an apply-filter request to a configured URL and turns every outcome into an
 * ApplyFilterResult instead of throwing. The input fields are copied into the request in order. A
 * successful response with a body becomes Success. A successful response without a body, or any
 * other status, becomes Failure carrying the HTTP code. The EXCESSIVE_USE code gets its own error
 * type, and any caught Exception becomes Failure with code -1.
 */
package com.elvalia.aifilterslib.operations.facelab.datasource.remote.applyfilter

import com.elvalia.aifilterslib.core.common.HttpCodes
import com.elvalia.aifilterslib.operations.facelab.datasource.remote.applyfilter.model.ApplyFilterAPIRequest

class ApplyFilterRemoteDataSource(
  private val applyFilterAPI: ApplyFilterAPI,
  private val applyFilterURL: String
) {
  suspend fun applyFilter(input: ApplyFilterInput) =
    try {
      val request = ApplyFilterAPIRequest(
        input.appID,
        input.appPlatform,
        input.operationType,
        input.correlationID,
        input.imageFileId,
        input.filterId,
        input.invoiceToken,
        input.userID,
      )
      val apiResponse = applyFilterAPI.applyFilter(
        url = applyFilterURL,
        request = request
      )

      // The raw OkHttp response supplies the status code used in every failure branch below.
      val rawResponse = apiResponse.raw()
      if (apiResponse.isSuccessful) {
        // Only the presence of a body is checked; its content is not read.
        apiResponse.body()?.let {
          ApplyFilterResult.Success
        } ?: run {
          ApplyFilterResult.Failure(
            ApplyFilterAPIError.Error(
              errorMessage = "Failed to apply facelab filter",
              httpCode = rawResponse.code
            )
          )
        }
      } else {
        if (rawResponse.code == HttpCodes.EXCESSIVE_USE.code) {
          ApplyFilterResult.Failure(
            ApplyFilterAPIError.ExcessiveUseError(
              errorMessage = "Excessive use",
              httpCode = rawResponse.code
            )
          )
        } else {
          ApplyFilterResult.Failure(
            ApplyFilterAPIError.Error(
              errorMessage = "Failed to apply facelab filter",
              httpCode = rawResponse.code
            )
          )
        }
      }
    } catch (exception: Exception) {
      // -1 marks failures where no HTTP status was received, and the exception message is used
      // when one exists.
      ApplyFilterResult.Failure(
        ApplyFilterAPIError.Error(
          errorMessage = exception.message ?: "failed to apply",
          httpCode = -1
        )
      )
    }
}
