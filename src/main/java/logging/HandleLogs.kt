package logging

import android.os.Bundle

/** Runs [log] only on a screen's first creation (no saved state), so a recreated screen logs its view once. */
inline fun Bundle?.handleLogs(log: () -> Unit) {
    if (this == null) log()
}
