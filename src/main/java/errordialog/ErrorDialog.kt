package errordialog

import android.content.Context
import androidx.appcompat.app.AlertDialog

/** A one-button error dialog (the VPN dialog): the button closes it and runs the callback. */
class ErrorDialog(private val context: Context, private val cancelable: Boolean) {
    private var dialog: AlertDialog? = null

    fun show(data: ErrorDialogData, onButtonClick: () -> Unit) {
        dialog = AlertDialog.Builder(context)
            .setTitle(data.title)
            .setMessage(data.description)
            .apply { data.iconResId?.let { setIcon(it) } }
            .setCancelable(cancelable)
            .setPositiveButton(data.buttonText) { _, _ -> onButtonClick() }
            .show()
    }

    fun dismiss() {
        dialog?.dismiss()
    }
}
