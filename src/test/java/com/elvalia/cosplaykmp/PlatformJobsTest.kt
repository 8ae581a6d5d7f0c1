package com.elvalia.cosplaykmp

import android.Manifest
import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import app.services.AppManagers
import com.melnovan.analytics.core.internal.UserPropertiesDataStore
import kotlinx.coroutines.flow.first
import localbackend.LocalBackend
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowApplication
import org.junit.runners.MethodSorters

/**
 * The platform managers' jobs as the running program does them, from MainActivity (ProgramDriver)
 * with the local backend.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = HostApplication::class, qualifiers = "w360dp-h640dp-xhdpi", shadows = [PlatformJobsTest.DeviceWithFcmToken::class])
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class PlatformJobsTest {
    /**
     * Push-token registration: the splash asks for the notification permission (granted here, as
     * the person would), and the push manager that initKoin starts sends the device's FCM token for
     * the program's user to the events backend (PUT /lyrebird/user-devices).
     */
    @Test
    fun a_pushTokenReachesTheEventsBackend() {
        shadowOf(androidx.test.core.app.ApplicationProvider.getApplicationContext<Application>())
            .grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val program = ProgramDriver()

        assertTrue(program.backend.requests.toString(), "PUT events-api.service.example /lyrebird/user-devices" in program.backend.requests)
        val device = program.backend.devices.single()
        assertEquals(DeviceWithFcmToken.TOKEN, device["pushToken"]?.toString()?.trim('"'))
        assertEquals("ANDROID", device["appPlatform"]?.toString()?.trim('"'))
        assertTrue(device.toString(), device["userId"].toString().trim('"').isNotBlank())
    }

    /**
     * Remote config feeds the screens with the local backend's values: home lists the feed's
     * categories and the first category's sections as the backend's data file gives them.
     */
    @Test
    fun b_remoteConfigValuesFromTheBackendFeedHome() {
        val program = ProgramDriver.pastOnboarding()
        val served = Json.parseToJsonElement(File(program.backend.dataDir, "remote_config.json").readText()).jsonObject
        val categories = served.getValue("feed_categories").jsonObject.getValue("categories").jsonArray.map { it.jsonObject }
        val sections = served.getValue(categories.first().getValue("id").jsonPrimitive.content).jsonObject.getValue("sections").jsonArray
        fun titles(items: List<JsonElement>) = items.map { it.jsonObject.getValue("title").jsonPrimitive.content }

        val shown = drawn(program)
        assertTrue(shown.toString(), shown.containsAll(titles(categories) + titles(sections)))
    }

    /**
     * Sign in with Google where a returning person meets it first, on home: the credential of the
     * device's Google account (cosplay.google.account) is verified at the backend and the sign-in
     * card goes away.
     */
    @Test
    fun c_signInWithGoogleOnHome() {
        System.setProperty("cosplay.google.account", "person@example.com")
        try {
            val program = ProgramDriver.pastOnboarding()
            assertTrue(drawn(program).toString(), drawn(program).contains("home_sign_in_google"))
            program.tap("home_sign_in_google")

            assertTrue(program.backend.requests.toString(), "POST platform-api.example /auth/google/verify" in program.backend.requests)
            assertFalse(drawn(program).toString(), "home_sign_in_google" in drawn(program))
        } finally {
            System.clearProperty("cosplay.google.account")
        }
    }

    /**
     * Attribution: the install's acquisition (AppsFlyer has no dev key in the app config, and no
     * web campaign names a click id, so the web-to-app unlock is not started) is stored as organic
     * and set on the analytics user properties with the AppsFlyer id.
     */
    @Test
    fun d_theInstallIsAttributedAsOrganic() {
        ProgramDriver()
        val properties = ProgramDriver.onWorker {
            (AppManagers.analyticsManager.core.lazyInterceptors.value as UserPropertiesDataStore).dataStore.data
                .first { "attr_status" in (it as Map<*, *>) } as Map<*, *>
        }
        assertEquals("organic", properties["attr_status"])
        assertTrue(properties.toString(), "mmp_id" in properties)
    }

    // The sandbox keeps the program's managers between tests (initKoin runs once per process): the
    // backend forgets the test's requests and the app check is fetched again, as a new start would.
    @After
    fun nextStart() {
        LocalBackend.startAndPoint().reset()
        fetchAppCheckAgain()
    }

    // The texts on screen once a frame has been drawn (lists place their items on layout).
    private fun drawn(program: ProgramDriver): List<String> {
        val decor = program.activity.window.decorView
        decor.draw(Canvas(Bitmap.createBitmap(decor.width.coerceAtLeast(1), decor.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)))
        return program.texts()
    }

    /**
     * The host's part for push: Play services, which this host lacks, has registered the app with
     * FCM before the program starts and holds its token where FirebaseMessaging reads it (its token
     * store, keyed by the sender id of res/values/google_services.xml, for this app version).
     */
    @Implements(Application::class)
    class DeviceWithFcmToken : ShadowApplication() {
        @field:RealObject
        private lateinit var application: Application

        @Implementation
        protected fun onCreate() {
            // The store's marker that it was written on this device (else it is taken as restored from a backup and cleared).
            java.io.File(application.noBackupFilesDir, "com.google.android.gms.appid-no-backup").createNewFile()
            val entry = JSONObject().put("token", TOKEN).put("appVersion", "1").put("timestamp", System.currentTimeMillis())
            application.getSharedPreferences("com.google.android.gms.appid", 0).edit()
                .putString("|T|000000000000|*", entry.toString()).commit()
        }

        companion object {
            const val TOKEN = "fcm-token-of-this-device"
        }
    }
}
