package startup

import android.os.Bundle

/** Runs the splash's start action once, on a fresh start (not on a restore from saved state). */
object StartupAction {
    fun run(action: () -> Unit, savedInstanceState: Bundle?) {
        if (savedInstanceState == null) action()
    }
}
