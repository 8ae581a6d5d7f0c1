package com.elvalia.aifilterslib.operations.workflowimage.usecase.filters.model

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/** The files a signed URL request asks upload URLs for: [count] of them. */
data class UploadFile(
    @SerializedName("count") val count: Int = 1,
)

/**
 * The workflow image's signed URL request: the processing's file key, the app and its platform, the
 * operation type, the invoice token where there is one, and the files to upload.
 */
data class WorkFlowImageFiltersSignedURLRequest(
    @SerializedName("fileKey") val fileKey: String,
    @SerializedName("appId") val appID: String,
    @SerializedName("appPlatform") val appPlatform: String,
    @SerializedName("operationType") val operationTypeQuery: String,
    @SerializedName("invoiceToken") val invoiceToken: String?,
    @SerializedName("uploadFile") val files: UploadFile,
)

/** The request as the JSON body the signed URL endpoint takes. */
fun WorkFlowImageFiltersSignedURLRequest.toRequestBody(): RequestBody =
    Gson().toJson(this).toRequestBody("application/json; charset=utf-8".toMediaType())
