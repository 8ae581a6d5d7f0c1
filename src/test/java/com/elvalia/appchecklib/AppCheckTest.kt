package com.elvalia.appchecklib

import android.app.Application
import android.content.Context
import android.telephony.TelephonyManager
import androidx.test.core.app.ApplicationProvider
import com.elvalia.appchecklib.datasource.local.model.CarrierCode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import localbackend.LocalBackend
import net.elvalia.analyticslib.eventbox.AnalyticsEventBox
import net.elvalia.analyticslib.eventbox.EventScope
import net.elvalia.analyticslib.eventbox.EventSenderImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import remoteconfig.EventRemoteConfig

/**
 * The older app's app check against the local backend's app-check host: the stored answer the
 * screens read, a forced update and a reviewer that the backend turns on at the next check (each
 * resume), and a user on an excluded carrier counted as a reviewer.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppCheckTest {
    @Test
    fun answerForcedUpdateReviewerAndExcludedCarrier() {
        val backend = LocalBackend.startAndPoint()
        val app = ApplicationProvider.getApplicationContext<Application>()
        // The event box as the older app starts it before its libraries (the check reads the user id).
        AnalyticsEventBox.initialize(EventSenderImpl(app, mutableListOf(), mutableListOf(), mutableListOf(), EventRemoteConfig(isDebug = false), EventScope()))
        shadowOf(app.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).setSimOperator("310260")

        AppCheck.initialize(app, AppCheckConfig(excludedCarriers = listOf(CarrierCode("310", "260"))))
        val first = runBlocking { withTimeout(20_000) { AppCheck.myData.first { it.country != null } } }
        assertEquals("US", first.country)
        assertEquals(false, first.updateRequired)
        assertEquals(true, first.userIdentifier?.startsWith("uid-"))
        assertEquals(true, first.reviewer)
        assertEquals("carrier", first.reviewerReason)

        backend.forceUpdate = true
        backend.validator = true
        runBlocking { AppCheck.checkUpToDateStatus() }
        val second = runBlocking { withTimeout(20_000) { AppCheck.myData.first() } }
        assertEquals(true, second.updateRequired)
        assertEquals(true, second.reviewer)
        assertEquals("validator", second.reviewerReason)
    }
}
