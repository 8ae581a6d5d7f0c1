package cosplay.ai.core.extensions

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * The older paywall dialogs' action on the store's error: opens the store app at this app's page (so
 * that the person can sign in or update it), else the store's web page.
 */
fun handleContext(context: Context) {
    val page = "details?id=${context.packageName}"
    try {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://$page")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: ActivityNotFoundException) {
        context.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/$page")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
