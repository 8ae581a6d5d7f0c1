/*
 * Dismisses the fragment's vpnDialog if one is set, then calls checkVpnAndInit.
 */
package cosplay.ai.aieffects.edit

internal class VpnDialogRetryAction(
    private val fragment: AiEffectEditFragment
) : () -> Unit {
    override fun invoke() {
        fragment.vpnDialog?.dismiss()
        fragment.checkVpnAndInit()
    }
}
