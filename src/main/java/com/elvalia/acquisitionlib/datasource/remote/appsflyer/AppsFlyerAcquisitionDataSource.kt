/*
 * Starts the AppsFlyer SDK as soon as the class is constructed. It registers a conversion listener
 * and sets the customer user id from EventBox. It also keeps that id updated from EventBox's user
 * id flow inside the given scope. Later, loadAppsFlyerConversionInternally waits for the
 * listener's first settled conversion event and maps it to an acquisition type plus attribution
 * fields.
 */
package com.elvalia.acquisitionlib.datasource.remote.appsflyer

import android.content.Context
import com.appsflyer.AppsFlyerLib
import com.elvalia.acquisitionlib.AcquisitionConfig
import com.elvalia.acquisitionlib.AcquisitionType
import com.elvalia.acquisitionlib.datasource.local.AttributionData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import net.elvalia.analyticslib.eventbox.EventBox

class AppsFlyerAcquisitionDataSource(
    val appContext: Context,
    appsFlyer: AcquisitionConfig.AppsFlyerConfig,
    val acquisitionScope: CoroutineScope
) {

    val conversionListener = ConversionListener()

    init {
        AppsFlyerLib.getInstance().init(
            appsFlyer.devKey,
            conversionListener,
            appContext
        )

        // Requires EventBox to be initialised and to have a non-null user id; otherwise
        // construction throws a NullPointerException.
        AppsFlyerLib.getInstance().setCustomerUserId(EventBox.instance!!.getUserId()!!)

        AppsFlyerLib
            .getInstance()
            .start(appContext)

        // Keep the AppsFlyer customer user id in sync with the event box user id
        acquisitionScope.launch {
            // Runs for as long as acquisitionScope stays active, and each newly emitted id
            // overwrites the previous customer user id.
            EventBox.userIdFlow().collectLatest { id ->
                AppsFlyerLib.getInstance().setCustomerUserId(id)
            }
        }

    }

    suspend fun loadAppsFlyerConversionInternally(): AcquisitionResult {
        // Suspends until the listener emits a non-Loading event; if the flow completes without
        // one, first throws NoSuchElementException.
        val conversionEvent = conversionListener.conversionFlow.first { it !is ConversionEvent.Loading }

        return if (conversionEvent is ConversionEvent.Success) {

            val conversionData = conversionEvent.data

            // A Success event carrying no data still yields an AttributionData with its default
            // values.
            val attributionData = if (conversionData == null) {
                AttributionData()
            } else {
                //safe nullable gets
                AttributionData(
                    status = runCatching {
                        // The as? cast turns a value that is present but not a String, such as a
                        // number, into null instead of failing.
                        conversionData["af_status"] as? String
                    }.getOrNull(),
                    campaign = runCatching {
                        conversionData["campaign"] as? String
                    }.getOrNull(),
                    mediaSource = runCatching {
                        conversionData["media_source"] as? String
                    }.getOrNull(),
                    adSet = runCatching {
                        conversionData["adset"] as? String
                    }.getOrNull(),
                    mediumSource = runCatching {
                        conversionData["af_sub1"] as? String
                    }.getOrNull()
                )
            }

            // The status match ignores case, so "non-organic" gives CAMPAIGN, while "Organic" or a
            // null status gives ORGANIC.
            val acquisitionType = if (attributionData.status?.equals(
                    "Non-organic",
                    true
                ) == true
            ) {
                AcquisitionType.CAMPAIGN
            } else {
                AcquisitionType.ORGANIC
            }

            AcquisitionResult(acquisitionType, attributionData)
        } else {
            // Any settled event that is not Success falls back to ORGANIC with empty attribution.
            AcquisitionResult(AcquisitionType.ORGANIC, AttributionData())
        }
    }
}
