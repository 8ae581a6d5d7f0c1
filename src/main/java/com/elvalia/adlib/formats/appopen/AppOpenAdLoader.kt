/*
 * Holds at most one app open ad at a time. load fills the slot and reports progress through
 * loadState, and show takes the ad out of the slot before showing it. Each show outcome goes out
 * on showEvent. A caller must call load before show has anything to show; after a dismissal the
 * loader calls load again by itself.
 */
package com.elvalia.adlib.formats.appopen

import android.app.Activity
import android.content.Context
import com.elvalia.adlib.AdControllerImpl
import com.elvalia.adlib.R
import com.elvalia.adlib.model.AdAppOpenMode
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import logging.AdLogger
import logging.LogMessage
import prostatus.ProStatusProvider

/**
 * Loads one app open ad (unless app open ads are off or the user is pro) and shows it on an
 * activity that is not ad-blocked; a shown ad is loaded again once it is dismissed.
 */
class AppOpenAdLoader(
    private val adController: AdControllerImpl,
    private val adBlockActivities: ArrayList<Class<out Activity>>
) {
    /**
     * Moves from Idle to Loading, then to Loaded or Failed; show puts it back to Idle once it
     * takes the ad.
     */
    private val mutableLoadState = MutableStateFlow<AppOpenLoadState>(AppOpenLoadState.Idle)
    val loadState: StateFlow<AppOpenLoadState> = mutableLoadState

    /**
     * tryEmit never suspends: with no collector the event is dropped, and once eight events wait
     * for a slow collector further ones are lost.
     */
    private val mutableShowEvent = MutableSharedFlow<AppOpenEvent>(extraBufferCapacity = 8)
    val showEvent: SharedFlow<AppOpenEvent> = mutableShowEvent

    /**
     * Null while no ad is loaded and again after show has taken one.
     */
    private var appOpenAd: AppOpenAd? = null

    fun load(context: Context) {
        if (adController.adConfig.appOpenRequestType == AdAppOpenMode.OFF.value || isPro(context)) return
        // A held ad or a request in flight stops a second request; Failed and Idle both let a new
        // one start.
        if (appOpenAd != null || loadState.value == AppOpenLoadState.Loading) return
        // Set before the request starts, so a load call made while it runs returns at the check
        // above.
        mutableLoadState.value = AppOpenLoadState.Loading
        AppOpenAd.load(
            context,
            context.getString(R.string.bidding_app_open),
            AdRequest.Builder().build(),
            object : AppOpenAd.AppOpenAdLoadCallback() {
                override fun onAdLoaded(ad: AppOpenAd) {
                    appOpenAd = ad
                    mutableLoadState.value = AppOpenLoadState.Loaded
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    AdLogger.log(LogMessage("App open ad failed to load: ${error.message}"))
                    // Failed does not block a later load, so the next call starts a fresh request.
                    mutableLoadState.value = AppOpenLoadState.Failed(error.message)
                }
            }
        )
    }

    fun show(activity: Activity) {
        val ad = appOpenAd
        // Any of these cases emits Failed and leaves a loaded ad in place for a later show.
        if (ad == null || isPro(activity) || adBlockActivities.any { it.isInstance(activity) }) {
            mutableShowEvent.tryEmit(AppOpenEvent.Failed)
            return
        }
        // Cleared before ad.show, so the same ad is never shown twice, and the slot is free for
        // the next load.
        appOpenAd = null
        mutableLoadState.value = AppOpenLoadState.Idle
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdShowedFullScreenContent() {
                mutableShowEvent.tryEmit(AppOpenEvent.Showed)
            }

            override fun onAdClicked() {
                mutableShowEvent.tryEmit(AppOpenEvent.Clicked)
            }

            override fun onAdDismissedFullScreenContent() {
                mutableShowEvent.tryEmit(AppOpenEvent.Dismissed)
                // Only a dismissal reloads; after a failed show the slot stays empty until someone
                // calls load.
                load(activity.applicationContext)
            }

            override fun onAdFailedToShowFullScreenContent(error: AdError) {
                mutableShowEvent.tryEmit(AppOpenEvent.Error)
            }
        }
        ad.show(activity)
    }

    /**
     * A null pro value counts as not pro.
     */
    private fun isPro(context: Context): Boolean = ProStatusProvider.getInstance(context).isAppProFlow.value == true
}
