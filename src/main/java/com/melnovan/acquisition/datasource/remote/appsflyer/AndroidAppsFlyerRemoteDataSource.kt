/*
 * Turns AppsFlyer's conversion callback into a suspending call. It sets the customer user id, then
 * starts the SDK with a listener that resumes the waiting coroutine. It then maps chosen
 * conversion keys into AcquisitionProperties and classifies the install from af_status.
 */
package com.melnovan.acquisition.datasource.remote.appsflyer

import acquisition.data.AcquisitionData
import acquisition.data.AcquisitionProperties
import android.content.Context
import com.appsflyer.AppsFlyerConversionListener
import com.appsflyer.AppsFlyerLib
import com.melnovan.acquisition.AcquisitionConfig
import com.melnovan.acquisition.AcquisitionDataProvider
import com.melnovan.acquisition.datasource.local.model.AcquisitionType
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The install's attribution as AppsFlyer reports it in its conversion data.
 */
class AndroidAppsFlyerRemoteDataSource(
    val context: Context,
    private val config: AcquisitionConfig,
    private val dataProvider: AcquisitionDataProvider,
) {
    /**
     * Starts AppsFlyer with the config's dev key and the user id, and waits for the conversion
     * data. A blank key or a failed conversion throws; the manager then stores the install as
     * organic.
     */
    suspend fun loadAcquisitionData(): AcquisitionData {
        // check throws IllegalStateException with this message when the key is empty or
        // whitespace, before any AppsFlyer call is made.
        check(config.appsFlyerKey.isNotBlank()) { "AppsFlyer is off because its dev key is blank" }
        val appsFlyer = AppsFlyerLib.getInstance()
        // userId() suspends, so the id is in place before init and start run.
        appsFlyer.setCustomerUserId(dataProvider.userId())
        // The coroutine waits here until one conversion callback resumes it; nothing here sets a
        // time limit.
        val conversion = suspendCancellableCoroutine<Map<String, Any?>> { continuation ->
            appsFlyer.init(
                config.appsFlyerKey,
                object : AppsFlyerConversionListener {
                    override fun onConversionDataSuccess(data: MutableMap<String, Any>?) {
                        // isActive keeps a late or repeated callback from resuming again, since a
                        // second resume would throw. A null map becomes empty, which gives a null
                        // af_status and so an organic install.
                        if (continuation.isActive) continuation.resume(data.orEmpty())
                    }

                    override fun onConversionDataFail(error: String?) {
                        // The error text, which may be null, becomes the exception's message, and
                        // this exception is what the caller of loadAcquisitionData gets.
                        if (continuation.isActive) continuation.resumeWithException(IllegalStateException(error))
                    }

                    // Only the conversion callbacks resume the wait; deep-link data and
                    // attribution failures are ignored.
                    override fun onAppOpenAttribution(data: MutableMap<String, String>?) = Unit

                    override fun onAttributionFailure(error: String?) = Unit
                },
                context,
            )
            // start comes after init inside the block, so the listener that resumes this
            // continuation is already registered.
            appsFlyer.start(context)
        }
        // Any value is turned into text; a missing key or a null value gives null, so an absent
        // af_sub1 leaves afSub1 null.
        fun value(key: String): String? = conversion[key]?.toString()
        // rawData keeps every non-null entry as text, including keys not mapped above.
        val properties = AcquisitionProperties(
            attributionStatus = value("af_status"),
            campaign = value("campaign"),
            mediaSource = value("media_source"),
            adset = value("adset"),
            ad = value("ad"),
            adGroup = value("adgroup"),
            afSub1 = value("af_sub1"),
            afSub2 = value("af_sub2"),
            afSub3 = value("af_sub3"),
            afSub4 = value("af_sub4"),
            afSub5 = value("af_sub5"),
            rawData = conversion.mapNotNull { (key, item) -> item?.let { key to it.toString() } }.toMap(),
        )
        // "Non-organic" in any letter case is a campaign install; anything else is organic.
        val type = if (properties.attributionStatus.equals("Non-organic", ignoreCase = true)) {
            AcquisitionType.CAMPAIGN
        } else {
            // A null af_status also lands here, because equals on a null receiver is false against
            // "Non-organic".
            AcquisitionType.ORGANIC
        }
        return AcquisitionData(type, properties)
    }
}
