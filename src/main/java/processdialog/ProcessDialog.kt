package processdialog

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog

/**
 * The progress dialog shown while an effect is made: the message, a progress bar, the pro banner
 * (for users without pro; its tap opens the paywall) and a cancel button. The ad space is a plain
 * placeholder view.
 */
class ProcessDialog(private val context: Context) {
    private var dialog: AlertDialog? = null
    private var adView: View? = null
    private var bannerView: View? = null

    fun show(
        message: HubMessage,
        isAdShow: Boolean,
        showProBanner: Boolean,
        onProBannerClick: () -> Unit,
        onCancelClick: () -> Unit,
    ) {
        val layout = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        layout.addView(TextView(context).apply { text = message.title })
        layout.addView(ProgressBar(context))
        adView = View(context).also { it.visibility = if (isAdShow) View.VISIBLE else View.GONE; layout.addView(it) }
        bannerView = Button(context).apply { text = "Pro"; setOnClickListener { onProBannerClick() } }.also { layout.addView(it) }
        setBannerVisible(showProBanner)
        layout.addView(Button(context).apply { text = "Cancel"; setOnClickListener { dismiss(); onCancelClick() } })
        dialog = AlertDialog.Builder(context).setView(layout).setCancelable(false).show()
    }

    /** The cartoon screen's form: [data]'s title, the pro banner, its tap and the close. */
    @Suppress("UNUSED_PARAMETER")
    fun show(data: ProcessDialogData, allowOpenEvenLoading: Boolean, showBanner: Boolean, onBannerClick: () -> Unit, onDismiss: () -> Unit) =
        show(HubMessage(data.progressBarTitle), false, showBanner, onBannerClick, onDismiss)

    fun setBannerVisible(visible: Boolean) {
        bannerView?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Free users see the pro banner. */
    fun setFreeMode(isFree: Boolean) = setBannerVisible(isFree)

    fun setCancelable(cancelable: Boolean) {
        dialog?.setCancelable(cancelable)
    }

    fun setAdVisible(visible: Boolean) {
        adView?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun dismiss() {
        dialog?.dismiss()
    }
}
