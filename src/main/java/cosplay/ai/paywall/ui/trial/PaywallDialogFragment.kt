/*
 * Shows a full-screen paywall dialog that offers a weekly and a yearly subscription and routes the
 * user onward when it closes. onViewCreated reads PaywallData from the arguments into the
 * fragment's view model, logs entry events, wires the click listeners, and observes the view
 * model's product, view-event, UI-state and control-event streams as well as the activity-shared
 * PaywallSharedViewModel state. Product results fill the price labels, and control events enable
 * or disable every control together. A Completed shared state without a purchase either closes the
 * dialog or opens the gallery, depending on the destination. Every exit goes through
 * popBackWithResult, and onDismiss turns a Completed shared state back into Loading.
 */
package cosplay.ai.paywall.ui.trial

import android.content.Context
import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.bumptech.glide.Glide
import com.elvalia.gallerylib.ui.common.data.GallerySelectionType
import com.elvalia.payboxlib.client.product.ProductQueryResult

import cosplay.ai.aiavatars.steps.paywall.PaywallArgumentReader
import cosplay.ai.core.event.AnalyticsEvents
import cosplay.ai.core.extensions.requestReview
import cosplay.ai.paywall.data.PaywallData
import cosplay.ai.paywall.ui.PaywallDialogViewModel
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show

import dagger.hilt.android.AndroidEntryPoint

import paywallbinding.PaywallTrialDialogBinding as PaywallDialogBinding
import paywalllisteners.RestoreClickListener
import paywallresources.PaywallDrawables
import paywallresources.PaywallStrings
import shared.PaywallSharedViewModel
import states.PaywallState
import purchaseresources.PurchaseStrings
import themeresources.PaywallStyles

import kotlinx.coroutines.launch

/**
 * Hilt injects dependencies here so the view models below can be created with their injected
 * dependencies.
 */
@AndroidEntryPoint
class PaywallDialogFragment : BaseLoadingDialogFragment<PaywallDialogBinding, PaywallDialogViewModel>() {

    /**
     * Scoped to this fragment and also handed to the base class through provideViewModel, so both
     * use the same instance.
     */
    val viewModel: PaywallDialogViewModel by viewModels()
    /**
     * Scoped to the hosting activity, so its stateFlow outlives this dialog and is shared with
     * other fragments of that activity.
     */
    private val activityViewModel by activityViewModels<PaywallSharedViewModel>()

    companion object {
        // Passed as the style argument of setStyle, where 0 equals DialogFragment.STYLE_NORMAL, so
        // only the theme changes the dialog's look.
        private const val DEFAULT_STYLE = 0
    }
    /**
     * The exact mirror of disableControls and driven by ControlEvent.EnableControls. With a null
     * binding, after the view is gone, it does nothing.
     */
    fun enableControls() {
        binding?.apply {
            closeButton.isEnabled = true
            closeButton.isClickable = true
            weeklyToggle.isEnabled = true
            purchaseButton.isEnabled = true
            yearlyOption.isEnabled = true
            backButton.isEnabled = true
            progressBar.hide()
            termsButton.isEnabled = true
            continueButton.isEnabled = true
            restoreButton.isEnabled = true
        }
    }

    /**
     * Called on ControlEvent.DisableControls while the view model works. It shows the progress bar
     * and blocks every button, so no second tap reaches a listener meanwhile.
     */
    fun disableControls() {
        binding?.apply {
            closeButton.isEnabled = false
            // Only the close button also loses clickability, so its click listener cannot fire
            // even if something re-enables it alone.
            closeButton.isClickable = false
            weeklyToggle.isEnabled = false
            purchaseButton.isEnabled = false
            yearlyOption.isEnabled = false
            backButton.isEnabled = false
            progressBar.show()
            termsButton.isEnabled = false
            continueButton.isEnabled = false
            restoreButton.isEnabled = false
        }
    }

    override fun provideViewModel() = viewModel

