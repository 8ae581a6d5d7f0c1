package com.elvalia.acquisitionlib

/**
 * How the install came: UNKNOWN until the attribution is known, then ORGANIC or CAMPAIGN.
 */
enum class AcquisitionType {
    UNKNOWN,
    ORGANIC,
    CAMPAIGN
}

object AcquisitionTypes {
    /**
     * A campaign install counts as a conversion.
     */
    fun isConversion(type: AcquisitionType): Boolean = type == AcquisitionType.CAMPAIGN
}
