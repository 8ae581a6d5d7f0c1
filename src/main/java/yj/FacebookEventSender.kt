package yj

import com.facebook.appevents.AppEventsLogger
import javax.inject.Inject

/** Hands the analytics user id to Facebook's app events. */
class FacebookEventSender @Inject constructor() {
    fun sendUserId(userId: String?) {
        AppEventsLogger.setUserID(userId)
    }
}
