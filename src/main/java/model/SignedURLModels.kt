package model

import com.google.gson.annotations.SerializedName

/** A signed upload URL as the alchemy filters ask for it: the device, the project (the API key), the app and the locale. */
data class SignedURLPayload(
    @SerializedName("device_id") val deviceId: String?,
    @SerializedName("project_id") val projectId: String?,
    @SerializedName("bundle_id") val bundleId: String?,
    @SerializedName("package_id") val packageId: String?,
    @SerializedName("locale") val locale: String?,
)

/** The signed URL's answer (its job's correlation id and the upload URL), as the alchemy filters name it. */
typealias SignedURLResponse = SignedUrlResponse
