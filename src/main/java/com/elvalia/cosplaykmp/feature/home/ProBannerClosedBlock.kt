package com.elvalia.cosplaykmp.feature.home

/**
 * Dismisses a particular [id] via [HomeViewModel.proBannerPrefs].
 */
internal class ProBannerClosedBlock(private val viewModel: HomeViewModel, private val id: String?) {
    suspend operator fun invoke() {
        // ObserveProBannerBlock hides a banner whose id equals the dismissed id it reads from
        // these prefs.
        viewModel.proBannerPrefs.dismiss(id)
    }
}
