package cosplay.ai.core.extensions

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens the store's subscription settings of this app (where a lapsed subscription's payment is fixed). */
fun Context.openSubscriptionSettings() {
    val uri = Uri.parse("https://play.google.com/store/account/subscriptions?package=$packageName")
    startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
