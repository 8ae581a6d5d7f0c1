/*
 * Full-screen paywall dialog that reads a PaywallData argument, shows the offers the view model
 * publishes, and starts purchase or restore. onViewCreated stores the argument in
 * viewModel.paywallData before the open and view events are tracked, so every event carries its
 * ref and filter. Five flows are collected for as long as the view exists: uiItem, loading,
 * purchaseSuccess, billingError and networkError. A successful purchase goes through
 * handleArguments, which either opens the gallery or calls closeDialog. closeDialog and
 * openGallery both branch on paywallData.ref, and onDismiss updates the activity-wide resultState.
 */
package cosplay.ai.paywall

import android.content.Context
import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.elvalia.gallerylib.ui.common.data.GallerySelectionType
import cosplay.ai.core.MainActivityViewModel
import cosplay.ai.paywall.data.PaywallData
import cosplay.ai.uimodule.customswitch.CustomSwitch
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show
import dagger.hilt.android.AndroidEntryPoint
import databinding.PaywallDialogBinding
import kotlinx.coroutines.launch
import state.ResultState

@AndroidEntryPoint
class PaywallDialogFragment : BasePaywallFragment<PaywallDialogBinding, PaywallDialogViewModel>() {
    /**
     * Fragment-scoped view model, so paywallData and the trial and selection state persist across
     * configuration changes.
     */
    override val viewModel: PaywallDialogViewModel by viewModels()

    /**
     * Activity-scoped and shared with other screens. Here only resultState is read and written, in
     * onDismiss.
     */
    private val mainViewModel: MainActivityViewModel by activityViewModels()


    override fun bindingInflater(): PaywallDialogBinding =
        PaywallDialogBinding.inflate(layoutInflater)


