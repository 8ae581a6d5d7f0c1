package com.elvalia.aifilterslib.operations.facelab.datasource.remote.applyfilter.model

import com.google.gson.annotations.SerializedName

/** The facelab apply call's body. */
data class ApplyFilterAPIRequest(
    @SerializedName("app_id") val appId: String,
    @SerializedName("app_platform") val appPlatform: String,
    @SerializedName("operation_type") val operationType: String,
    @SerializedName("correlation_id") val correlationId: String,
    @SerializedName("image_file_id") val imageFileId: String?,
    @SerializedName("filter_id") val filterId: String,
    @SerializedName("invoice_token") val invoiceToken: String?,
    @SerializedName("user_id") val userId: String?,
)
