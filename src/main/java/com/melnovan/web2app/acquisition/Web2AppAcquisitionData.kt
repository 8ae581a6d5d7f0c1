package com.melnovan.web2app.acquisition

import kotlinx.serialization.Serializable

/**
 * Serializable pairing of an acquisition type with its properties.
 */
@Serializable
internal data class Web2AppAcquisitionData(
    val acquisitionType: Web2AppAcquisitionType,
    val acquisitionProperties: Web2AppAcquisitionProperties
)
