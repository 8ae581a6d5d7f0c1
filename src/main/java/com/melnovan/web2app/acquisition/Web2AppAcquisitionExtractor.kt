/*
 * Waits on the acquisition manager's shared flow, through Web2AppFlow, for the first campaign
 * acquisition that carries at least one of the five af values and whose media source begins with
 * "web". It then reduces that item to a single af value and its media source. extract suspends
 * until such an item arrives, and it either returns data or throws.
 */
package com.melnovan.web2app.acquisition

import com.melnovan.acquisition.AcquisitionManagerImpl
import com.melnovan.acquisition.datasource.local.model.AcquisitionType
import com.melnovan.web2app.Web2AppFlow
import datasource.AcquisitionDataSource
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first

internal class Web2AppAcquisitionExtractor(private val dataSource: AcquisitionDataSource) {

    suspend fun extract(): Web2AppAcquisitionExtractedData? {
        // The cast requires the manager to be AcquisitionManagerImpl; any other implementation
        // throws ClassCastException here.
        val sharedFlow = (dataSource.acquisitionManager as AcquisitionManagerImpl).observeAcquisitionData()
        // Waits for the first campaign acquisition that has an af value and a web media source
        val web2AppAcquisitionData = Web2AppFlow(sharedFlow, 1)
            .filter { value ->
                val properties = value.acquisitionProperties
                value.acquisitionType == AcquisitionType.CAMPAIGN &&
                    listOf(
                        properties.afSub1,
                        properties.afSub2,
                        properties.afSub3,
                        properties.afSub4,
                        properties.afSub5
                    ).any { it != null } &&
                    properties.mediaSource?.startsWith("web") == true
            }
            .first()
        val acquisitionProperties = web2AppAcquisitionData.acquisitionProperties

        // Takes the first non-null value in order 1 to 5, so with afSub1 null and afSub2 "x",
        // afSub is "x"; an empty string still counts as a value.
        val afSub = listOf(
            acquisitionProperties.afSub1,
            acquisitionProperties.afSub2,
            acquisitionProperties.afSub3,
            acquisitionProperties.afSub4,
            acquisitionProperties.afSub5
        ).firstOrNull { it != null }

        // error throws IllegalStateException, which propagates out of extract to its caller.
        if (afSub == null) {
            error("All af values are empty for campaign. Campaign: ${acquisitionProperties.campaign} Media: ${acquisitionProperties.mediaSource}")
        }

        val mediaSource = acquisitionProperties.mediaSource
        if (mediaSource == null) {
            error("Media source can not be empty.")
        }

        return Web2AppAcquisitionExtractedData(afSub, mediaSource)
    }
}
