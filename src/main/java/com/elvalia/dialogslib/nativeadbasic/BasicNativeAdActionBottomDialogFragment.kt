/*
 * Shows a bottom sheet dialog with two buttons and a container that is filled with the native ad
 * published by a shared ad manager. onCreate reads the optional config from the arguments and sets
 * style and cancelability. onCreateView wires the button and show listeners, and onViewCreated
 * binds a view state built from that config. onActivityCreated collects the ad flow on the
 * lifecycle scope. Each success builds and shows a fresh ad view, and a failure hides the
 * container. onPause detaches the sheet callback and layout listener and then dismisses the
 * dialog, so it never outlives the fragment leaving the foreground.
 */
package com.elvalia.dialogslib.nativeadbasic

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.gms.measurement.internal.AdManagerHolder
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elvalia.adlib.R
import com.elvalia.adlib.formats.nativead.NativeAdState
import com.elvalia.dialogslib.basic.BasicActionDialogConfig
import com.elvalia.dialogslib.databinding.DialogNativeAdBasicActionBottomBinding
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import viewbinding.FragmentViewBindingProperty
import viewstate.BasicNativeAdActionViewState

/**
 * Basic Native Ad Action Bottom Dialog Fragment
 *
 * Bottom sheet dialog fragment which is used to show a native ad delivered by admob.
 */
class BasicNativeAdActionBottomDialogFragment : BottomSheetDialogFragment() {

    /**
     * Inflated from the layout resource through a property delegate and shared by the view
     * callbacks, the ad collector and the teardown in onPause and onDestroyView.
     */
    private val binding: DialogNativeAdBasicActionBottomBinding by
        FragmentViewBindingProperty<DialogNativeAdBasicActionBottomBinding>(dialogs.R.layout.dialog_native_ad_basic_action_bottom)

    /**
     * Stays null when there are no arguments or the key is absent; every read falls back to a
     * default, such as the default ad layout, white text or cancelable.
     */
    private var config: BasicActionDialogConfig? = null
    /**
     * Read only by the sheet callback and onPause; onPause sets it to null, so any later callback
     * does nothing.
     */
    private var bottomSheet: BottomSheetBehavior<FrameLayout>? = null

    private val layoutListener = LayoutListener(this)

    // Hides the sheet completely once it gets collapsed.
    private val bottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        // Turning a collapse into a hide means the sheet never rests half-open.
        override fun onStateChanged(view: View, newState: Int) {
            if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                bottomSheet?.state = BottomSheetBehavior.STATE_HIDDEN
            }
        }

        override fun onSlide(view: View, slideOffset: Float) {

        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // lifecycleScope cancels the collection when the fragment is destroyed, and collectLatest
        // drops work for an older state as soon as a newer one arrives.
        lifecycleScope.launch {

            val adManager = AdManagerHolder.adManager ?: throw IllegalStateException("Did you forgot to add AdManager.initialize() in your Application onCreate().")
            val nativeAdFlow = adManager.nativeAd
            nativeAdFlow.collectLatest { nativeAdState ->
                if (nativeAdState is NativeAdState.Success) {
                    val inflater = layoutInflater
                    // The chosen layout must have a NativeAdView root, because the cast below
                    // throws otherwise.
                    val layout = config?.nativeAdLayout ?: dialogs.R.layout.admob_native_ad_app_install_dialog

                    val adView = inflater.inflate(layout, null) as NativeAdView
                    val nativeAd = nativeAdState.nativeAd
                    val textColor = config?.nativeAdTextColor ?: Color.WHITE

                    // Descendants cannot take focus, so the inflated ad views do not take focus
                    // inside the sheet.
                    adView.descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
                    // Asset views are registered before setNativeAd so the SDK knows which view
                    // shows which asset.
                    adView.bodyView = adView.findViewById(R.id.appinstall_body)
                    adView.mediaView = adView.findViewById<MediaView>(R.id.appinstall_media)
                    adView.iconView = adView.findViewById(R.id.appinstall_app_icon)
                    adView.headlineView = adView.findViewById(R.id.appinstall_headline)
                    adView.callToActionView = adView.findViewById(R.id.appinstall_call_to_action)
                    try {
                        (adView.bodyView as? TextView)?.text = nativeAd.body
                        (adView.headlineView as? TextView)?.text = nativeAd.headline
                        (adView.callToActionView as? Button)?.text = nativeAd.callToAction
                        val icon = nativeAd.icon
                        if (icon != null) {
                            val iconView = adView.iconView as? ImageView
                            iconView?.setImageDrawable(icon.drawable)
                        }
                    } catch (e: Exception) {
                    }

                    if (textColor != 197) {
                        (adView.headlineView as? TextView)?.setTextColor(textColor)
                        (adView.bodyView as? TextView)?.setTextColor(textColor)
                    }

                    adView.mediaView?.setMediaContent(nativeAd.mediaContent)
                    // Absent optional assets are made INVISIBLE rather than GONE, so they keep
                    // their space in the layout.
                    if (nativeAd.price == null) {
                        adView.priceView?.visibility = View.INVISIBLE
                    }
                    if (nativeAd.store == null) {
                        adView.storeView?.visibility = View.INVISIBLE
                    }
                    if (nativeAd.starRating == null) {
                        adView.starRatingView?.visibility = View.INVISIBLE
                    }

                    // The container is cleared before adding, so only the latest ad view is ever
                    // shown.
                    adView.setNativeAd(nativeAd)
                    binding.nativeAdContainer.removeAllViews()
                    binding.nativeAdContainer.addView(adView)
                } else if (nativeAdState == NativeAdState.Failed) {
                    binding.nativeAdContainer.removeAllViews()
                    binding.nativeAdContainer.visibility = View.GONE
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, dialogs.R.style.LyrebirdBottomDialogTheme)
        // With config null or cancellable null or true, isCancelable is true; only an explicit
        // false makes it false.
        config = arguments?.getParcelable("KEY_BUNDLE_BASIC_CONFIG")
        // Back and outside touches (and the sheet's swipe) cancel unless the config says otherwise.
        isCancelable = false != config?.cancellable
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Each listener gets this fragment, so it can act on the dialog when tapped.
        binding.primaryButton.setOnClickListener(PrimaryButtonClickListener(this))
        binding.secondaryButton.setOnClickListener(SecondaryButtonClickListener(this))

        // The dialog already exists here, because DialogFragment creates it before onCreateView
        // runs.
        dialog?.setOnShowListener(DialogShowListener(this))

        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDestroyView() {
        // The ad views are detached while the binding is still usable.
        binding.nativeAdContainer.removeAllViews()
        super.onDestroyView()
    }

    override fun onPause() {
        // The callback is removed before the reference is cleared, so it cannot act on a stale
        // sheet.
        bottomSheet?.removeBottomSheetCallback(bottomSheetCallback)
        bottomSheet = null

        binding.rootContainer.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
        // dismissAllowingStateLoss does not throw when state has already been saved, which can
        // happen during pause.
        dismissAllowingStateLoss()
        super.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewState = BasicNativeAdActionViewState(config)
        // Applies the bindings at once rather than on the next frame.
        binding.executePendingBindings()
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // An IllegalStateException from showing, for example after state is saved, is swallowed,
        // and the dialog is simply not shown.
        try {
            super.show(manager, tag)
        } catch (e: IllegalStateException) { }
    }
}
