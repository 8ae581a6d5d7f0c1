/*
 * Shows a full-screen upgrade offer where a switch picks a weekly or a yearly subscription, and
 * lets the user buy it. On view creation it loads the paywall data from the arguments into a
 * fragment-scoped PaywallDialogViewModel and logs the show events. It then chooses an image and
 * headline texts from the paywall path and wires the switch, the offer rows, the links and the
 * continue button. Results of purchases, product loading, network checks and billing arrive as
 * flows collected in observeBaseEvents, which refresh prices, toggle error views and re-enable
 * controls. disableControls and the companion's enableControls flip the same set of views, around
 * each purchase or link action.
 */
package cosplay.ai.paywall.ui.nontrial

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat.Type
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.bumptech.glide.Glide

import cosplay.ai.aiavatars.steps.paywall.readPaywallData
import cosplay.ai.core.connection.NetworkManager
import cosplay.ai.paywall.R
import cosplay.ai.paywall.data.PaywallData
import cosplay.ai.paywall.databinding.FragmentUpgradeQualityDialogBinding
import cosplay.ai.paywall.ui.PaywallDialogViewModel
import cosplay.ai.uimodule.R as UiR
import cosplay.ai.uimodule.extensions.hide as hideView
import cosplay.ai.uimodule.extensions.show as showView

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Hilt must inject this fragment so that viewModels can create the Hilt-provided
 * PaywallDialogViewModel.
 */
@AndroidEntryPoint
class UpgradeQualityDialogFragment : PurchaseBaseDialogFragment<FragmentUpgradeQualityDialogBinding>() {

    /**
     * Scoped to this fragment, so experimentVariant, paywallData and the toggle flags stay on one
     * instance for every handler below and survive configuration changes.
     */
    override val viewModel by viewModels<PaywallDialogViewModel>()

