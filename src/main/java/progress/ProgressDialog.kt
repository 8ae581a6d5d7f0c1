/*
 * The older app's progress dialog (the photos step's import of picked photos), written from its
 * callers: a title, the count done of the whole and a cancel button.
 */
package progress

import android.app.AlertDialog
import android.content.Context

/** What the dialog shows: the whole count, the text before any is done, its title and its cancel button's title. */
data class ProgressDialogData(
    val progressMax: Int,
    val progressInitialText: String,
    val progressTitle: String,
    val cancelText: String,
)

class ProgressDialog(private val context: Context) {
    var dialog: AlertDialog? = null
    private var max = 0

    fun show(data: ProgressDialogData, onCancelClick: () -> Unit) {
        max = data.progressMax
        dialog = AlertDialog.Builder(context)
            .setTitle(data.progressTitle)
            .setMessage(data.progressInitialText)
            .setCancelable(false)
            .setNegativeButton(data.cancelText) { _, _ -> onCancelClick() }
            .show()
    }

    /** [done] of the whole count are through. */
    fun setProgress(done: Int) {
        dialog?.setMessage("$done/$max")
    }

    fun dismiss() {
        dialog?.dismiss()
        dialog = null
    }
}
