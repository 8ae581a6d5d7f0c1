/*
 * Tracks the most recent activity by writing it into a shared holder on create, start and resume.
 * On pause, stop or destroy it clears the holder, but only if the holder still holds that same
 * activity.
 */
package com.melnovan.payment

import android.app.Activity
import android.app.Application
import android.os.Bundle

// Keeps the holder pointing at the most recently created, started or resumed activity.
class CurrentActivityTracker(
    private val activityHolder: ProviderHolder,
) : Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activityHolder.value = activity
    }

    override fun onActivityDestroyed(activity: Activity) {
        // The equality check keeps a newer activity, already stored by its own callbacks, from
        // being wiped when an older one ends.
        if (activityHolder.value == activity) activityHolder.value = null
    }

    override fun onActivityPaused(activity: Activity) {
        if (activityHolder.value == activity) activityHolder.value = null
    }

    override fun onActivityResumed(activity: Activity) {
        activityHolder.value = activity
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityStarted(activity: Activity) {
        activityHolder.value = activity
    }

    override fun onActivityStopped(activity: Activity) {
        if (activityHolder.value == activity) activityHolder.value = null
    }
}
