/*
 * Shows a full-screen paywall dialog that sells a yearly HD or 4K quality upgrade through
 * PaywallDialogViewModel. onAttach registers back handling that logs a close event. onCreate picks
 * the dialog style. onViewCreated reads PaywallData from the "destination" argument, logs view and
 * impression events, picks the image and texts, and wires the offers, links and purchase button.
 * observeBaseEvents then collects view-model flows that update prices, the billing error banner
 * and control enabling, and closes the screen once a purchase completes.
 */
package cosplay.ai.paywall

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.Glide
import cosplay.ai.core.extensions.openAppSettings
import cosplay.ai.paywall.data.PaywallData
import cosplay.ai.paywall.databinding.FragmentUpgradeQualityDialogBinding
import cosplay.ai.uimodule.extensions.hideView
import cosplay.ai.uimodule.extensions.showView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class UpgradeQualityDialogFragment :
    BaseBindingFragment<FragmentUpgradeQualityDialogBinding>() {

    override fun createBinding(): ViewBinding =
        FragmentUpgradeQualityDialogBinding.inflate(layoutInflater)

    override val viewModel: PaywallDialogViewModel by viewModels()

    companion object {
        // Mirror of disableControls: it turns back on every control that method turns off and
        // hides the spinner. It is static, so the loading collector passes the fragment in
        // explicitly. It does nothing when binding is null.
        @JvmStatic
        fun enableControls(fragment: UpgradeQualityDialogFragment) {
            fragment.binding?.run {
                continueBtnHolder.isEnabled = true
                continueBtnHolder.isClickable = true
                customSwitch.isEnabled = true
                secondOffer.isEnabled = true
                firstOffer.isEnabled = true
                cancelImage.isEnabled = true
                circleProgressBarInf.hideView()
                termsofuse.isEnabled = true
                restore.isEnabled = true
                privacyPolicy.isEnabled = true
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Bound to this fragment's lifecycle and enabled from the start. Both system back and the
        // cancel image end up here, so each close is tracked before the pop.
        requireActivity().onBackPressedDispatcher.addCallback(this, object :
            OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                viewModel.eventTracker.trackClose(
                    viewModel.paywallData?.ref,
                    viewModel.subscriptionVariant,
                    viewModel.paywallData?.filter
                )
                findNavController().popBackStack()
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.FullScreenDialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The trial starts off, and the variant string set below is sent with every tracking call
        // on this screen.
        viewModel.setTrialAvailable(false)
        viewModel.subscriptionVariant = "upgradeQualityYearly"
        // The typed getParcelable overload is used only above API 33. API 33 and lower take the
        // untyped call.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU) {
            val data = requireArguments().getParcelable(
                "destination",
                PaywallData::class.java
            )
            // When the argument is missing, paywallData keeps its current value, so tracking may
            // get null ref and filter.
            if (data != null) viewModel.paywallData = data
        } else {
            val data =
                (requireArguments().getParcelable<PaywallData?>("destination"))
            if (data != null) viewModel.paywallData = data
        }
        viewModel.eventTracker.trackView(
            viewModel.paywallData?.ref,
            viewModel.subscriptionVariant,
            viewModel.paywallData?.filter
        )
        viewModel.eventTracker.trackImpression(
            viewModel.paywallData?.ref,
            viewModel.subscriptionVariant,
            viewModel.paywallData?.filter
        )
        viewModel.trackProView()
        binding?.run {
            // Skipped entirely when the binding has no paywallImage view.
            paywallImage?.let {
                val customImage = viewModel.paywallData?.customImage
                // A custom image wins, with a placeholder shown while it loads. Otherwise the path
                // chooses a bundled drawable: "faceSwap" and "aiAvatar" both give paywall_control,
                // "faceIllusion" gives paywall_avatar_hd, and anything else, such as "aiEffect" or
                // null, gives paywall_image_3.
                if (customImage != null) {
                    Glide.with(requireContext()).load(customImage)
                        .placeholder(R.drawable.paywall_place_holder).into(it)
                } else {
                    Glide.with(requireContext()).load(
                        when (viewModel.paywallData?.path) {
                            "faceSwap" -> {
                                R.drawable.paywall_control
                            }

                            "aiAvatar" -> {
                                R.drawable.paywall_control
                            }

                            "faceIllusion" -> {
                                R.drawable.paywall_avatar_hd
                            }

                            else -> R.drawable.paywall_image_3
                        }
                    ).centerCrop().into(it)
                }
            }
        }
        // Only the "aiEffect" path gets the 4K texts. Every other path, including null, gets the
        // HD texts.
        if (viewModel.paywallData?.path == "aiEffect") {
            binding?.proCreate?.text =
                getString(R.string.available_only_yearly_4k_title)
            binding?.premiumExp?.text = getString(R.string.fourk_available_subs)
        } else {
            binding?.proCreate?.text =
                getString(R.string.available_only_yearly_hd_title)
            binding?.premiumExp?.text = getString(R.string.hd_available_subs)
        }
        // The switch's listener is only registered further down, so checking it here does not call
        // setTrialAvailable. The trial flag stays false until the user toggles the switch.
        binding?.customSwitch?.isChecked = true
        binding?.let {
            // Pads the root by system bars plus display cutout, for example a 24px status bar plus
            // a 30px cutout gives 54px top padding. Returning CONSUMED stops child views from
            // receiving these insets.
            ViewCompat.setOnApplyWindowInsetsListener(view) { _, insets ->
                // Get the insets
                val systemBarsInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                val displayCutoutInsets = insets.getInsets(WindowInsetsCompat.Type.displayCutout())

                // Use the insets to adjust padding
                it.root.updatePadding(
                    top = systemBarsInsets.top + displayCutoutInsets.top,
                    bottom = systemBarsInsets.bottom + displayCutoutInsets.bottom,
                )

                return@setOnApplyWindowInsetsListener WindowInsetsCompat.CONSUMED
            }
        }
        binding?.run {
            customSwitch.setOnCheckedListener { isChecked ->
                viewModel.setTrialAvailable(isChecked)
            }
            // The two radios are not grouped, so each offer click sets its own radio and clears
            // the other one by hand.
            firstOffer.setOnClickListener {
                firstRadio.isChecked = true
                secondRadio.isChecked = false
            }
            secondOffer.setOnClickListener {
                secondRadio.isChecked = true
                firstRadio.isChecked = false
            }
            restore.setOnClickListener {
                viewModel.restorePurchases()
            }
            termsofuse.setOnClickListener {
                Navigator.newInstance(requireActivity()).openWebScreen(Paths.TERMS_OF_USE_HD_WEB)
            }
            privacyPolicy.setOnClickListener {
                Navigator.newInstance(requireActivity()).openWebScreen(Paths.PRIVACY_POLICY_WEB)
            }
        }

        observeBaseEvents()
        initListeners()
    }

    // Each collector runs in its own coroutine bound to the view lifecycle
    private fun observeBaseEvents() {
        // Loading true disables the controls and shows the spinner. False re-enables them and
        // hides it.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.loading.collect { isLoading ->
                if (isLoading) disableControls() else enableControls(this@UpgradeQualityDialogFragment)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.firstPrice.collect { price ->
                binding?.firstPriceText?.text = price
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.secondPrice.collect { price ->
                binding?.secondPriceText?.text = price
            }
        }
        // The error banner and errorInvisibleGroup are shown in opposite states, so exactly one of
        // them is visible.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.billingError.collect { hasError ->
                binding?.googleError?.isVisible = hasError
                binding?.errorInvisibleGroup?.isVisible = !hasError
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Every emission closes the dialog, whatever value it carries.
            viewModel.purchaseCompleted.collect {
                findNavController().popBackStack()
            }
        }
    }

    private fun initListeners() {
        binding?.continueBtnHolder?.setOnClickListener {
            // Needs the activity, so it must run while the fragment is attached.
            viewModel.purchase(requireActivity())
        }
        binding?.cancelImage?.setOnClickListener {
            // Goes through the dispatcher instead of popping directly, so the callback from
            // onAttach logs the close event.
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        binding?.googleError?.requestOpenAppSettings {
            requireContext().openAppSettings()
        }
    }

    /**
     * Blocks all interaction while a billing operation runs.
     */
    fun disableControls() {
        binding?.run {
            continueBtnHolder.isEnabled = false
            continueBtnHolder.isClickable = false
            customSwitch.isEnabled = false
            secondOffer.isEnabled = false
            firstOffer.isEnabled = false
            cancelImage.isEnabled = false
            circleProgressBarInf.showView()
            termsofuse.isEnabled = false
            restore.isEnabled = false
            privacyPolicy.isEnabled = false
        }
    }
}
