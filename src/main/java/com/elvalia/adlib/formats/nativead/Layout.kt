package com.elvalia.adlib.formats.nativead

import com.google.android.gms.ads.nativead.NativeAd

/**
 * The native ad preloader's state; [content] is what a screen may show for it.
 */
sealed class Layout {
    open fun content(): NativeAdContent = NativeAdContent.None
}

/**
 * No load has ended yet.
 */
object NextAction : Layout()

/**
 * The user is pro: no native ad loads any more.
 */
object HomeCoordinator : Layout()

/**
 * Native ads are off in the ad config.
 */
object BaseFragment : Layout()

/**
 * The native ad unit id is blank: nothing was requested.
 */
object LazyKt : Layout()

/**
 * A native ad is loaded.
 */
class LoadedAd(val nativeAd: NativeAd) : Layout() {
    override fun content(): NativeAdContent = NativeAdContent.GalleryArgs(nativeAd)
}

/**
 * What a screen shows: a loaded native ad, or none.
 */
sealed class NativeAdContent {
    class GalleryArgs(val nativeAd: NativeAd) : NativeAdContent()
    object None : NativeAdContent()
}
