package com.elvalia.acquisitionlib.datasource.local

import com.elvalia.acquisitionlib.AcquisitionType

/**
 * The stored acquisition: its type (UNKNOWN until decided) and attribution.
 */
data class AcquisitionData(
    val type: AcquisitionType = AcquisitionType.UNKNOWN,
    val attribution: AttributionData = AttributionData()
)
