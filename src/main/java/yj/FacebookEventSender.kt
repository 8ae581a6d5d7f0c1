package yj

import android.os.Bundle
import com.facebook.FacebookSdk
import com.facebook.appevents.AppEventsLogger
import javax.inject.Inject

/** Hands the analytics user id to Facebook's app events. */
class FacebookEventSender @Inject constructor() {
    fun sendUserId(userId: String?) {
        if (!FacebookSdk.isInitialized()) return
        AppEventsLogger.setUserID(userId)
    }

    /** A pro event (proView, proContinue, proSuccess) with its parameters to Facebook's app events. */
    fun send(name: String, params: Bundle) {
        // As the program's Facebook start does: nothing goes out before the SDK has started.
        if (!FacebookSdk.isInitialized()) return
        AppEventsLogger.newLogger(FacebookSdk.getApplicationContext()).logEvent(name, params)
    }
}
