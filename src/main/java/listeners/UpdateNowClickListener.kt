package listeners

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View

/**
 * The force-update screen's update button: opens the app's store page (the market app, or the
 * store's web page where no market app is installed).
 */
class UpdateNowClickListener(private val activity: Activity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val packageName = activity.packageName
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
        } catch (e: ActivityNotFoundException) {
            activity.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName"))
            )
        }
    }
}
