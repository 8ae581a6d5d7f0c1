/*
 * Waits for the first known acquisition result and, only when its type counts as a conversion,
 * sends its attribution conversion data as an "appsFlyerConvert" event. Each value is truncated
 * before the event data is built and the values map is filled.
 */
package com.elvalia.initlib.events

import com.elvalia.acquisitionlib.AcquisitionType
import com.elvalia.adlib.EventDataBuilder
import eventdata.EventDataMaps
import kotlinx.coroutines.flow.first
import libraries.AcquisitionLibrary
import libraries.Library
import java.util.LinkedHashMap

class AppsFlyerConvertEventSender : EventSender {

    /**
     * this method should be called when event should be sent
     */
    override suspend fun sendEvent() {
        // Suspends until the flow emits data whose type is not UNKNOWN; if the flow ends without
        // one, first throws NoSuchElementException.
        val acquisitionData =
            com.elvalia.acquisitionlib.AcquisitionManager.Companion.acquisitionDataFlow()
                .first { it.type != AcquisitionType.UNKNOWN }

        if (com.elvalia.acquisitionlib.AcquisitionTypes.isConversion(acquisitionData.type)) {
            // Values are capped at 36 characters
            val safeDataMap = acquisitionData.attribution.conversionData?.mapValues {
                // A 50-character value keeps its first 36 characters and shorter values are
                // unchanged; null conversion data gives an empty map.
                it.value.take(36)
            } ?: mapOf()

            // Sends the capped conversion data as the event payload
            val eventBox = net.elvalia.analyticslib.eventbox.EventBox
            val eventData =
                EventDataBuilder.build("appsFlyerConvert", "eventName", "eventData", "payload", safeDataMap)
            val values = LinkedHashMap<String, Any>()
            androidx.databinding.EventRequestSender.send(
                "appsFlyerConvert",
                values,
                EventDataMaps.fill(values, safeDataMap, eventData),
                eventBox
            )
        }
    }

    override fun dependencies(): Set<Class<out Library>> = setOf(AcquisitionLibrary::class.java)
}
