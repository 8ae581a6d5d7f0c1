package alertdialog

import android.content.Context
import androidx.appcompat.app.AlertDialog

/**
 * The older app's two-button action dialog (quit, retry, failure): the positive button runs its
 * callback, the negative one (shown only with a text) runs its own; the callbacks close it.
 */
class CameraPermissionDialog(private val context: Context) {
    private var dialog: AlertDialog? = null

    fun show(data: ActionDialogData, onPositiveClick: () -> Unit, onNegativeClick: (() -> Unit)?) {
        dialog = AlertDialog.Builder(context)
            .setTitle(data.title)
            .setMessage(data.description)
            .apply { data.iconResId?.let { setIcon(it) } }
            .setCancelable(false)
            .setPositiveButton(data.positiveButtonText) { _, _ -> onPositiveClick() }
            .apply { if (data.negativeButtonText != null) setNegativeButton(data.negativeButtonText) { _, _ -> onNegativeClick?.invoke() } }
            .show()
    }

    fun dismiss() {
        dialog?.dismiss()
    }
}
