/*
 * Dismisses the fragment's current vpnDialog if one is set, then calls showVpnDialog.
 */
package cosplay.ai.faceillusion.edit

class VpnDialogAction(
    private val fragment: FaceIllusionEditFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.vpnDialog?.dismiss()
        fragment.showVpnDialog()
    }
}
