/*
 * Loads one native ad with the Google Mobile Ads AdLoader and keeps the outcome in a state flow.
 * preloadAd calls itself again through a one-minute retry that is handed to the ad listener. The
 * init watcher shares the same scope with preloadAd. When pro status turns true, the watcher
 * destroys the held ad, sets the state to HomeCoordinator and cancels that scope, which ends every
 * pending and future load.
 */
package com.elvalia.adlib.formats.nativead

import android.app.Application
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.elvalia.adlib.R
import com.elvalia.adlib.model.AdConfig
import com.elvalia.adlib.model.AdNativeMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import prostatus.ProStatusProvider

/**
 * Pre-loads a native ad and keeps its state.
 *
 * Stops entirely when the user is pro.
 */
class NativeAdPreLoader(
    private val context: Application,
    private val adConfig: AdConfig
) {

    /**
     * SupervisorJob keeps one failed child from cancelling the others, so only the explicit cancel
     * on pro status stops all work.
     */
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    /**
     * Holds NextAction until a load result or the off-mode check replaces it.
     */
    private val nativeAdState = MutableStateFlow<Layout>(NextAction)

    init {
        scope.launch {
            withContext(Dispatchers.IO) {
                // Null and false pro values leave the state untouched, and collectLatest drops
                // unfinished handling when a newer value arrives.
                ProStatusProvider.getInstance(context).isAppProFlow.collectLatest { isUserPro ->
                    if (isUserPro == true) {
                        // Switches to Main so destroy and state writes run on the same dispatcher
                        // as preloadAd's writes.
                        withContext(Dispatchers.Main) {
                            (nativeAdState.value.content() as? NativeAdContent.GalleryArgs)?.nativeAd?.destroy()
                            nativeAdState.value = HomeCoordinator
                        }

                        // Cancelling also ends this collector, and later preloadAd launches never
                        // run their body.
                        scope.cancel()
                    }
                }
            }
        }
    }

    fun preloadAd() {
        // In off mode no request is made and no retry is scheduled.
        if (adConfig.getAdNativeMode() == AdNativeMode.OFF.value) {
            nativeAdState.value = BaseFragment
            return
        }

        scope.launch {
            if (!isActive) return@launch

            // Loads the ad again after a minute.
            val adLoadCallbacks: () -> Unit = {
                scope.launch {
                    // Because delay is cancellable, a scope cancelled during the minute-long wait
                    // stops the reload.
                    if (isActive) {
                        delay(60_000L)
                        preloadAd()
                    }
                }
            }

            // Suspends until ResultNavigationAction or the blank-id branch resumes it, and
            // cancelling the scope cancels the wait.
            val result = suspendCancellableCoroutine { cont ->
                val adUnitId = context.getString(R.string.bidding_native)
                // A blank ad unit id skips loading and resumes at once with LazyKt.
                if (adUnitId.isBlank()) {
                    if (cont.isActive) cont.resume(LazyKt, PurchaseLookUpSerializer)
                    return@suspendCancellableCoroutine
                }

                val adLoader = AdLoader.Builder(context, adUnitId)
                    .forNativeAd(ResultNavigationAction(cont, this@NativeAdPreLoader, adUnitId))
                    .withAdListener(ClickTrackingState(adLoadCallbacks))
                    .withNativeAdOptions(
                        NativeAdOptions.Builder()
                            .setMediaAspectRatio(NativeAdOptions.NATIVE_MEDIA_ASPECT_RATIO_ANY)
                            .setAdChoicesPlacement(NativeAdOptions.ADCHOICES_TOP_RIGHT)
                            .build()
                    )
                    .build()

                adLoader.loadAd(AdRequest.Builder().build())
            }

            // The previous GalleryArgs ad is destroyed before a LoadedAd result overwrites it.
            if (result is LoadedAd) {
                (nativeAdState.value.content() as? NativeAdContent.GalleryArgs)?.nativeAd?.destroy()
            }

            // Every result, loaded or not, becomes the new state.
            nativeAdState.value = result
        }
    }
}
