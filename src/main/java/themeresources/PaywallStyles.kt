package themeresources

import cosplay.ai.art.generator.R

/** The older app's style ids under the names the trial dialog (ui/trial) reads them by. */
object PaywallStyles {
    val FullScreenDialog = R.style.FullScreenDialog
}
