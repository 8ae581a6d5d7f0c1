/* The older app's offline dialog (step three): its title, message and two buttons, each with its callback. */
package qd

import android.app.AlertDialog
import android.content.Context

data class ConnectionDialogData(val title: String, val message: String, val positiveText: String, val negativeText: String)

class ConnectionDialog(private val context: Context) {
    private var dialog: AlertDialog? = null

    fun show(dialogData: ConnectionDialogData, positiveCallback: () -> Unit, negativeCallback: () -> Unit) {
        dialog = AlertDialog.Builder(context)
            .setTitle(dialogData.title)
            .setMessage(dialogData.message)
            .setPositiveButton(dialogData.positiveText) { _, _ -> positiveCallback() }
            .setNegativeButton(dialogData.negativeText) { _, _ -> negativeCallback() }
            .show()
    }

    fun dismiss() {
        dialog?.dismiss()
    }
}