    override fun inflateBinding() =
        FragmentUpgradeQualityDialogBinding.inflate(layoutInflater)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered with this fragment as lifecycle owner, so it only intercepts back while the
        // fragment is started and is removed when it is destroyed; it logs a cancel with the
        // current variant and closes the dialog, the same as tapping bottomText.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                viewModel.eventTracker.logCancel(viewModel.paywallData?.ref,viewModel.experimentVariant,viewModel.paywallData?.filter)
                findNavController().navigateUp()
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect before the dialog is built, which is why it runs in onCreate
        // rather than later.
        setStyle(DialogFragment.STYLE_NORMAL, UiR.style.FullScreenDialog)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Default year
        viewModel.setWeeklyToggle(false)
        viewModel.experimentVariant = "upgradeQualityYearly"
        // Newer API levels read the data through readPaywallData, while older ones read a
        // Parcelable stored under the "destination" key; if neither yields data, paywallData keeps
        // its prior value and the logged ref and filter may be null.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU) {
            requireArguments().readPaywallData()?.let {
                viewModel.paywallData = it
            }
        } else
        {
            requireArguments().getParcelable<PaywallData>("destination")?.let { viewModel.paywallData = it }

        }
        // These run after paywallData and the variant are set, so the events carry the current
        // ref, variant and filter.
        viewModel.eventTracker.logShow(viewModel.paywallData?.ref,viewModel.experimentVariant,viewModel.paywallData?.filter)
        viewModel.eventTracker.logProShow(viewModel.paywallData?.ref,viewModel.experimentVariant,viewModel.paywallData?.filter)
        viewModel.setCancelTime()
        binding?.apply {
            // A custom image wins and is loaded with a placeholder; otherwise a drawable is picked
            // by path, for example "faceIllusion" gives the HD avatar and any unknown path gives
            // paywall_image_3, circle-cropped.
            paywallImage.let { image ->
                @Suppress("KotlinConstantConditions")
                if (viewModel.paywallData?.customImage != null) {
                    Glide.with(requireContext()).load(viewModel.paywallData?.customImage).placeholder(
                        R.drawable.paywall_place_holder).into(image)
                } else
                    Glide.with(requireContext()).load(
                        when(viewModel.paywallData?.path){
                            "faceIllusion" -> R.drawable.paywall_avatar_hd
                            "aiAvatar" -> R.drawable.paywall_avatar
                            "faceSwap" -> R.drawable.paywall_avatar
                            else -> R.drawable.paywall_image_3
                        }
                    ).circleCrop().into(image)
            }
        }

        // Only the "aiEffect" path gets the 4K texts, and every other path gets the HD texts; the
        // switch listener repeats this choice in its unchecked branch so toggling back restores
        // it.
        if (viewModel.paywallData?.path == "aiEffect"){
            binding?.apply {
                proCreate.text=getString(R.string.available_only_yearly_4k_title)
                premiumExp.text=getString(R.string.fourk_available_subs)
            }
        } else{
            binding?.apply {
                proCreate.text=getString(R.string.available_only_yearly_hd_title)
                premiumExp.text=getString(R.string.hd_available_subs)
            }
        }


        binding?.apply {
            // The checked listener is attached further down, so this initial check does not call
            // setWeeklyToggle or change the texts.
            customSwitch.setChecked(true)

        }
        // The margin is rewritten on every insets dispatch, so it follows changes in the system
        // bars.
        binding?.apply {
            // Set an inset listener on the fragment's root view
            ViewCompat.setOnApplyWindowInsetsListener(view) { _, insets ->
                // Get the system bar insets
                val systemInsets = insets.getInsets(Type.systemBars())

                // Keep the bottom text above the system bars
                (bottomText.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin =
                    systemInsets.bottom

                // Return the insets unchanged
                insets
            }
        }

        binding?.apply {
            // Checked means weekly. Both branches write the weekly price into the first field and
            // the yearly price into the second, so only the variant and the texts depend on the
            // choice.
            customSwitch.setOnCheckedListener { checked ->
                viewModel.setWeeklyToggle(checked)
                if(checked) {
                    viewModel.experimentVariant = "upgradeQualityWeekly"
                    proCreate.text=getString(R.string.available_only_weekly_title)
                    premiumExp.text=getString(R.string.subs_available_subs)
                    firstPriceText.text= viewModel.weeklyDiscountedPrice
                    secondPriceText.text= viewModel.yearlyDiscountedPrice
                }
                else {
                    viewModel.experimentVariant = "upgradeQualityYearly"

                    if (viewModel.paywallData?.path == "aiEffect") {
                        proCreate.text=getString(R.string.available_only_yearly_4k_title)
                        premiumExp.text=getString(R.string.fourk_available_subs)
                    } else{
                        proCreate.text=getString(R.string.available_only_yearly_hd_title)
                        premiumExp.text=getString(R.string.hd_available_subs)
                    }
                    firstPriceText.text= viewModel.weeklyDiscountedPrice
                    secondPriceText.text= viewModel.yearlyDiscountedPrice
                }
            }
            // Tapping a row checks its radio, unchecks the other and moves the switch to match, so
            // the radios and the switch agree: the second row is yearly (unchecked) and the first
            // is weekly (checked).
            secondOffer.setOnClickListener {
                premiumExp.text=root.context.getString(R.string.available_only_yearly_hd_rect)
                firstRadio.isChecked = false
                secondRadio.isChecked = true
                customSwitch.setChecked(false)
            }
            firstOffer.setOnClickListener {
                premiumExp.text=root.context.getString(R.string.available_only_weekly_rect)
                firstRadio.isChecked = true
                secondRadio.isChecked = false
                customSwitch.setChecked(true)
            }
            privacyPolicy.setOnClickListener {
                viewModel.eventTracker.logPrivacyTapped(viewModel.paywallData?.ref,viewModel.experimentVariant,viewModel.paywallData?.filter)
                viewModel.openPrivacyPolicy(requireActivity())
            }
            // Controls are disabled before the network check and stay disabled until a flow in
            // observeBaseEvents calls enableControls.
            restore.setOnClickListener {
                viewModel.eventTracker.logRestoreTapped(viewModel.paywallData?.ref,viewModel.experimentVariant,viewModel.paywallData?.filter)
                disableControls()
                if(!NetworkManager(requireContext()).isNetworkAvailable()) { android.widget.Toast.makeText(requireContext(),R.string.no_internet, android.widget.Toast.LENGTH_SHORT).show() } else
                viewModel.restorePurchases()
            }
            termsofuse.setOnClickListener {
                viewModel.eventTracker.logTermsTapped(viewModel.paywallData?.ref,viewModel.experimentVariant,viewModel.paywallData?.filter)
                disableControls()
                if (!NetworkManager(requireContext()).isNetworkAvailable()) {
                    android.widget.Toast.makeText(
                        requireContext(),
                        R.string.no_internet, android.widget.Toast.LENGTH_SHORT
                    ).show()
                } else {
                    viewModel.openTermsOfUse(requireActivity())
                }
            }
        }
        observeBaseEvents()

        // Each tap starts another collector of purchaseError on the fragment's lifecycleScope,
        // which shows the billing error view when either toggle flag is set; controls stay
        // disabled until a success, a cancel or a billing error re-enables them.
        binding?.continueBtnHolder?.setOnClickListener{
            lifecycleScope.launch{
                viewModel.purchaseError.collectLatest {
                    binding?.googleError?.isVisible = (viewModel.weeklyToogleChecked || viewModel.yearlyToogleChecked)
                } }
            viewModel.buySubscription(requireActivity())
            disableControls()

        }

        binding?.bottomText?.setOnClickListener{
            viewModel.eventTracker.logCancel(viewModel.paywallData?.ref,viewModel.experimentVariant,viewModel.paywallData?.filter)
            findNavController().navigateUp()
        }
        binding?.googleError?.setOnRetryClickListener {
            // Retry queries the products again instead of retrying the purchase.
            viewModel.fetchProducts()
        }


    }

    /**
     * Every collector runs in the view lifecycle scope, so it stops when the view is destroyed;
     * the binding?. access still skips work once the binding is gone.
     */
    private fun observeBaseEvents() {
        viewLifecycleOwner.lifecycleScope.launch {
            // A successful purchase re-enables the controls and closes the dialog.
            viewModel.purchaseSuccess.collectLatest {
                enableControls(this@UpgradeQualityDialogFragment)
                findNavController().navigateUp()
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.purchaseCancelled.collectLatest {
                enableControls(this@UpgradeQualityDialogFragment)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Prices are filled in here once the products load, and again whenever the switch
            // changes.
            viewModel.productsLoaded.collectLatest {
                binding?.apply {
                    firstPriceText.text = viewModel.weeklyDiscountedPrice
                    secondPriceText.text = viewModel.yearlyDiscountedPrice
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // An error shows the network error view and hides the normal content group, and no
            // error does the reverse.
            viewModel.networkError.collectLatest { hasError ->
                binding?.apply {
                    networkError.isVisible = hasError
                    errorInvisibleGroup.isVisible = !hasError
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Any billing error result re-enables the controls, and the flag decides whether the
            // retryable billing error view is shown.
            viewModel.billingError.collectLatest { hasError ->
                enableControls(this@UpgradeQualityDialogFragment)
                binding?.googleError?.isVisible = hasError
            }
        }
    }

    companion object{
        /**
         * Holds the same style value that onCreate passes to setStyle.
         */
        const val INITIAL_STYLE: Int = DialogFragment.STYLE_NORMAL
        /**
         * Takes a nullable fragment and does nothing when the fragment or its binding is null; it
         * re-enables exactly the views that disableControls turns off and shows the progress bar.
         */
        fun enableControls(fragment: UpgradeQualityDialogFragment?){
            fragment?.binding?.apply {
                continueBtnHolder.isEnabled = true
                continueBtnHolder.isClickable = true
                customSwitch.isEnabled = true
                secondOffer.isEnabled = true
                firstOffer.isEnabled = true
                bottomText.isEnabled = true
                circleProgressBarInf.showView()
                termsofuse.isEnabled = true
                restore.isEnabled = true
                privacyPolicy.isEnabled = true

            }

        }
    }

    /**
     * Turns off every interactive view, the continue holder both disabled and made non-clickable,
     * and hides the progress bar; enableControls reverses each step.
     */
    fun disableControls(){
        binding?.apply {
            continueBtnHolder.isEnabled = false
            continueBtnHolder.isClickable = false
            customSwitch.isEnabled = false
            secondOffer.isEnabled = false
            firstOffer.isEnabled = false
            bottomText.isEnabled = false
            circleProgressBarInf.hideView()
            termsofuse.isEnabled = false
            restore.isEnabled = false
            privacyPolicy.isEnabled = false
        }
    }

}
