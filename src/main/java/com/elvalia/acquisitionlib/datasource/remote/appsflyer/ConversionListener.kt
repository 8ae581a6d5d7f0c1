/*
 * Turns AppsFlyer's conversion callbacks into a StateFlow. The flow starts at Loading and
 * afterwards holds the latest success or failure, so a collector that subscribes late still sees
 * the answer.
 */
package com.elvalia.acquisitionlib.datasource.remote.appsflyer

import com.appsflyer.AppsFlyerConversionListener
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * AppsFlyer's conversion callbacks as a flow: Loading until AppsFlyer answers.
 */
class ConversionListener : AppsFlyerConversionListener {
    private val mutableConversionFlow = MutableStateFlow<ConversionEvent>(ConversionEvent.Loading)
    /**
     * This is a read-only view; only the two conversion callbacks below change its value.
     */
    val conversionFlow: StateFlow<ConversionEvent> = mutableConversionFlow

    override fun onConversionDataSuccess(data: MutableMap<String, Any>?) {
        // data may be null, and Success keeps it as it arrives.
        mutableConversionFlow.value = ConversionEvent.Success(data)
    }

    override fun onConversionDataFail(error: String?) {
        mutableConversionFlow.value = ConversionEvent.Failure(error)
    }

    /**
     * App-open attribution callbacks and attribution failures leave the flow alone, so it stays at
     * Loading if no conversion callback ever arrives.
     */
    override fun onAppOpenAttribution(data: MutableMap<String, String>?) = Unit

    override fun onAttributionFailure(error: String?) = Unit
}

/**
 * A later callback replaces an earlier state; the StateFlow keeps only the most recent one.
 */
sealed class ConversionEvent {
    object Loading : ConversionEvent()
    data class Success(val data: Map<String, Any>?) : ConversionEvent()
    data class Failure(val error: String?) : ConversionEvent()
}
