/*
 * Pairs an acquisition type with its properties as one serializable record; decoding needs both
 * fields, since neither has a default.
 */
package acquisition.data

import com.melnovan.acquisition.datasource.local.model.AcquisitionType
import kotlinx.serialization.Serializable

@Serializable
data class AcquisitionData(
    val acquisitionType: AcquisitionType,
    val acquisitionProperties: AcquisitionProperties
)
