/*
 * Serializable record that pairs an acquisition type with its attribution properties.
 */
package com.melnovan.web2app.acquisition

import com.melnovan.acquisition.datasource.local.model.AcquisitionType as Web2AppAcquisitionType
import kotlinx.serialization.Serializable

@Serializable
data class Web2AppAcquisitionData(
    val acquisitionType: Web2AppAcquisitionType,
    val acquisitionProperties: Web2AppAcquisitionProperties
)
