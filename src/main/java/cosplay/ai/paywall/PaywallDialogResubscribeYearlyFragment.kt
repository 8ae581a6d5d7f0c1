/*
 * Shows a full-screen resubscribe paywall dialog and keeps its controls in step with the view
 * model's state. The fragment-scoped view model carries the shared state: onViewCreated turns the
 * trial off, sets the variant, and copies the "destination" PaywallData from the arguments into
 * the view model. It then logs open, impression and pro-view events, loads the header image, and
 * wires the controls. Collectors then update prices, control locking and the error views. Both
 * system back and the cancel image call navigateBack, but only system back is logged.
 */
package cosplay.ai.paywall

import actions.ResubscribeClickListener
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import cosplay.ai.core.extensions.openNetworkSettings
import cosplay.ai.paywall.data.PaywallData
import cosplay.ai.uimodule.R as UiModuleR
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show
import dagger.hilt.android.AndroidEntryPoint
import databinding.PaywallResubscribeYearlyBinding
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PaywallDialogResubscribeYearlyFragment : BasePaywallFragment<PaywallResubscribeYearlyBinding, PaywallDialogViewModel>() {

    /**
     * viewModels() scopes the view model to this fragment, so paywallData and subscriptionVariant
     * persist for as long as the fragment does.
     */
    override val viewModel: PaywallDialogViewModel by viewModels()

    override fun createBinding(): PaywallResubscribeYearlyBinding =
        PaywallResubscribeYearlyBinding.inflate(layoutInflater)

    /**
     * Shared by the back-press callback and the cancel image, so both leave the same way.
     */
    fun navigateBack(){
        findNavController().navigateUp()
    }

    /**
     * Locks every interactive view and shows the spinner while loading. It does nothing once
     * binding is null. Keep this list matching enableControls, or a control stays locked or
     * unlocked by mistake.
     */
    fun disableControls(){
        binding?.apply {
            continueBtnHolder.isEnabled = false
            continueBtnHolder.isClickable = false
            customSwitch.isEnabled = false
            secondOffer.isEnabled = false
            firstOffer.isEnabled = false
            cancelImage.isEnabled = false
            circleProgressBarInf.show()
            termsofuse.isEnabled = false
            restore.isEnabled = false
            privacyPolicy.isEnabled = false
        }
    }

    companion object{
        /**
         * Declared as an extension in the companion, so inside the fragment it is called as a
         * plain enableControls() with the fragment as implicit receiver. It undoes disableControls
         * view for view and hides the spinner.
         */
        fun PaywallDialogResubscribeYearlyFragment.enableControls() {
            binding?.apply {
                continueBtnHolder.isEnabled = true
                continueBtnHolder.isClickable = true
                customSwitch.isEnabled = true
                secondOffer.isEnabled = true
                firstOffer.isEnabled = true
                cancelImage.isEnabled = true
                circleProgressBarInf.hide()
                termsofuse.isEnabled = true
                restore.isEnabled = true
                privacyPolicy.isEnabled = true
            }
        }

        /**
         * Passed as the style argument of setStyle; the look comes from the FullScreenDialog theme
         * passed beside it.
         */
        private const val NO_FLAGS = 0
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The callback is tied to this fragment's lifecycle, so it is removed when the fragment is
        // destroyed. Created enabled, it takes every back press while active, logs it, then
        // navigates up. If paywallData is still unset, ref and filter are logged as null.
        requireActivity().onBackPressedDispatcher.addCallback(
            this, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    viewModel.eventTracker.trackBackPressed(
                        ref = viewModel.paywallData?.ref,
                        variant = viewModel.subscriptionVariant,
                        filter = viewModel.paywallData?.filter,
                    )
                    navigateBack()
                }
            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is built, which is why it sits in onCreate rather
        // than onViewCreated.
        setStyle(NO_FLAGS, UiModuleR.style.FullScreenDialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These are set before any tracking call below, so every event carries the
        // "resubscribePaywall" variant.
        viewModel.setTrialAvailable(false)
        viewModel.subscriptionVariant = "resubscribePaywall"
        // The typed getParcelable overload is only used above API 33
        if (Build.VERSION.SDK_INT > 33) {
            requireArguments().getParcelable("destination", PaywallData::class.java)?.let {
                viewModel.paywallData = it
            }
        } else {
            requireArguments().getParcelable<PaywallData>("destination")?.let {
                viewModel.paywallData = it
            }
        }
        // Runs each time the view is created, after paywallData is read, so ref and filter come
        // from the arguments.
        viewModel.eventTracker.trackOpen(
            ref = viewModel.paywallData?.ref,
            variant = viewModel.subscriptionVariant,
            filter = viewModel.paywallData?.filter,
        )

        viewModel.eventTracker.trackImpression(
            ref = viewModel.paywallData?.ref,
            variant = viewModel.subscriptionVariant,
            filter = viewModel.paywallData?.filter
        )

        viewModel.trackProView()

        // A supplied customImage is loaded with a placeholder shown until it arrives. Without one,
        // the bundled paywall_control drawable is used.
        binding?.let { viewBinding ->
            viewBinding.paywallImage.let { customImage ->
                viewModel.paywallData?.customImage?.let {
                    Glide.with(requireContext()).load(it).placeholder(R.drawable.paywall_place_holder).into(customImage)
                } ?: run {
                    Glide.with(requireContext()).load(R.drawable.paywall_control).into(customImage)
                }
            }
        }

        // Checked before CustomSwitchListener is attached, so this initial state never reaches the
        // listener.
        binding?.customSwitch?.isChecked = true

        // The listener returns the insets untouched, replacing the root view's own inset handling
        // without consuming anything.
        binding?.let { viewBinding ->
            ViewCompat.setOnApplyWindowInsetsListener(view) { v, windowInsets -> windowInsets }
        }


        binding?.let { viewBinding ->
            with(viewBinding) {
                customSwitch.setOnCheckedListener(CustomSwitchListener(this@PaywallDialogResubscribeYearlyFragment, viewBinding))
                firstOffer.setOnClickListener(
                    FirstOfferClickListener(
                        viewBinding,
                    )
                )

                secondOffer.setOnClickListener(
                    SecondOfferClickListener(
                        viewBinding,
                    )
                )

                restore.setOnClickListener(
                    RestoreClickListener(
                        fragment = this@PaywallDialogResubscribeYearlyFragment,
                        binding = viewBinding
                    )
                )

                termsofuse.setOnClickListener(
                    TermsClickListener(
                        fragment = this@PaywallDialogResubscribeYearlyFragment,
                        binding = viewBinding
                    )
                )

                privacyPolicy.setOnClickListener(
                    PrivacyClickListener(
                        fragment = this@PaywallDialogResubscribeYearlyFragment,
                        binding = viewBinding
                    )
                )
            }
        }

        with(viewModel) {
            viewLifecycleOwner.lifecycleScope.launch {
                // Only a non-empty price updates the first offer. Its detail reads
                // oneOffInitialPrice at that moment; an initial price of "9.99" gives the ONE_OFF
                // description followed by " (9.99)".
                oneOffPrice.collectLatest { oneOffTimePrice ->
                    oneOffTimePrice?.let { oneOffPrice ->
                        if (oneOffPrice.isNotEmpty()) {
                            binding?.firstOfferDetail?.text = CalendarUnit.ONE_OFF.getDesc() + " (${viewModel.oneOffInitialPrice.value})"
                            binding?.firstPriceText?.text = viewModel.oneOffPrice.value
                        }
                    }
                }
            }

            viewLifecycleOwner.lifecycleScope.launch {
                // Only the second offer's description is set here; the emitted price string itself
                // is not written by this collector.
                monthlyPrice.collectLatest { monthlyPrice ->
                    monthlyPrice?.let {
                        if (it.isNotEmpty()) {
                            binding?.secondOfferDetail?.text = CalendarUnit.MONTHLY.getDesc()
                        }
                    }
                }
            }

            viewLifecycleOwner.lifecycleScope.launch {
                // All collectors run in the view lifecycle scope and stop when the view is
                // destroyed. Here true locks the controls and false unlocks them.
                isLoading.collectLatest { loading ->
                    if (loading) disableControls() else enableControls()
                }
            }

            viewLifecycleOwner.lifecycleScope.launch {
                // The store error and errorInvisibleGroup are always shown opposite each other.
                showGoogleError.collectLatest { show ->
                    binding?.googleError?.isVisible = show
                    binding?.errorInvisibleGroup?.isVisible = !show
                }
            }

            viewLifecycleOwner.lifecycleScope.launch {
                // The network error shows exactly when the network is reported unavailable.
                networkAvailable.collectLatest { available ->
                    binding?.networkError?.isVisible = !available
                }
            }
        }

        // The store's products in the two offers' price rows (observeBaseEvents), and the purchase's events
        // (observeBaseEvents4): its controls held while it runs, a completed one handed to the opener.
        viewLifecycleOwner.lifecycleScope.launch {
            observeBaseEvents()
        }
        viewLifecycleOwner.lifecycleScope.launch {
            observeBaseEvents4()
        }

        // Continue hands the purchase to ResubscribeClickListener, which receives this fragment.
        binding?.continueBtnHolder?.setOnClickListener(
            ResubscribeClickListener(
                this@PaywallDialogResubscribeYearlyFragment,
            )
        )

        // Unlike system back, closing here logs no back-pressed event.
        binding?.let { viewBinding ->
            viewBinding.cancelImage.setOnClickListener { navigateBack() }
        }

        // Retry opens the device's network settings instead of repeating the failed request.
        binding?.googleError?.setOnRetryListener {
            with(requireContext()){
                openNetworkSettings()
            }
        }
    }
}
