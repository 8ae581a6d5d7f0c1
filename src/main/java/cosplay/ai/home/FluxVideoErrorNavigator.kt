package cosplay.ai.home

import cosplay.ai.core.base.ui.navigateSafely

/**
 * Navigates to the subscription screen with the Flux video sample arguments.
 */
internal fun HomeFragment.navigateToFluxVideoSample() {
    // The three strings are positional arguments, so their order must match SubscriptionArgs.
    navigateSafely(
        HomeFragmentDirections.actionHomeToChooseAvatar(
            "fluxVideo",
            "img2vid_default",
            "videoSample"
        )
    )
}
