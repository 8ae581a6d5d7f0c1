/*
 * Callback that dismisses the dialog's currentDialog when invoked, and does nothing if
 * currentDialog is null.
 */
package cosplay.ai.gallery

internal class GalleryFragment2DialogShowVpnDialog1(
    private val dialog: GalleryFragment2Dialog
) : Function0<Unit> {
    override fun invoke() {
        dialog.currentDialog?.dismiss()
    }
}
