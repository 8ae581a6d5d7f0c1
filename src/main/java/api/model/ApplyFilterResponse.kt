/*
 * Generic serializable wrapper around one data payload, with a fixed serial name.
 */
package api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.melnovan.network.platform.core.api.model.ApplyFilterResponse")
data class ApplyFilterResponse<T>(
    val data: T
)
