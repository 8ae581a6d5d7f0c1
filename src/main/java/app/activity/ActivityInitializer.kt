/*
 * Lazily produces one activity-scoped object, with the constant kind picking the branch that every
 * invoke runs. Kind 0 reports the activity as fully drawn and yields Unit. Kind 1 returns
 * ComponentActivity.b(activity). Kind 2 registers a new NavigationInput with the activity's
 * navigationEventDispatcher and returns it. Kind 3 builds a SavedStateViewModelFactory, and any
 * other kind builds a BackPressedDispatcher around ActivityRunnable(activity, 0).
 */
package app.activity

import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.core.view.q_2
import androidx.lifecycle.SavedStateViewModelFactory
import navigation.NavigationInput
import app.dispatch.TaskRunner

internal class ActivityInitializer(
    private val activity: ComponentActivity,
    val kind: Int
) : Function0<Any> {

    override fun invoke(): Any {
        return when (kind) {
            0 -> activity.reportFullyDrawn()

            1 -> return ComponentActivity.b(activity)

            2 -> {
                val impl = NavigationInput()
                activity.navigationEventDispatcher.b(impl)
                return impl
            }

            3 -> SavedStateViewModelFactory(
                activity.application,
                activity,
                activity.intent?.extras
            )

            else -> {
                val dispatcher = BackPressedDispatcher(ActivityRunnable(activity, 0))
                // From API 33 the dispatcher is hooked up to the activity on the main thread
                if (Build.VERSION.SDK_INT >= 33) {
                    // Off the main thread the lifecycle registration is posted to the main looper,
                    // so it happens after invoke has already returned the dispatcher. Below API 33
                    // no registration is made at all.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        activity.lifecycle.a(q_2(3, dispatcher, activity))
                    } else {
                        Handler(Looper.getMainLooper()).post(
                            TaskRunner(19, activity, dispatcher)
                        )
                    }
                }
                return dispatcher
            }
        }
    }
}
