package cosplay.ai.uimodule.dreamdialog

import android.content.Context
import android.widget.EditText
import androidx.appcompat.app.AlertDialog

/**
 * The custom prompt dialog: an input holding the last prompt; apply hands the typed prompt to its
 * callback, cancel runs the other.
 */
class DreamDialog(private val context: Context) {
    private var dialog: AlertDialog? = null

    /** Whether the prompt is typed as a pro user (set on show and when the pro state changes). */
    var imagePro = false

    fun show(proEnabled: Boolean, lastText: String, onApply: (String) -> Unit, onCancel: () -> Unit) {
        imagePro = proEnabled
        val input = EditText(context).apply { setText(lastText) }
        dialog = AlertDialog.Builder(context)
            .setView(input)
            .setCancelable(false)
            .setPositiveButton("Apply") { _, _ -> onApply(input.text.toString()) }
            .setNegativeButton("Cancel") { _, _ -> onCancel() }
            .show()
    }

    fun dismiss() {
        dialog?.dismiss()
    }
}
