package stateutil

import android.os.Bundle

/** An activity's state steps: what runs on a fresh create only, not when it is recreated from saved state. */
object StateHelper {
    fun onCreate(action: Runnable, savedInstanceState: Bundle?) {
        if (savedInstanceState == null) {
            action.run()
        }
    }
}
