package cosplay.ai.settings.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import cosplay.ai.settings.R

/**
 * From the settings to the in-app web page: the link it loads (WEB_VIEW_URL) and the title it shows
 * (TITLE), the arguments WebViewFragment reads.
 */
data class WebPageDestination(val url: String, val title: String) : NavDirections {
    override val actionId: Int
        get() = R.id.action_settings_to_web_view

    override val arguments: Bundle
        get() = Bundle().apply {
            putString("WEB_VIEW_URL", url)
            putString("TITLE", title)
        }
}
