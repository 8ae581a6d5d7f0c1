/*
 * Records the most recent lifecycle callback seen for the splash activity and for the main
 * activity, each in its own public field that other code can read to tell whether that screen
 * exists, is visible or is in front. It receives these callbacks only once it is registered with
 * the Application. Each callback checks the activity's type and overwrites only the matching
 * field, so any other activity leaves both fields unchanged.
 */
package cosplay.ai.art.generator.landing.callback

import android.app.Activity
import android.app.Application
import android.os.Bundle
import cosplay.ai.art.generator.main.MainActivity
import cosplay.ai.art.generator.splash.SplashActivity

class CustomActivityLifecycleCallbacks : Application.ActivityLifecycleCallbacks {

    /**
     * One value per tracked callback. The fields keep only the last value seen and never check
     * that transitions arrive in a valid order.
     */
    enum class ActivityState {
        CREATED,
        STARTED,
        RESUMED,
        PAUSED,
        STOPPED,
        DESTROYED
    }

    /**
     * Starts as DESTROYED, so a read before the first splash callback reports that the splash
     * screen does not exist.
     */
    var splashState = ActivityState.DESTROYED
    var mainState = ActivityState.DESTROYED

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // The `is` check also matches subclasses. If two instances of the same class overlap,
        // whichever instance fires last sets the value.
        if (activity is SplashActivity) {
            splashState = ActivityState.CREATED
        } else if (activity is MainActivity) {
            mainState = ActivityState.CREATED
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
        if (activity is SplashActivity) {
            splashState = ActivityState.DESTROYED
        } else if (activity is MainActivity) {
            mainState = ActivityState.DESTROYED
        }
    }

    override fun onActivityPaused(activity: Activity) {
        if (activity is SplashActivity) {
            splashState = ActivityState.PAUSED
        } else if (activity is MainActivity) {
            mainState = ActivityState.PAUSED
        }
    }

    override fun onActivityResumed(activity: Activity) {
        if (activity is SplashActivity) {
            splashState = ActivityState.RESUMED
        } else if (activity is MainActivity) {
            mainState = ActivityState.RESUMED
        }
    }

    override fun onActivityStarted(activity: Activity) {
        if (activity is SplashActivity) {
            splashState = ActivityState.STARTED
        } else if (activity is MainActivity) {
            mainState = ActivityState.STARTED
        }
    }

    override fun onActivityStopped(activity: Activity) {
        if (activity is SplashActivity) {
            splashState = ActivityState.STOPPED
        } else if (activity is MainActivity) {
            mainState = ActivityState.STOPPED
        }
    }

    /**
     * Saving instance state is not a lifecycle state here, so neither field changes.
     */
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }
}
