package com.melnovan.auth.tester

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The public app settings file; only the tester flag is read.
 */
@Serializable
data class AppSettingsResponse(
    @SerialName("data") val appSettings: Data? = null,
) {
    @Serializable
    data class Data(
        @SerialName("is_tester") val isTester: Boolean? = null,
    )
}
