/*
 * Holds an acquisition type together with its attribution data as a single result value.
 */
package com.elvalia.acquisitionlib.datasource.remote.appsflyer

import com.elvalia.acquisitionlib.AcquisitionType
import com.elvalia.acquisitionlib.datasource.local.AttributionData

data class AcquisitionResult(val type: AcquisitionType, val attributionData: AttributionData)
