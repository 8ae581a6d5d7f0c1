package com.melnovan.acquisition.datasource.local.model

import kotlinx.serialization.Serializable

/**
 * How the install was acquired: UNKNOWN until AppsFlyer has answered, then ORGANIC or CAMPAIGN.
 */
@Serializable
enum class AcquisitionType {
    UNKNOWN,
    ORGANIC,
    CAMPAIGN,
}
