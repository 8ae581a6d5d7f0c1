package dialog

import android.app.AlertDialog
import android.content.Context

/** What the daily-limit dialog shows: its header, the text and its button's title. */
data class DailyLimitDialogData(val topHeader: String, val text: String, val bottomHeader: String)

/** Tells that the day's packs are used up; its one button runs the listener. */
class DailyLimitDialog(private val context: Context) {
    var dialog: AlertDialog? = null

    fun show(data: DailyLimitDialogData, listener: () -> Unit) {
        dialog = AlertDialog.Builder(context)
            .setTitle(data.topHeader)
            .setMessage(data.text)
            .setCancelable(false)
            .setPositiveButton(data.bottomHeader) { _, _ -> listener() }
            .show()
    }

    fun dismiss() {
        dialog?.dismiss()
        dialog = null
    }
}
