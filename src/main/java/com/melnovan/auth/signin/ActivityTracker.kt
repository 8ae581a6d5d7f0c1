/*
 * Records in the shared holder the activity that was most recently created, started or resumed. It
 * clears the holder when that same activity pauses, stops or is destroyed. As application
 * lifecycle callbacks, it gives code such as the sign-in manager an activity to work with, and
 * leaves the holder null after the current activity pauses.
 */
package com.melnovan.auth.signin

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.melnovan.payment.ProviderHolder as ObjectWrapper

public class ActivityTracker public constructor(internal val holder: ObjectWrapper) :
  Application.ActivityLifecycleCallbacks {
  override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    holder.value = activity
  }

  override fun onActivityDestroyed(activity: Activity) {
    if (holder.value == activity) {
      holder.value = null
    }
  }

  override fun onActivityPaused(activity: Activity) {
    if (holder.value == activity) {
      holder.value = null
    }
  }

  override fun onActivityResumed(activity: Activity) {
    holder.value = activity
  }

  override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

  override fun onActivityStarted(activity: Activity) {
    holder.value = activity
  }

  override fun onActivityStopped(activity: Activity) {
    // When moving from activity A to B, A stops after B has already resumed. The identity check
    // keeps B in the holder instead of clearing it.
    if (holder.value == activity) {
      holder.value = null
    }
  }


}