    override fun inflateBinding() = PaywallDialogBinding.inflate(layoutInflater)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered with the fragment as lifecycle owner, so the callback goes away with the
        // fragment. Being enabled, it replaces the default back behaviour: it logs the press and
        // leaves through popBackWithResult.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                viewModel.eventTracker.logBackPress(
                    viewModel.paywallData?.ref,
                    viewModel.experimentVariant,
                    viewModel.paywallData?.filter
                )

                popBackWithResult()
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applies the full-screen dialog theme. It must run in onCreate, before the dialog is
        // created.
        setStyle(DEFAULT_STYLE, PaywallStyles.FullScreenDialog)
    }

    /**
     * Resets a Completed shared state to Loading with the same result. A later observer of the
     * shared state, such as a new instance of this dialog, then sees Loading, which it ignores,
     * instead of acting on the old Completed result again.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        val state = activityViewModel.stateFlow.value
        when (state) {
            is PaywallState.Completed -> activityViewModel.stateFlow.value = PaywallState.Loading(state.result)
            is PaywallState.Loading -> {}
            PaywallState.Idle -> {}
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Weekly is the default selection here, and the toggle is set to match further down.
        viewModel.setWeeklyToggle(true)
        binding?.avatarImage?.let {
            Glide.with(requireContext())
                .load(PaywallDrawables.paywall_avatar)
                .into(it)
        }

        // Values above 33 mean API 34 or higher, which read through PaywallArgumentReader. Older
        // versions use the untyped getParcelable under the key "destination". If either read
        // returns null, paywallData keeps its previous value.
        if (Build.VERSION.SDK_INT > 33) {
            PaywallArgumentReader.read(requireArguments())?.also {
                viewModel.paywallData = it
            }
        } else {
            requireArguments().getParcelable<PaywallData>("destination")?.also {
                viewModel.paywallData = it
            }
        }

        // Both events run after paywallData is set, so they carry the ref and filter from the
        // arguments, or nulls if none were read.
        viewModel.eventTracker.logOpen(
            viewModel.paywallData?.ref,
            viewModel.experimentVariant,
            viewModel.paywallData?.filter
        )

        viewModel.eventTracker.logScreenEnter(
            viewModel.paywallData?.ref,
            viewModel.experimentVariant,
            viewModel.paywallData?.filter
        )

        viewModel.logProView()

        binding?.weeklyToggle?.setChecked(true)

        binding?.apply {

            ViewCompat.setOnApplyWindowInsetsListener(view, WeeklyInsetsListener(this))

            weeklyToggle.setOnCheckedListener(
                WeeklyToggleListener(
                    this,
                    this@PaywallDialogFragment
                )
            )
            // The toggle's checked state is the single record of the chosen plan. The yearly
            // option unchecks it and the purchase button checks it, and WeeklyToggleListener
            // reacts to each change.
            yearlyOption.setOnClickListener {
                weeklyToggle.setChecked(false)
            }
            purchaseButton.setOnClickListener {
                weeklyToggle.setChecked(true)
            }
            continueButton.setOnClickListener(
                ContinueClickListener(
                    0,
                    this@PaywallDialogFragment,
                    this,
                )
            )
            termsButton.setOnClickListener(
                TermsClickListener(
                    0,
                    this,
                    this@PaywallDialogFragment,
                )
            )
            restoreButton.setOnClickListener(
                RestoreClickListener(
                    1,
                    this,
                    this@PaywallDialogFragment
                )
            )
        }

        // These observers take the fragment itself, not viewLifecycleOwner, as their lifecycle
        // owner.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.productResult.observe(this@PaywallDialogFragment) { productResult ->
                onProductResult(productResult)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.viewEvent.observe(this@PaywallDialogFragment) { viewEvent ->
                when (viewEvent) {
                    // Closing through popBackWithResult keeps the home result for onboarding and
                    // sessionStart refs.
                    ViewEvent.ClosePaywallDialog -> {
                        popBackWithResult()
                    }
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.uiState.observe(this@PaywallDialogFragment) { uiState ->
                when (uiState) {
                    UiState.Unknown -> {}
                    // Loading swaps the price group for the progress bar. Error additionally shows
                    // the error message and error view. Complete does not hide those error views
                    // again; onProductResult does.
                    UiState.Loading -> {
                        binding?.progressBar?.show()
                        binding?.priceGroup?.hide()
                    }
                    UiState.Error -> {
                        binding?.apply {
                            progressBar.hide()
                            errorMessage.show()
                            errorView.show()
                            priceGroup.hide()
                        }
                    }
                    UiState.Complete -> {
                        binding?.progressBar?.hide()
                        binding?.priceGroup?.show()
                    }
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.controlEvent.observe(this@PaywallDialogFragment) { event ->
                when (event) {
                    ControlEvent.EnableControls ->{
                        enableControls()
                    }
                    ControlEvent.DisableControls -> {
                        disableControls()
                    }
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            activityViewModel.stateFlow.observe(this@PaywallDialogFragment) { paywallState ->
                when(paywallState) {
                    is PaywallState.Completed -> {
                        // A null isPaywallItemPurchased counts as not purchased. Only
                        // non-purchased results close the dialog or continue to the destination,
                        // while purchased ones are not handled here.
                        if (paywallState.result.isPaywallItemPurchased != true) {
                            when (paywallState.result.resultIntent) {
                                PaywallResultIntent.ClosePaywall -> {
                                    popBackWithResult()
                                }
                                PaywallResultIntent.ContinueToDestination -> {
                                    handleDestination()
                                }
                            }
                        }
                    }
                    is PaywallState.Loading -> {}
                    PaywallState.Idle -> {}
                }
            }
        }
        binding?.closeButton?.setOnClickListener {
            popBackWithResult()
        }
        binding?.backButton?.setOnClickListener(BackClickListener(this))

        binding?.errorView?.setOnRetryClickListener {
            requireContext().requestReview()
        }
    }

    /**
     * Ignores null and non-success results. It keeps the first two items, using getOrNull, so a
     * missing item becomes null. Each non-null item is checked against the yearly ids first and
     * the weekly ids second, so an id found in both lists fills only the yearly label. For
     * example, items [weeklyItem] give products [weeklyItem, null], and only weeklyPriceText is
     * set.
     */
    private fun onProductResult(productResult: ProductQueryResult?) {
        if (productResult == null || productResult !is com.elvalia.payboxlib.client.product.ProductSuccess) return

        viewModel.products = listOf(
            productResult.productDetails.items.getOrNull(
                0
            ),
            productResult.productDetails.items.getOrNull(
                1
            )
        )

        viewModel.products?.forEachIndexed { index, productItem ->
            when {
                productItem != null && viewModel.subsInfoListProvider.yearlyProductIds()
                    .contains(productItem.productId) -> {
                    binding?.yearlyPriceText?.text =
                        getString(
                            PurchaseStrings.purchase_product_title,
                            productItem.price,
                            getString(PurchaseStrings.year)
                        )
                }
                productItem != null && viewModel.subsInfoListProvider.weeklyProductIds()
                    .contains(productItem.productId) -> {
                    binding?.weeklyPriceText?.text =
                        getString(
                            PurchaseStrings.purchase_product_title,
                            productItem.price,
                            getString(PurchaseStrings.week)
                        )
                }
            }
        }
        // The options and prices are shown, and the error views hidden, even if neither label was
        // filled.
        binding?.yearlyOption?.show()
        binding?.purchaseButton?.show()
        binding?.weeklyOption?.show()
        binding?.freeTrialText?.text = getString(PaywallStrings.start_3_days_free_trial)

        binding?.progressBar?.hide()
        binding?.errorView?.hide()
        binding?.errorMessage?.hide()
        binding?.priceGroup?.show()
    }

    /**
     * Reads the arguments again instead of viewModel.paywallData, with the same API split as
     * onViewCreated. Destinations "faceIllusion" and "aiEffect" open the gallery. Any other
     * destination, or unreadable arguments, close the dialog.
     */
    fun handleDestination() {
        if (Build.VERSION.SDK_INT > 33) {
            PaywallArgumentReader.read(requireArguments())?.also { result ->
                when {
                    result.destination == "faceIllusion" || result.destination == "aiEffect" -> {
                        openGallery()
                    }
                    else -> {
                        popBackWithResult()
                    }
                }
            } ?: run {
                popBackWithResult()
            }
        } else {
            requireArguments().getParcelable<PaywallData>("destination")?.also { result ->
                when {
                    result.destination == "faceIllusion" || result.destination == "aiEffect" -> {
                        openGallery()
                    }
                    else -> {
                        popBackWithResult()
                    }
                }
            } ?: run {
                popBackWithResult()
            }
        }
    }

    /**
     * For refs "onboarding" and "sessionStart", it sets the fragment result before popping, so a
     * listener for "Fragment_REQUEST_HOME_RESULT" receives true. Every other ref, including null
     * paywallData, only pops.
     */
    fun popBackWithResult() {
        if ((viewModel.paywallData?.ref == "onboarding") || (viewModel.paywallData?.ref == "sessionStart")){
            setFragmentResult(
                "Fragment_REQUEST_HOME_RESULT",
                bundleOf("Fragment_REQUEST_HOME_RESULT" to true))

            findNavController().popBackStack()
        } else {
            findNavController().popBackStack()
        }
    }

    fun openGallery() {
        // Logged before the request is sent, even if the listener below is null and no request
        // goes out.
        AnalyticsEvents.logEvent(null, "galleryOpen")

        // The ref "homeDetailItem" uses the FEATURE request key; every other ref, including null,
        // uses the HOME key. Both request a single selection. If the listener is null, nothing is
        // sent and the dialog stays open.
        when {
            viewModel.paywallData?.ref == "homeDetailItem" -> {
                galleryFragmentResultListener?.onResult(
                    GalleryRequest(
                        GallerySelectionType.Single(true),
                        "Fragment_GALLERY_REQUEST_KEY_FEATURE",
                        "Fragment_GALLERY_REQUEST_KEY_FEATURE"
                    ),
                    null
                )
            }
            else -> {
                galleryFragmentResultListener?.onResult(
                    GalleryRequest(
                        GallerySelectionType.Single(true),
                        "Fragment_GALLERY_REQUEST_KEY_HOME",
                        "Fragment_GALLERY_REQUEST_KEY_HOME"
                    ),
                    null
                )
            }
        }
    }

}
