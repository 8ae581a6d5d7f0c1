package com.melnovan.auth.tester

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonIgnoreUnknownKeys

/**
 * The public app settings file; only the tester flag is read, the file's other settings (the app
 * check reads them from the same file) are skipped.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
@JsonIgnoreUnknownKeys
data class AppSettingsResponse(
    @SerialName("data") val appSettings: Data? = null,
) {
    @Serializable
    @JsonIgnoreUnknownKeys
    data class Data(
        @SerialName("is_tester") val isTester: Boolean? = null,
    )
}
