package cosplay.ai.art.generator

import cosplay.ai.art.generator.notif.CosplayFirebaseMessagingService
import kotlinx.serialization.json.jsonPrimitive
import localbackend.LocalBackend
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * After the older app's start (SplashActivity), a new FCM token given to its messaging service is
 * registered at the local backend's user-devices endpoint for the analytics user (the backend keeps
 * the body's keys in camel case).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = OlderHostApplication::class, qualifiers = "w360dp-h640dp-xhdpi")
class PushTokenTest {
    @Test
    fun newTokenIsRegisteredAtTheBackend() {
        val app = OlderAppDriver()
        val backend = LocalBackend.startAndPoint()
        Robolectric.buildService(CosplayFirebaseMessagingService::class.java).create().get().onNewToken("token-123")
        fun registered() = backend.devices.lastOrNull { it["pushToken"]?.jsonPrimitive?.content == "token-123" }
        var device = registered()
        // The call goes out on the IO dispatcher: wait for it without running the splash on to its next screen.
        repeat(30) { if (device == null) { Thread.sleep(1000); device = registered() } }
        checkNotNull(device) { "no registration of the token at the backend; devices: ${backend.devices}" }
        assertEquals(app.activity.packageName, device!!["appId"]!!.jsonPrimitive.content)
        check(!device!!["userId"]!!.jsonPrimitive.content.isBlank()) { "no analytics user id" }
        assertEquals("ANDROID", device!!["appPlatform"]!!.jsonPrimitive.content)
    }
}
