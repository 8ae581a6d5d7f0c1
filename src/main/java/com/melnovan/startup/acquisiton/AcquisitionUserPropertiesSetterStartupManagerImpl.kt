/*
 * Publishes the device's AppsFlyer ID, then every acquisition-data emission, as analytics user
 * properties. initialize starts one coroutine in the given scope. That coroutine sets mmp_id
 * first, then keeps collecting observeAcquisitionData for as long as the flow emits and the scope
 * is active.
 */
package com.melnovan.startup.acquisiton

import com.melnovan.acquisition.AcquisitionManager
import com.melnovan.acquisition.AcquisitionManagerImpl
import com.melnovan.analytics.core.AnalyticsManager
import com.appsflyer.AppsFlyerLib
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Sets acquisition data to analytics user properties
 */
class AcquisitionUserPropertiesSetterStartupManagerImpl(
    private val acquisition: AcquisitionManager,
    internal val analytics: AnalyticsManager,
    private val scope: CoroutineScope,
) {

    fun initialize() {
        scope.launch {
            // The ID lookup needs an Android context, which is read from the acquisition manager's
            // remote source.
            val mmpId = AppsFlyerLib.getInstance().getAppsFlyerUID((acquisition as AcquisitionManagerImpl).remoteSource.context)
            analytics.setUserProperties(
                mapOf("mmp_id" to mmpId)
            )
            acquisition.observeAcquisitionData().collect { data ->
                val props = data.acquisitionProperties
                analytics.setUserProperties(
                    buildMap {
                        // A field is added only when it is non-null and non-empty, so data whose
                        // fields are all blank yields an empty map.
                        props.attributionStatus?.takeIf { it.isNotEmpty() }?.let {
                            put("attr_status", it)
                        }
                        props.campaign?.takeIf { it.isNotEmpty() }?.let {
                            put("attr_campaign", it)
                        }
                        props.mediaSource?.takeIf { it.isNotEmpty() }?.let {
                            put("attr_media_source", it)
                        }
                        props.adset?.takeIf { it.isNotEmpty() }?.let {
                            put("attr_adset", it)
                        }
                        // also returns the ad itself, so adGroup is used only when ad is null or
                        // empty; for example, ad "" with adGroup "g7" gives attr_ad "g7".
                        props.ad?.takeIf { it.isNotEmpty() }?.also {
                            put("attr_ad", it)
                        } ?: props.adGroup?.takeIf { it.isNotEmpty() }?.let {
                            put("attr_ad", it)
                        }
                    }
                )
            }
        }
    }
}
