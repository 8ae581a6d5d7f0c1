/*
 * Hosts the full-screen upgrade paywall as a Hilt-injected dialog fragment. onViewCreated fixes
 * the subscription variant, reads the paywall data from the arguments, records the view events and
 * wires the buttons. observeBaseEvents then collects the view model's product, error, loading and
 * success flows while the view is started. Product results fill the offer through
 * observeProductsState, and the loading flag switches the controls between enableControls and
 * disableControls. A successful purchase closes the screen, as does the back button after it
 * tracks a closed event.
 */
package cosplay.ai.paywall

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.view.ViewCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import cosplay.ai.core.extensions.handleContext
import cosplay.ai.paywall.data.PaywallData
import cosplay.ai.uimodule.extensions.hideView
import cosplay.ai.uimodule.extensions.showView
import dagger.hilt.android.AndroidEntryPoint
import databinding.PaywallUpgradeBinding
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import cosplay.ai.paywall.R.style as AppStyleIds

@AndroidEntryPoint
class PaywallUpgradeDialogFragment : BasePaywallDialogFragment<PaywallUpgradeBinding>() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * Renames the JVM getter so it does not clash with the overridden getViewModel() below, since
     * both would otherwise compile to the same method.
     */
    @get:JvmName("paywallViewModel")
    val viewModel: PaywallDialogViewModel by viewModels()

    override fun getViewModel(): PaywallDialogViewModel = viewModel

    override fun inflateBinding(): PaywallUpgradeBinding {
        return PaywallUpgradeBinding.inflate(
            layoutInflater
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The callback is tied to this fragment's lifecycle, so it is active only while the
        // fragment is started and is removed when it is destroyed; passing true enables it from
        // the start.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Sends the closed event before leaving, using whatever variant and paywall
                    // data are set at that moment.
                    viewModel.eventTracker.trackPaywallClosed(
                        source = viewModel.paywallData?.ref,
                        variant = viewModel.subscriptionVariant,
                        filter = viewModel.paywallData?.filter
                    )

                    findNavController().navigateUp()
                }
            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, AppStyleIds.FullScreenDialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.setTrialAvailable(true)

        binding?.paywallImagePacket?.let {
            Glide.with(requireContext())
                .load(PaywallDrawableIds.gift)
                .into(it)
        }
        // Set before the tracking calls below so every event carries this variant; it is also the
        // variant later passed to verifyPurchase.
        viewModel.subscriptionVariant = "yearlySpecialOffer"
        // Checks the first option so the selection matches the variant set above.
        binding?.firstRadio?.isChecked = true
        // The test is strictly greater than, so API 33 itself takes the getParcelable branch with
        // the "destination" key.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU) {
            // If the arguments hold no data, paywallData keeps its previous value;
            // requireArguments throws when the fragment has no arguments bundle at all.
            requireArguments()
                .getInputNavArguments<PaywallData>()
                ?.let { viewModel.paywallData = it }
        } else {
            requireArguments().getParcelable<PaywallData?>("destination")
                ?.run { viewModel.paywallData = this }
        }

        // Runs after the arguments are read so ref and filter are filled when present; this event
        // and the next get identical values.
        viewModel.eventTracker.trackPaywallViewed(
            source = viewModel.paywallData?.ref,
            variant = viewModel.subscriptionVariant,
            filter = viewModel.paywallData?.filter
        )

        viewModel.eventTracker.trackPaywallOpened(
            source = viewModel.paywallData?.ref,
            variant = viewModel.subscriptionVariant,
            filter = viewModel.paywallData?.filter
        )


        viewModel.trackProView()
        binding?.let { binding ->
            ViewCompat.setOnApplyWindowInsetsListener(view, PaywallRootLayoutListener(binding))
        }
        binding?.let { binding ->
            binding.restore.setOnClickListener {
                viewModel.restorePurchase()
            }

            binding.termsofuse.setOnClickListener {
                context?.let {
                    // Hands the URL to any app that handles a VIEW intent; the context check skips
                    // the tap when the fragment is detached.
                    val url = Urls.TERMS_OF_USE
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse(url)
                    startActivity(intent)
                }
            }

            binding.privacyPolicy.setOnClickListener {
                context?.let {
                    val url = Urls.PRIVACY_POLICY
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse(url)
                    startActivity(intent)               }
            }
        }


        // Uses viewLifecycleOwner, so it can only run once the view exists, as it does here.
        observeBaseEvents()

        binding?.continueBtnHolder?.setOnClickListener {
            // Buys whatever variant is stored, which is the one set during view creation.
            viewModel.verifyPurchase(
                requireActivity(),
                viewModel.subscriptionVariant
            )
        }
        // Closes the screen without the closed event that the back callback records.
        binding?.cancelImage?.setOnClickListener {
            findNavController().navigateUp()
        }

        binding?.googleError?.setOnActionClickListener {
            handleContext(requireContext())
        }
    }

    private fun observeBaseEvents() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // collectLatest drops the handling of an older state when a newer one arrives;
                // each collector here stops when the view falls below STARTED and resumes when it
                // returns.
                viewModel.productsState.collectLatest { state -> observeProductsState(state) }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.googleError.collect { state ->
                    observeGoogleError(state)
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.networkError.collect { state ->
                    observeNetworkError(state)
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // True locks the controls and shows the spinner; false unlocks them and hides it.
                viewModel.purchaseLoading.collect { loading ->
                    if (loading) disableControls() else enableControls()
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Only true closes the screen; false is ignored.
                viewModel.purchaseSuccess.collect { success ->
                    if (success) findNavController().navigateUp()
                }
            }
        }
    }

    /**
     * Mirrors disableControls; the continue holder also regains clickability, and the spinner is
     * hidden here as well as when products load.
     */
    fun enableControls() {
        binding?.apply {
            continueBtnHolder.apply {
                isEnabled = true
                isClickable = true
            }

            firstOffer.apply {
                isEnabled = true
            }
            cancelImage.apply {
                isEnabled = true
            }
            circleProgressBarInf.hideView()
            privacyPolicy.apply {
                isEnabled = true
            }
            restore.apply {
                isEnabled = true
            }
            termsofuse.apply {
                isEnabled = true
            }
        }
    }

    /**
     * Turns off every control that starts an action or leaves the screen, and shows the spinner,
     * while purchaseLoading is true.
     */
    fun disableControls() {
        binding?.apply {
            continueBtnHolder.apply {
                isEnabled = false
                isClickable = false
            }
            firstOffer.apply {
                isEnabled = false
            }
            cancelImage.apply {
                isEnabled = false
            }
            circleProgressBarInf.showView()
            privacyPolicy.apply {
                isEnabled = false
            }
            restore.apply {
                isEnabled = false
            }
            termsofuse.apply {
                isEnabled = false
            }
        }
    }
}
