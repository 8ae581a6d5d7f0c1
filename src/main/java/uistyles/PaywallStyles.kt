package uistyles

/** The older app's dialog styles under the names the resubscribe paywall reads them by. */
object PaywallStyles {
    val FullScreenDialog = cosplay.ai.uimodule.R.style.FullScreenDialog
}
