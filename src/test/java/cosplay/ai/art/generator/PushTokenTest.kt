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

/** O13: after the older app's start, a new FCM token reaches the local backend's user-devices endpoint. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = OlderHostApplication::class, qualifiers = "w360dp-h640dp-xhdpi")
class PushTokenTest {
    @Test
    fun newTokenIsRegisteredAtTheBackend() {
        val app = OlderAppDriver()
        val backend = LocalBackend.startAndPoint()
        Robolectric.buildService(CosplayFirebaseMessagingService::class.java).create().get().onNewToken("token-123")
        var device = backend.devices.lastOrNull()
        repeat(30) { if (device == null) { app.settle(1); device = backend.devices.lastOrNull() } }
        checkNotNull(device) { "no registration at the backend; requests: ${backend.requests}" }
        assertEquals("token-123", device!!["push_token"]!!.jsonPrimitive.content)
        assertEquals(app.activity.packageName, device!!["app_id"]!!.jsonPrimitive.content)
        assertEquals("ANDROID", device!!["app_platform"]!!.jsonPrimitive.content)
    }
}
