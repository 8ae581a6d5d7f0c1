/*
 * Shows a full-screen paywall whose view is redrawn from ModernPaywallViewModel state, and reports
 * each outcome to the caller as a fragment result under the request's requestKey. onCreate builds
 * the view model from the request argument, and onViewCreated then sets up back handling, saves
 * the window bar colors and replaces them with transparent ones. It also binds the cover image and
 * click handlers, then starts collecting the UI state and restore state. onDestroyView undoes the
 * window changes using the saved colors. The purchase button's tag, written on each render,
 * decides whether the next click retries loading or starts a purchase.
 */
package com.elvalia.paywalllib.paywalls.modern

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.elvalia.payboxlib.Subs
import com.elvalia.paywalllib.common.extensions.collectWithLifecycle
import com.elvalia.paywalllib.common.inset.applySystemBarInsets
import com.elvalia.paywalllib.paywalls.hidden.disableNavigationBarContrast
import databinding.FragmentPaywallModernBinding
import paywalllib.R
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.gone as makeGone
import cosplay.ai.uimodule.extensions.visible as makeVisible
import cosplay.ai.uimodule.extensions.show

class ModernPaywallFragment : Fragment() {
    /**
     * Filled in onViewCreated so onDestroyView can put the window's original colors back; NO_COLOR
     * means nothing was captured, and the window is then left as it is.
     */
    var savedStatusBarColor: Int = NO_COLOR
    var savedNavigationBarColor: Int = NO_COLOR

    lateinit var viewModel: ModernPaywallViewModel
    var backPressedCallback: OnBackPressedCallback? = null

    /**
     * Read from arguments again on every access; the !! throws NullPointerException if the request
     * is missing, so the argument must be set before onCreate runs.
     */
    val fragmentRequest: ModernPaywallFragmentRequest
        get() = arguments?.getParcelable<ModernPaywallFragmentRequest>(ARGUMENT_KEY_MODERN_PAYWALL_FRAGMENT_REQUEST)!!

    /**
     * Wraps the action in a one-entry Bundle under RESULT_KEY_MODERN_PAYWALL_FRAGMENT_RESULT and
     * posts it to the caller's requestKey.
     */
    fun sendFragmentResult(action: ModernPaywallFragmentResultAction) {
        setFragmentResult(
            fragmentRequest.requestKey, bundleOf(
                RESULT_KEY_MODERN_PAYWALL_FRAGMENT_RESULT to action,
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The factory receives the request, and a provider scoped to this fragment returns the
        // same instance across configuration changes.
        viewModel = ViewModelProvider(
            this,
            ModernPaywallViewModel.getFactory(fragmentRequest)
        )[ModernPaywallViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentPaywallModernBinding
        .inflate(inflater, container, false)
        .apply {
            root.isFocusableInTouchMode = true
            root.requestFocus()
        }
        .root

    override fun onDestroyView() {
        // Runs before super, while activity is still reachable; decor fitting is set back to true
        // whatever it was before, but colors are only restored if onViewCreated captured them.
        activity?.window?.let { window ->
            WindowCompat.setDecorFitsSystemWindows(window, true)
            if (savedStatusBarColor != NO_COLOR) {
                window.statusBarColor = savedStatusBarColor
            }
            if (savedNavigationBarColor != NO_COLOR) {
                window.navigationBarColor = savedNavigationBarColor
            }
        }
        super.onDestroyView()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // A hidden paywall stops taking back presses; before onViewCreated the callback is null
        // and the safe call does nothing.
        backPressedCallback?.isEnabled = !hidden
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentPaywallModernBinding.bind(view)
        // Enabled from the start and tied to viewLifecycleOwner, so it goes away with the view;
        // while the view model reports processing, the press is consumed and nothing happens.
        backPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!viewModel.isProcessing()) {
                    viewModel.sendCloseEvent("proBack")
                    sendFragmentResult(ModernPaywallFragmentResultAction.Closed)
                }
            }
        }.also {
            requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, it)
        }

        val window = activity?.window
        if (window != null) {
            // Must come before the colors are set to transparent, or onDestroyView would restore
            // transparent bars.
            savedStatusBarColor = window.statusBarColor
            savedNavigationBarColor = window.navigationBarColor

            // Content draws behind the bars; applySystemBarInsets below pads the top and bottom
            // inset views, and light appearance is off so bar icons show light on the dark
            // background.
            WindowCompat.setDecorFitsSystemWindows(window, false)
            window.statusBarColor = Color.TRANSPARENT
            window.navigationBarColor = Color.TRANSPARENT

            // disableNavigationBarContrast is only called on Android Q (API 29) and newer.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                disableNavigationBarContrast(window)
            }

            WindowInsetsControllerCompat(window, binding.root).apply {
                isAppearanceLightStatusBars = false
                isAppearanceLightNavigationBars = false
            }
        }

