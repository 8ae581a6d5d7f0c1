/*
 * The failed-4K dialog's button (ResultStateCollector): it closes the dialog.
 */
package cosplay.ai.aiavatars.result.resultdetail

import packdialog.CreatingPackDialog

internal class CreationFailedDialogListener(private val dialog: CreatingPackDialog) : () -> Unit {
    override fun invoke() {
        dialog.dismiss()
    }
}
