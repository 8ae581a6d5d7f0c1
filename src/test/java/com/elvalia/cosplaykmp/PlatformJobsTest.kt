package com.elvalia.cosplaykmp

import android.Manifest
import android.app.Application
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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

/**
 * The platform managers' jobs as the running program does them, from MainActivity (ProgramDriver)
 * with the local backend.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = HostApplication::class, qualifiers = "w360dp-h640dp-xhdpi")
class PlatformJobsTest {
    /**
     * Push-token registration: the splash asks for the notification permission (granted here, as
     * the person would), and the push manager that initKoin starts sends the device's FCM token for
     * the program's user to the events backend (PUT /lyrebird/user-devices).
     */
    @Test
    @Config(shadows = [DeviceWithFcmToken::class])
    fun pushTokenReachesTheEventsBackend() {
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
