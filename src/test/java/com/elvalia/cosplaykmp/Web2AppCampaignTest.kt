package com.elvalia.cosplaykmp

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.appsflyer.AppsFlyerConversionListener
import com.appsflyer.AppsFlyerLib
import com.melnovan.acquisition.AcquisitionConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject

/**
 * The web-to-app job from MainActivity: an install that AppsFlyer attributes to a web campaign
 * (its conversion callback, called as the SDK calls it) sends the campaign event to the web-to-app
 * backend (the local backend), then the client events that the program queues (the paywall's view).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(
    application = HostApplication::class,
    qualifiers = "w360dp-h640dp-xhdpi",
    shadows = [Web2AppCampaignTest.BuildWithAppsFlyerKey::class, Web2AppCampaignTest.AppsFlyerWithWebCampaign::class],
)
class Web2AppCampaignTest {
    @Test
    fun aWebCampaignInstallSendsItsCampaignEventThenTheQueuedClientEvents() {
        val program = ProgramDriver()
        val campaign = program.backend.campaignEvents.singleOrNull()
        assertEquals(program.backend.requests.toString(), "\"click-42\"", campaign?.get("clickId")?.toString())
        assertEquals("\"ANDROID\"", campaign?.get("appPlatform")?.toString())

        for (text in listOf("onb_lets_start", "onb_female", "onb_continue", "onb_18_24", "onb_continue", "Anime", "onb_continue_with_interests")) {
            program.tap(text)
        }
        program.until("upgrade_paywall_button")
        program.settle(3)
        val view = program.backend.clientEvents.firstOrNull { it["eventName"].toString() == "\"proView\"" }
        assertEquals(program.backend.clientEvents.toString(), "\"web_spring\"", view?.get("mediaSource")?.toString())
        val requests = program.backend.requests
        val campaignAt = requests.indexOfFirst { it.endsWith(" /web2app/campaign-events") }
        val eventsAt = requests.indexOfFirst { it.endsWith(" /web2app/client-events") }
        assertTrue(requests.toString(), campaignAt in 0 until eventsAt)
    }

    /**
     * The build's AppsFlyer dev key, which the repository doesn't hold (the program gives none, so
     * AppsFlyer stays off): the host gives one, as a build that ships AppsFlyer would.
     */
    @Implements(AcquisitionConfig::class, isInAndroidSdk = false)
    class BuildWithAppsFlyerKey {
        @Implementation
        fun getAppsFlyerKey(): String = "host-dev-key"
    }

    /**
     * AppsFlyer's SDK (6.13.0's AppsFlyerLib instance) without its servers: once started, it
     * reports the install's conversion data to the listener given to init, on the main thread, as
     * the SDK does: a non-organic install from the web campaign "spring" with its click id in af_sub1.
     */
    @Implements(className = "com.appsflyer.internal.AFb1vSDK", isInAndroidSdk = false)
    class AppsFlyerWithWebCampaign {
        @RealObject
        private lateinit var real: AppsFlyerLib
        private var listener: AppsFlyerConversionListener? = null

        @Implementation
        fun init(key: String, listener: AppsFlyerConversionListener?, context: Context): AppsFlyerLib {
            this.listener = listener
            return real
        }

        @Implementation
        fun start(context: Context) {
            val conversion: MutableMap<String, Any> = mutableMapOf(
                "af_status" to "Non-organic",
                "media_source" to "web_spring",
                "campaign" to "spring",
                "af_sub1" to "click-42",
                "is_first_launch" to true,
            )
            Handler(Looper.getMainLooper()).post { listener?.onConversionDataSuccess(conversion) }
        }
    }
}