    // Features that need a photo continue to the gallery; everything else just closes the paywall.
    fun handleArguments() {
        // API 34 and above use the typed getParcelable; API 33 and below take the older call. A
        // missing argument closes the dialog. For example, "aiEffect" opens the gallery without
        // popping the dialog, and any other destination pops it.
        if (Build.VERSION.SDK_INT > 33) {
            val localData = requireArguments().getParcelable("destination", PaywallData::class.java)
            localData?.let {
                if (it.destination == "faceIllusion" || it.destination == "aiEffect") {
                    openGallery()
                } else {
                    closeDialog()
                }
            } ?: closeDialog()
        } else {
            requireArguments().getParcelable<PaywallData>("destination")?.let { data ->
                if (data.destination == "faceIllusion" || data.destination == "aiEffect") {
                    openGallery()
                } else {
                    closeDialog()
                }
            } ?: closeDialog()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The callback is tied to this fragment's lifecycle and created enabled, so it replaces
        // the default back handling while the fragment is started. The back event is tracked
        // before the dialog closes.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {

                    viewModel.eventTracker.trackBack(
                        viewModel.paywallData?.ref,
                        viewModel.subscriptionVariant,
                        viewModel.paywallData?.filter
                    )
                    closeDialog()
                }
            })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect if it is called before the dialog is created, which is why it
        // runs in onCreate.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        // A successful result is marked as consumed once the paywall is dismissed
        when (val state = mainViewModel.resultState.value) {
            ResultState.Idle -> Unit

            is ResultState.Consumed -> Unit

            is ResultState.Success -> mainViewModel.resultState.value = ResultState.Consumed(state.data)

            else -> Unit
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The trial defaults to on, and the switch is checked at 138 to match. Later uiItem
        // emissions can still override the switch through setOn.
        viewModel.setTrialAvailable(true)

        binding?.let {
            it.paywallImage?.let { image ->
                Glide.with(requireContext()).load(R.drawable.paywall_control).into(
                    image
                )
            }
        }

        // If the argument is absent, paywallData keeps whatever value the view model already
        // holds.
        if (Build.VERSION.SDK_INT > 33) {
            val localData = requireArguments().getParcelable("destination", PaywallData::class.java)
            localData?.let {
                viewModel.paywallData = localData
            }
        } else {
            requireArguments().getParcelable<PaywallData>("destination")?.let {
                viewModel.paywallData = it
            }
        }

        viewModel.eventTracker.trackOpen(
            viewModel.paywallData?.ref,
            viewModel.subscriptionVariant,
            viewModel.paywallData?.filter
        )
        viewModel.eventTracker.trackView(
            viewModel.paywallData?.ref,
            viewModel.subscriptionVariant,
            viewModel.paywallData?.filter
        )
        viewModel.trackProView()

        binding?.customSwitch?.isChecked = true


        // The listener pushes the image below the top system bar by setting its top margin to that
        // inset. It returns the insets unconsumed, so child views still receive them.
        binding?.let { binding ->
            ViewCompat.setOnApplyWindowInsetsListener(view) { _, insets ->
                val barInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                binding.paywallImage?.updateLayoutParams<ConstraintLayout.LayoutParams> {
                    topMargin = barInsets.top
                }
                insets
            }
        }
        binding?.let {
            it.customSwitch.setOnCheckedListener(object :
                CustomSwitch.OnCheckedListener {
                // On every toggle, the trial flag is updated first and then setSelectedItem(false)
                // is called. The resulting offer state comes back through uiItem.
                override fun onSwitched(isChecked: Boolean) {
                    viewModel.setTrialAvailable(isChecked)
                    viewModel.setSelectedItem(false)
                }
            })

            // Together with 166, this makes the two offers act as a pair in which only one is
            // selected. Clicking the offer that is already selected does nothing. Only view state
            // changes here: the radios are not touched, and the next uiItem emission overwrites
            // both flags.
            it.firstOffer.setOnClickListener { _ ->
                if (!it.firstOffer.isSelected) {
                    it.firstOffer.isSelected = true
                    it.secondOffer.isSelected = false
                }
            }

            it.secondOffer.setOnClickListener { _ ->
                if (!it.secondOffer.isSelected) {
                    it.secondOffer.isSelected = true
                    it.firstOffer.isSelected = false
                }
            }

            it.restore.setOnClickListener {
                viewModel.restorePurchase()
            }

            it.termsofuse.setOnClickListener {
                viewModel.openTermsOfUse(requireContext())
            }

            it.privacyPolicy.setOnClickListener {
                viewModel.openPrivacyPolicy(requireContext())
            }
        }

        // OBSERVERS
        viewLifecycleOwner.lifecycleScope.launch {
            // Collectors run in the view lifecycle scope, so they stop when the view is destroyed.
            // The null-safe binding covers emissions after teardown. Each emission rewrites every
            // bound field, and startVisibility drives three labels together.
            viewModel.uiItem.collect {
                binding?.apply {
                    firstPriceText.text = it.firstOfferText
                    secondPriceText.text = it.secondOfferText
                    firstOfferDetail.text = it.firstOfferDetailText
                    secondOfferDetail.text = it.secondOfferDetailText
                    firstOffer.visibility = it.firstOfferLayoutVisibility
                    secondOffer.visibility = it.secondOfferLayoutVisibility
                    firstOffer.isSelected = it.firstOfferLayoutSelectState
                    secondOffer.isSelected = it.secondOfferLayoutSelectState
                    firstRadio.isChecked = it.firstOfferLayoutSelectState
                    secondRadio.isChecked = it.secondOfferLayoutSelectState
                    switchHolder.visibility = it.customSwitchVisibility
                    tvEnableTrial.visibility = it.startVisibility
                    tvEnableTrial2.visibility = it.startVisibility
                    tvNotSure.visibility = it.startVisibility
                    customSwitch.setOn(it.startSwitchState)
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // While loading is true, every control, including the cancel image, is disabled and
            // the progress bar is shown. The back callback stays active, so a back press can still
            // close the dialog during a purchase.
            viewModel.loading.collect {
                if (it) {
                    disableViews()
                } else {
                    enableViews()
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Only a true value is acted on, and false emissions are ignored.
            viewModel.purchaseSuccess.collect {
                if (it) {
                    handleArguments()
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // A billing error hides errorInvisibleGroup and shows googleError, whose retry at 248
            // calls restorePurchase.
            viewModel.billingError.collect {
                binding?.googleError?.isVisible = it
                binding?.errorInvisibleGroup?.isVisible = !it
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.networkError.collect {
                binding?.networkError?.isVisible = it
            }
        }

        binding?.continueBtnHolder?.setOnClickListener {
            // The purchase is started with the hosting activity rather than the fragment's
            // context.
            viewModel.initiatePurchase(requireActivity())
        }

        binding?.cancelImage?.setOnClickListener {
            closeDialog()
        }

        binding?.googleError?.setOnRetryClick {
            viewModel.restorePurchase()
        }
    }

    fun closeDialog() {
        // Only the refs "onboarding" and "sessionStart" post a true home result before the pop.
        // Any other ref just pops the back stack.
        if (viewModel.paywallData?.ref == "onboarding" || viewModel.paywallData?.ref == "sessionStart") {
            setFragmentResult(
                "Fragment_REQUEST_HOME_RESULT", bundleOf(
                    "Fragment_REQUEST_HOME_RESULT" to true,
                )
            )
        }
        this.findNavController().popBackStack()
    }

    /**
     * This mirrors enableViews, so a control added to one must also be added to the other.
     * continueBtnHolder has both its enabled and clickable flags cleared.
     */
    fun disableViews() {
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

    fun enableViews() {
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
     * The gallery event is logged before the request is built. The ref "homeDetailItem" uses the
     * FEATURE request key and every other ref uses the HOME key. If instance is null, nothing
     * opens, and the dialog is not closed here.
     */
    fun openGallery() {
        viewModel.eventTracker.tracker.event(null, "galleryOpen")

        if (viewModel.paywallData?.ref == "homeDetailItem") {
            val requestKey = GalleryRequest(
                GallerySelectionType.Single(true, 2),
                "Fragment_GALLERY_REQUEST_KEY_FEATURE",
                "Fragment_GALLERY_REQUEST_KEY_FEATURE"
            )

            instance?.openGallery(requestKey, null)
        } else {
            val requestKey = GalleryRequest(
                GallerySelectionType.Single(true, 2),
                "Fragment_GALLERY_REQUEST_KEY_HOME",
                "Fragment_GALLERY_REQUEST_KEY_HOME"
            )

            instance?.openGallery(requestKey, null)

        }
    }
}
