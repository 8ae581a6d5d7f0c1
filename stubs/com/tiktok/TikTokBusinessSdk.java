// Stands in for the TikTok Business SDK (com.tiktok:tiktok-business-android-sdk), which no
// registry here serves. Only the member the program calls. The SDK is never initialized here
// (the program names no TikTok app id), so, as the real SDK does before initialization, an event
// is not sent anywhere: it is only written to the log.
package com.tiktok;

import android.util.Log;

import org.json.JSONObject;

public final class TikTokBusinessSdk {
    private TikTokBusinessSdk() {}

    public static void trackEvent(String event, JSONObject properties) {
        Log.d("TikTokBusinessSdk", "not initialized, event not sent: " + event + " " + properties);
    }
}
