// Stands in for the UXCam SDK (com.uxcam:uxcam), which no registry here serves: only the members
// that the older app's MainActivity and SettingsFragment call. No session is recorded or uploaded: a start tells each
// verification listener that verification failed (there is no dashboard to verify the key with),
// and there is no session URL.
package com.uxcam

import com.uxcam.datamodel.UXConfig
import java.util.concurrent.CopyOnWriteArrayList

object UXCam {
    private val verificationListeners = CopyOnWriteArrayList<OnVerificationListener>()

    @JvmStatic
    fun addVerificationListener(listener: OnVerificationListener) {
        verificationListeners.add(listener)
    }

    @JvmStatic
    fun removeVerificationListener(listener: OnVerificationListener) {
        verificationListeners.remove(listener)
    }

    @JvmStatic
    fun startWithConfiguration(config: UXConfig) {
        verificationListeners.forEach { it.onVerificationFailed("UXCam is not available: no session is recorded") }
    }

    @JvmStatic
    fun urlForCurrentSession(): String? = null

    @JvmStatic
    fun tagScreenName(screenName: String) = Unit

    /** Settings, before leaving the app for a share, store or mail app: no session to pause. */
    @JvmStatic
    fun allowShortBreakForAnotherApp(millis: Int) = Unit

    /** The steps' gallery: a view kept out of recordings; nothing is recorded. */
    @JvmStatic
    fun occludeSensitiveView(view: android.view.View) = Unit
}

interface OnVerificationListener {
    fun onVerificationSuccess()
    fun onVerificationFailed(message: String?)
}
