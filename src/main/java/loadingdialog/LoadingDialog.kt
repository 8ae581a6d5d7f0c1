package loadingdialog

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog

/** What the loading dialog says while an effect is made. */
data class LoadingDialogData(val message: String)

/**
 * The effects editor's progress dialog: the message, a progress bar, the pro banner (for people
 * without pro; its tap opens the paywall) and, while cancellable, a cancel button that closes it
 * and runs the cancel callback.
 */
class LoadingDialog(private val context: Context) {
    private var dialog: AlertDialog? = null
    private var progressView: View? = null
    private var cancelButton: View? = null

    fun show(
        data: LoadingDialogData,
        cancellable: Boolean,
        showProBanner: Boolean,
        onProBannerClick: () -> Unit,
        onCancelClick: () -> Unit,
    ) {
        val layout = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        layout.addView(TextView(context).apply { text = data.message })
        progressView = ProgressBar(context).also { layout.addView(it) }
        if (showProBanner) {
            layout.addView(Button(context).apply { text = "Pro"; setOnClickListener { onProBannerClick() } })
        }
        cancelButton = Button(context).apply {
            text = "Cancel"
            setOnClickListener { dismiss(); onCancelClick() }
        }.also { layout.addView(it) }
        dialog = AlertDialog.Builder(context).setView(layout).setCancelable(false).show()
        setCancelable(cancellable)
    }

    /** Whether the person may cancel: the cancel button shows only then. */
    fun setCancelable(cancelable: Boolean) {
        cancelButton?.visibility = if (cancelable) View.VISIBLE else View.GONE
    }

    fun setLoadingVisible(visible: Boolean) {
        progressView?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun dismiss() {
        dialog?.dismiss()
    }
}
