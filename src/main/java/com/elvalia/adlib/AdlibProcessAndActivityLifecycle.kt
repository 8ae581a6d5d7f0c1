/*
 * Detects the app's return to the foreground by combining process-level stop events with activity
 * pause, resume and stop callbacks, and publishes the result through AdlibFlags. A process ON_STOP
 * marks the state as recently backgrounded. The next resumed activity outside the excluded
 * prefixes consumes that mark and calls appRecentlyForegrounded. Separately, the name saved on
 * pause decides whether a later resume or stop of that same activity sets foregroundFlag true or
 * false.
 */
package com.elvalia.adlib

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner

class AdlibProcessAndActivityLifecycle constructor(
    application: Application,
    val appRecentlyForegrounded: (activity: Activity) -> Unit
) : Application.ActivityLifecycleCallbacks, LifecycleObserver {
    
    /**
     * Matched as prefixes of the canonical class name, so any activity whose package starts with
     * one of these is ignored by the pause, resume and stop handlers.
     */
    private val excludedPackages = arrayListOf<String>(
        "com.android.billingclient",
        "com.google.android",
        "com.bytedance.sdk.openadsdk",
        "com.applovin."
    )
    
    
    /**
     * This flag is used so that the first app onResume action is not taken into consideration
     */
    private var state: ActivityState = ActivityState.STABLE
    
    /**
     * Name recorded on the last counted pause; an empty value means no pending match. It is
     * cleared once that same activity resumes or stops.
     */
    private var foregroundActivityName: String = ""
    
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onAppBackgrounded() {
        state = ActivityState.RECENTLY_BACKGROUND
    }
    
    /**
     * Runs after the property initializers above, so no callback can see an unset list or state.
     */
    init {
        application.registerActivityLifecycleCallbacks(this)
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }
    
    override fun onActivityPaused(activity: Activity) {
        val activityName = activity.javaClass.canonicalName
        if (activityName == null) return
        if (excludedPackages.any { activityName.startsWith(it) }) return
        foregroundActivityName = activityName
    }
    
    override fun onActivityResumed(activity: Activity) {
        val activityName = activity.javaClass.canonicalName
        if (activityName == null) return
        
        // if the activity is one of the excluded modules then ignore
        if (excludedPackages.any { activityName.startsWith(it) }) {
            // Resuming an excluded activity also drops a pending RECENTLY_BACKGROUND, so returning
            // onto such a screen never fires the callback.
            AdlibFlags.resumedFlag = false
            state = ActivityState.STABLE
            return
        }
        
        if (foregroundActivityName == activityName) {
            // App returning to foreground
            foregroundActivityName = ""
            AdlibFlags.foregroundFlag = true
        }
        
        // Only the first counted resume after a process stop reaches this branch. For example,
        // after a stop, resuming A calls the callback, and then resuming B sets resumedFlag true.
        if (state == ActivityState.RECENTLY_BACKGROUND) {
            // App recently background flag is only valid for one activity resume
            // So set its state as stable after using
            state = ActivityState.STABLE
            AdlibFlags.resumedFlag = false
            appRecentlyForegrounded(activity)
        } else {
            // App in stable state
            AdlibFlags.resumedFlag = true
        }
    }
    
    override fun onActivityStopped(activity: Activity) {
        val activityName = activity.javaClass.canonicalName
        if (activityName == null) return
        if (excludedPackages.any { activityName.startsWith(it) }) return
        
        // Only the activity whose pause was last recorded can clear foregroundFlag here.
        if (foregroundActivityName == activityName) {
            // App going to background
            foregroundActivityName = ""
            AdlibFlags.foregroundFlag = false
        }
    }
    
    
    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
    }
    
    override fun onActivityStarted(activity: Activity) {
    }
    
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }
    
    override fun onActivityDestroyed(activity: Activity) {
    }
}
