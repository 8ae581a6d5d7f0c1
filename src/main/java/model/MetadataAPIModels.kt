package model

import com.google.gson.annotations.SerializedName

/** The AI effects metadata call's body: the caller's locale and key, the list's name and type, and its session. */
data class MetadataAPIRequest(
    @SerializedName("locale") val locale: String?,
    @SerializedName("key") val key: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("type") val type: String?,
    @SerializedName("session_id") val sessionId: String?,
)

/** The metadata call's answer: the job's correlation id and the URL its photo is uploaded to. */
data class MetadataAPIResponse(
    @SerializedName("correlation_id") val correlationId: String?,
    @SerializedName("upload_url") val uploadURL: String?,
)
