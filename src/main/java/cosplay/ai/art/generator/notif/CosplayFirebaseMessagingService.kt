package cosplay.ai.art.generator.notif

import android.util.Log
import com.elvalia.cosplaykmp.core.network.backendUrl
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.gson.Gson
import cosplay.ai.core.notification.model.FirebaseNotificationRequestModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import net.elvalia.analyticslib.eventbox.EventBox
import net.elvalia.analyticslib.eventbox.internal.push.UserDeviceApi
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The older app's push service (MESSAGING_EVENT in its manifest). Each new FCM token is registered
 * for the analytics user as a FirebaseNotificationRequestModel through analyticslib's user-devices
 * call, on the events API's host (the host that call belongs to).
 */
@AndroidEntryPoint
class CosplayFirebaseMessagingService : FirebaseMessagingService() {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        scope.launch {
            runCatching {
                val model = FirebaseNotificationRequestModel(EventBox.userIdFlow().first(), token, packageName)
                val body = Gson().toJson(model).toRequestBody("application/json".toMediaType())
                userDeviceApi.registerUserDevice("YOUR_PUSH_API_KEY", body)
            }.onFailure { Log.w("CosplayFcmService", "Push token registration failed", it) }
        }
    }

    private val userDeviceApi: UserDeviceApi by lazy {
        Retrofit.Builder().baseUrl(backendUrl("https://events-api.service.example") + "/")
            .addConverterFactory(GsonConverterFactory.create()).build().create(UserDeviceApi::class.java)
    }
}
