/*
 * The "creating your pack" dialog (Home, the upload screen): a title, its explanation, a positive
 * button and, when given, a negative one.
 */
package packdialog

import android.app.AlertDialog
import android.content.Context

/**
 * The negative title and the image id may be null: a null title leaves out the negative button,
 * and a null id leaves out the icon.
 */
data class DialogContent(
    val title: String,
    val titleExp: String,
    val btnPositiveTitle: String,
    val btnNegativeTitle: String?,
    val imageResId: Int?,
)

class CreatingPackDialog(private val context: Context) {
    var dialog: AlertDialog? = null

    fun show(content: DialogContent, positiveListener: () -> Unit, negativeListener: (() -> Unit)?) {
        // The dialog cannot be cancelled, so only a button tap or dismiss closes it; the shown
        // dialog is kept so that dismiss can reach it.
        dialog = AlertDialog.Builder(context)
            .setTitle(content.title)
            .setMessage(content.titleExp)
            .setCancelable(false)
            .setPositiveButton(content.btnPositiveTitle) { _, _ -> positiveListener() }
            .apply {
                // Both the title and the listener are needed, and either one alone adds no
                // negative button.
                if (content.btnNegativeTitle != null && negativeListener != null) {
                    setNegativeButton(content.btnNegativeTitle) { _, _ -> negativeListener() }
                }
                content.imageResId?.let { setIcon(it) }
            }
            .show()
    }

    fun dismiss() {
        dialog?.dismiss()
        dialog = null
    }
}
