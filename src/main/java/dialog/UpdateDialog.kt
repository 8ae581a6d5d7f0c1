package dialog

import android.app.AlertDialog
import android.content.Context

/** What the update dialog shows: header, text, the button's title and an optional image. */
data class UpdateDialogData(val header: String, val text: String, val buttonTitle: String, val imageResId: Int?)

/**
 * A dialog that asks for an app update (or another blocking step): its button runs the listener,
 * and a forced one ([isForced]) can't be cancelled.
 */
class UpdateDialog(private val context: Context, private val isForced: Boolean) {
    var dialog: AlertDialog? = null

    fun show(content: UpdateDialogData, vpnDialogListener: () -> Unit) {
        dialog = AlertDialog.Builder(context)
            .setTitle(content.header)
            .setMessage(content.text)
            .setCancelable(!isForced)
            .setPositiveButton(content.buttonTitle) { _, _ -> vpnDialogListener() }
            .apply { content.imageResId?.let { setIcon(it) } }
            .show()
    }

    fun dismiss() {
        dialog?.dismiss()
        dialog = null
    }
}
