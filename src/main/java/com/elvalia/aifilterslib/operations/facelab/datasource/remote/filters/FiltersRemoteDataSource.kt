/*
 * Fetches facelab filter lists over a remote API and turns every outcome into a result object
 * instead of throwing. Both fetch methods follow the same path: call the API, check HTTP success,
 * wrap a non-null body in Success, and otherwise build Failure carrying the HTTP code. Any thrown
 * exception becomes Failure with code -1. The v4 fetch also sends a language code derived from the
 * device's default locale.
 */
package com.elvalia.aifilterslib.operations.facelab.datasource.remote.filters

import androidx.core.os.LocaleListCompat
import java.util.Locale

class FiltersRemoteDataSource(val filtersAPI: FiltersRemoteApi) {

    suspend fun getV3Filters(request: FiltersRequest): V3FiltersResult {
        return try {
            val response = filtersAPI.getV3Filters(request.packageName)

            val rawResponse = response.raw()
            if (response.isSuccessful) {
                val rawBody = response.body()
                // A successful status can still come with no body; that case is reported as
                // Failure and keeps the HTTP code.
                return if (rawBody != null) {
                    V3FiltersResult.Success(rawBody)
                } else {
                    V3FiltersResult.Failure(
                        Exception("Facelab filters response has empty body:" + rawResponse.message),
                        rawResponse.code
                    )
                }
            } else {
                return V3FiltersResult.Failure(
                    Exception("Can not fetch facelab filters:" + rawResponse.message),
                    rawResponse.code
                )
            }
        } catch (error: Exception) {
            // -1 stands in for the HTTP code when the call throws before any response is
            // available.
            return V3FiltersResult.Failure(error, -1)
        }
    }

    private fun getLanguageCode(): String {
        // Only the first default locale is used; an empty list makes this line throw.
        val locale = LocaleListCompat.getDefault()[0]!!
        val language = locale.language
        // Comparing against Locale(...).language rather than a literal matches whatever code the
        // JVM reports for Hebrew and Indonesian, including legacy forms, while the modern tag is
        // always sent.
        return if (language == Locale("he").language) {
            "he"
        } else if (language == Locale("id").language) {
            "id"
        } else if (language == Locale("zh").language) {
            // Only Taiwan maps to zh-TW; every other Chinese region, e.g. zh_HK, falls back to
            // zh-CN.
            if (locale.country == Locale("zh", "TW").country) {
                "zh-TW"
            } else {
                "zh-CN"
            }
        } else {
            locale.language
        }
    }

    suspend fun getV4Filters(request: FiltersRequest): V4FiltersResult {
        return try {
            // Called inside try, so a locale failure ends as Failure with code -1 rather than an
            // exception.
            val langCode: String = getLanguageCode()
            val response = filtersAPI.getV4Filters(langCode, request.packageName)
            val rawResponse = response.raw()
            if (response.isSuccessful) {
                val rawBody = response.body()
                if (rawBody != null) {
                    return V4FiltersResult.Success(rawBody)
                } else {
                    return V4FiltersResult.Failure(
                        Exception("Facelab filters response has empty body:" + rawResponse.message),
                        rawResponse.code
                    )
                }
            } else {
                return V4FiltersResult.Failure(
                    Exception("Can not fetch facelab filters:" + rawResponse.message),
                    rawResponse.code
                )
            }
        } catch (error: Exception) {
            return V4FiltersResult.Failure(error, -1)
        }
    }
}
