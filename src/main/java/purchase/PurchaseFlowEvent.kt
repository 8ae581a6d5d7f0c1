package purchase

import android.content.Context
import org.json.JSONObject

/**
 * The application context, set by CosplayApplication before Koin starts, and the reader of the
 * message that an error response of the event backend carries.
 */
object PurchaseFlowEvent {
    @JvmStatic
    lateinit var appContext: Context

    /**
     * The response's "error" text; a response without it throws JSONException.
     */
    @JvmStatic
    fun readMessage(response: JSONObject): String = response.getString("error")
}