        applySystemBarInsets(view, binding.topInsetView, binding.bottomInsetView)

        // toBuilder keeps the existing shape settings and only replaces every corner size with the
        // dimension resource.
        binding.imgPlayStoreBackground.shapeAppearanceModel = binding.imgPlayStoreBackground.shapeAppearanceModel
            .toBuilder()
            .setAllCornerSizes(resources.getDimensionPixelSize(R.dimen.paywalllib_hidden_play_store_bg_corner_radius).toFloat())
            .build()

        // Cover data can be a drawable resource or a URL; other variants leave imgCover as the
        // layout defines it.
        when (val data = fragmentRequest.coverImageData) {
            is ModernPaywallFragmentRequest.CoverImageData.SingleRes -> {
                Glide.with(view)
                    .load(data.coverImageRes)
                    .into(binding.imgCover)
            }

            is ModernPaywallFragmentRequest.CoverImageData.SingleURL -> {
                Glide.with(view)
                    .load(data.imageURL)
                    .into(binding.imgCover)
            }
            
            else -> {}
        }

        // The subtitle string is formatted with the app name.
        binding.tvSubtitle.text = getString(R.string.paywalllib_modern_paywall_subtitle, getString(R.string.app_name))

        collectViewStates(binding)

        // The item, its title and its price each only tell the view model which product is chosen;
        // backgrounds, radios and the switch follow from the next uiState render.
        binding.regularProductItem.setOnClickListener {
            selectNonTrialProduct()
        }
        binding.trialProductItem.setOnClickListener {
            selectTrialProduct()
        }
        binding.trialProductTitle.setOnClickListener {
            selectTrialProduct()
        }
        binding.regularProductTitle.setOnClickListener {
            selectNonTrialProduct()
        }
        binding.regularProductPrice.setOnClickListener {
            selectNonTrialProduct()
        }
        // Rendering sets trialSwitch.isChecked, so a selection made by tapping an item flips the
        // switch and this listener selects the same product a second time.
        binding.trialSwitch.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) selectTrialProduct() else selectNonTrialProduct()
        }
        // ReVerify is sent right after the re-purchase call, without waiting for its outcome.
        binding.btnRePurchase.setOnClickListener {
            viewModel.rePurchaseSubscription()
            sendFragmentResult(ModernPaywallFragmentResultAction.ReVerify)
        }
        binding.btnRestore.setOnClickListener {
            viewModel.restoreSubscription()
        }
        binding.btnPurchase.setOnClickListener { view ->
            onPurchaseButtonClick(view)
        }
    }

    private fun collectViewStates(binding: FragmentPaywallModernBinding) {
        collectWithLifecycle(viewModel.uiState, Lifecycle.State.RESUMED) { uiState ->
            val purchaseState = uiState.purchaseState
            val paymentResult = (purchaseState as? ModernPaywallPurchaseState.Completed)?.paymentResult
            // Only a Completed state holding Subs with an active subscription counts as purchased;
            // any other completed result renders normally.
            val isPurchased = paymentResult is Subs && paymentResult.subscriptionData.hasActiveSubscription()
            // payboxlib has no already-purchased outcome (an owned item answers unverified).
            val isAlreadyPurchased = false
            // A completed purchase ends rendering here.
            if (isPurchased || isAlreadyPurchased) {
                // Returning before touching views leaves the last render on screen, and each later
                // emission still holding that purchase posts Purchased again.
                sendFragmentResult(ModernPaywallFragmentResultAction.Purchased)
                return@collectWithLifecycle
            }

            // Descriptions and selection styling are only updated while contentGroup is visible.
            binding.contentGroup.visibility = uiState.getVisibility()
            val isSelected = uiState.isOfferD1Product
            if (uiState.getVisibility() == View.VISIBLE) {
                binding.tvTrialProduct.text = uiState.getDescription(
                    requireContext(),
                    viewModel.paywallInitialData.paywallProductInfo?.productIdWithTrial ?: ""
                )
                binding.tvRegularProduct.text = uiState.getDescription(
                    requireContext(),
                    viewModel.paywallInitialData.paywallProductInfo?.productIdWithoutTrial ?: ""
                )
                // isOfferD1Product true means the trial option is the selected one.
                if (isSelected) {
                    binding.trialProductItem.setBackgroundResource(R.drawable.paywalllib_modern_product_item_background_selected)
                    binding.regularProductItem.setBackgroundResource(R.drawable.paywalllib_modern_product_item_background_unselected)
                    binding.trialRadioButton.isChecked = true
                    binding.regularRadioButton.isChecked = false
                    binding.trialSwitch.isChecked = true
                    binding.tvTrialEnabled.makeVisible()
                    binding.tvTrialDisabled.makeGone()
                } else {
                    binding.regularProductItem.setBackgroundResource(R.drawable.paywalllib_modern_product_item_background_selected)
                    binding.trialProductItem.setBackgroundResource(R.drawable.paywalllib_modern_product_item_background_unselected)
                    binding.trialRadioButton.isChecked = false
                    binding.regularRadioButton.isChecked = true
                    binding.trialSwitch.isChecked = false
                    binding.tvTrialEnabled.makeGone()
                    binding.tvTrialDisabled.makeVisible()
                }
            }

            val productsState = uiState.productsState
            val isError = uiState.isError
            val isProductsFailed = productsState?.isFailed() == true
            // Example: isError true hides this group and shows errorView; isError false with
            // failed products shows this group; neither true hides both.
            binding.productsErrorGroup.visibility = if (isError || !isProductsFailed) View.GONE else View.VISIBLE
            binding.errorView.visibility = if (isError) View.VISIBLE else View.GONE

            binding.btnPurchase.apply {
                // "1" retries, "2" starts the purchase
                tag = if (isProductsFailed || isError) "1" else "2"
                // The first matching branch sets the label: general error, no products, failed
                // products, trial selected, then "continue".
                setText(
                    when {
                        isError -> {
                            R.string.paywalllib_reminder_purchase_btn_error
                        }

                        productsState?.productsOrNull() == null -> {
                            R.string.paywalllib_reminder_purchase_btn_error
                        }

                        // Reaching this branch means productsOrNull() was non-null, so
                        // productsState is smart-cast to non-null here.
                        productsState.isFailed() -> {
                            R.string.paywalllib_reminder_purchase_btn_error
                        }

                        isSelected -> {
                            R.string.paywalllib_start_free_trial
                        }

                        else -> {
                            R.string.paywalllib_continue
                        }
                    }
                )
            }

            // loadingContainer tracks only the purchase, and the restore collector also shows and
            // hides it; the overlay also covers products loading.
            binding.loadingContainer.visibility =
                if (purchaseState is ModernPaywallPurchaseState.Loading) View.VISIBLE else View.GONE
            binding.loadingOverlay.visibility =
                if (purchaseState is ModernPaywallPurchaseState.Loading || productsState is ModernPaywallProductsState.Loading) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
        }

        // The state is reported as handled to the view model before it is acted on.
        collectWithLifecycle(viewModel.restoreSubscriptionStateLiveData, Lifecycle.State.RESUMED) { state ->
            viewModel.restoreStateHandled()

            when (state) {
                RestoreSubscriptionState.Idle -> Unit
                RestoreSubscriptionState.Loading -> {
                    binding.loadingContainer.show()
                }

                is RestoreSubscriptionState.Completed -> {
                    binding.loadingContainer.hide()

                    // A successful restore shows a toast and posts Restored; a failed one only
                    // shows a toast and the paywall stays open.
                    if (state.isRestored) {
                        activity?.let { Toast.makeText(it, R.string.subscription_restored, Toast.LENGTH_SHORT).show() }
                        sendFragmentResult(ModernPaywallFragmentResultAction.Restored)
                    } else {
                        activity?.let { Toast.makeText(it, R.string.no_active_subscription, Toast.LENGTH_SHORT).show() }
                    }
                }
            }
        }
    }

    private fun selectNonTrialProduct() {
        viewModel.onNonTrialProductSelected()
    }

    private fun selectTrialProduct() {
        viewModel.onTrialProductSelected()
    }

    private fun onPurchaseButtonClick(view: View) {
        // Clicks are ignored while the view model is processing; a null tag or any other tag value
        // matches no branch and does nothing.
        if (viewModel.isProcessing()) return

        when (view.tag as? String) {
            "2" -> {
                // startPurchase needs the activity, so nothing starts once the fragment is
                // detached.
                activity?.let { viewModel.startPurchase(it) }
            }

            "1" -> {
                viewModel.retry()
            }
        }
    }

    private companion object {
        // Marks a bar color that was not saved
        const val NO_COLOR = -9982
        /**
         * Key under which fragmentRequest is read from the arguments Bundle.
         */
        const val ARGUMENT_KEY_MODERN_PAYWALL_FRAGMENT_REQUEST = "ARGUMENT_KEY_MODERN_PAYWALL_FRAGMENT_REQUEST"
        const val RESULT_KEY_MODERN_PAYWALL_FRAGMENT_RESULT = "RESULT_KEY_MODERN_PAYWALL_FRAGMENT_RESULT"
    }
}
