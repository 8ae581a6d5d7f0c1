/*
 * Shows or hides filigramLayout by pro state and sets filigramSwitch, storing a decided flag in
 * preferences.
 */
package cosplay.ai.aieffects.share

import cosplay.ai.uimodule.extensions.hideView
import cosplay.ai.uimodule.extensions.showView

internal fun AiEffectShareFragment.updateFiligramSwitch(pro: Boolean?) {
    // A null pro state is handled like false.
    if (pro == true) {
        binding?.filigramLayout?.showView()
        if (coreSharedPref.preferences.getBoolean("FILIGRAM_SHOW_DECIDED", false)) {
            binding?.filigramSwitch?.setChecked(coreSharedPref.preferences.getBoolean("FILIGRAM_SHOW", false))
        }
        else {
            // On the first pro call, this records the decision, so later calls read the stored
            // FILIGRAM_SHOW instead of forcing true.
            coreSharedPref.preferences.edit().putBoolean("FILIGRAM_SHOW_DECIDED", true).apply()
            binding?.filigramSwitch?.setChecked(true)
        }
    }
    else {
        binding?.filigramLayout?.hideView()
        binding?.filigramSwitch?.setChecked(false)
    }
}
