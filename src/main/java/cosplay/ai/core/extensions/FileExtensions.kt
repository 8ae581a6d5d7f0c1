package cosplay.ai.core.extensions

import android.content.Context

/** The older effects editor's name for the connectivity checks above. */
object FileExtensions {
    fun isVpnConnected(context: Context): Boolean = cosplay.ai.core.extensions.isVpnConnected(context)
}
