package com.elvalia.aifilterslib.operations.alchemyfilters.datasource.remote.applyfilter

import com.google.gson.annotations.SerializedName
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

/** The alchemy filter's start: the photo's job (its correlation id), the effect and its level. */
internal class AlchemyApplyFilterAPIRequest(
    @SerializedName("request_id") val requestId: String,
    @SerializedName("user_id") val userId: String,
    @SerializedName("correlation_id") val correlationId: String?,
    @SerializedName("image_path") val imagePath: String,
    @SerializedName("effect_id") val effectId: String,
    @SerializedName("alchemy_level") val alchemyLevel: Int,
)

/** The started job, as the answer's data names it. */
internal class AlchemyApplyFilterAPIResult(@SerializedName("data") val data: Data?) {
    class Data(@SerializedName("correlation_id") val correlationId: String?)
}

internal interface AlchemyApplyFilterAPI {
    @POST
    suspend fun applyFilter(
        @Url applyFilterUrl: String,
        @Body request: AlchemyApplyFilterAPIRequest
    ): Response<AlchemyApplyFilterAPIResult>
}
