package styleres

import cosplay.ai.art.generator.R

/** The older app's style ids under the names the upgrade dialog (ui/yearly) reads them by. */
object PaywallStyles {
    val FullScreenDialog = R.style.FullScreenDialog
}
