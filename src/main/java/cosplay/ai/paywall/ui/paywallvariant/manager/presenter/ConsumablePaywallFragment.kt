/*
 * Shows a paywall for a consumable purchase, built from a request parcel in the fragment
 * arguments, and returns its outcome to the caller as a CosplayPaywallResultAction through
 * setFragmentResult under the request's requestKey. onCreate builds the view model from that
 * request, and onViewCreated fills texts and the cover image. onViewCreated also starts collectors
 * on the view model's product, purchase, subscription, billing-status and products-status flows,
 * which toggle error views, the spinner and control enablement. The view model must exist before
 * the back callback or any view setup reads it. The binding exists only between onCreateView and
 * onDestroyView, so every view access goes through binding?.
 */
package cosplay.ai.paywall.ui.paywallvariant.manager.presenter

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.client.product.ProductSuccess
import cosplay.ai.core.base.network.Status
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallCoverImage
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallUiData
import cosplay.ai.paywall.ui.paywallmanager.model.result.CosplayPaywallResultAction
import cosplay.ai.paywall.ui.paywallvariant.manager.model.CosplayPaywallRequestData
import cosplay.ai.paywall.ui.paywallvariant.manager.presenter.viewmodel.CosplayPaywallViewModel
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.isVisible
import cosplay.ai.uimodule.extensions.show
import bundle.getParcelableCompat
import databinding.FragmentPaywallConsumableBinding
import events.PaywallViewEvent
import events.SubscriptionViewEvent
import paywall.R
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class ConsumablePaywallFragment : Fragment() {

    /**
     * Assigned in onCreate; the back callback registered in onAttach also reads it, so it must be
     * set before any back press is dispatched.
     */
    private lateinit var viewModel: CosplayPaywallViewModel

    /**
     * Set in onCreateView and cleared in onDestroyView so the fragment holds no views after they
     * are destroyed; null outside that window.
     */
    private var binding: FragmentPaywallConsumableBinding? = null


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered with the fragment as lifecycle owner, so the callback is removed when the
        // fragment is destroyed and only handles back presses while the fragment is started;
        // instead of popping, it logs the close and reports Closed.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    viewModel.paywallEvent.logPaywallClosed(
                        viewModel.request.paywallOrigin.originId,
                        viewModel.request.paywallID.paywallID,
                        viewModel.request.filterID
                    )
                    sendResult(CosplayPaywallResultAction.Closed)
                }
            })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws if the arguments are missing or lack this key, so the caller must always
        // store a CosplayPaywallRequestData under it.
        val requestArgs: CosplayPaywallRequestData =
            arguments?.getParcelableCompat(
                "ARGUMENT_KEY_CONSUMABLE_PAYWALL_FRAGMENT_REQUEST",
                CosplayPaywallRequestData::class.java
            )!!
        // Scoped to this fragment, so after a configuration change the existing view model is
        // returned and the factory, with the request just read, is not used again.
        viewModel =
            ViewModelProvider(
                this,
                ViewModelProvider.Factory.from(CosplayPaywallViewModel.create(requestArgs))
            )[CosplayPaywallViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent container; the root becomes the fragment's view.
        binding =
            FragmentPaywallConsumableBinding.inflate(
                layoutInflater
            );

        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both calls run in one coroutine so the viewed event is logged after the opened call
        // returns; the view lifecycle scope cancels them if the view is destroyed first.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.paywallEvent.logPaywallOpened(
                requireContext(),
                false,
                viewModel.request.paywallOrigin.originId,
                viewModel.request.paywallID.paywallID,
                viewModel.request.filterID
            )

            viewModel.paywallEvent.logPaywallViewed(
                viewModel.request.paywallOrigin.originId,
                viewModel.request.paywallID.paywallID,
                viewModel.request.filterID
            )
        }

        // Runs on every view creation, so a recreated view restarts initialisation and the billing
        // connection.
        viewModel.init()
        viewModel.connectBilling()

        val consumablePaywall = viewModel.request.paywallUiData

        // Header, subtitle and expiry texts are only set for the CustomConsumable variant; other
        // variants keep the layout's texts.
        if (consumablePaywall is PaywallUiData.CustomConsumable) {
            binding?.proCreate?.setText(consumablePaywall.headerId)
            binding?.premiumExp?.setText(consumablePaywall.subtitleId)

            // With a non-null productExpArg the resource is formatted with it, for example an
            // argument of 3 fills the resource's placeholder; otherwise the plain string is used.
            binding?.firstOfferExp?.let { tx ->
                val text = consumablePaywall.productExpArg?.let {
                    getString(consumablePaywall.productExp, it)
                } ?: getString(consumablePaywall.productExp)
                tx.text = text
            }
        }

        // The cover comes from the bundled drawable, a resource id, or a URL that shows the given
        // placeholder while loading.
        when (val cover = viewModel.request.paywallUiData.paywallCoverImage) {
            is PaywallCoverImage.Default -> {
                binding?.paywallImage?.let { imageView ->
                    Glide.with(requireContext())
                        .load(R.drawable.paywall_avatar)
                        .into(imageView)
                }
            }
            is PaywallCoverImage.Resource -> {
                binding?.paywallImage?.let { imageView ->
                    Glide.with(requireContext())
                        .load(cover.resourceId)
                        .into(imageView)
                }
            }
            is PaywallCoverImage.URL -> {
                binding?.paywallImage?.let { imageView ->
                    Glide.with(requireContext())
                        .load(cover.imageURL)
                        .placeholder(cover.placeholder)
                        .into(imageView)
                }
            }
        }
        // Preselects the first option so a selection exists before any product data arrives.
        binding?.firstRadio?.isChecked = true

        binding?.let { b ->
            ViewCompat.setOnApplyWindowInsetsListener(view, InsetsListener(b))
        }
        binding?.let { b ->
            b.termsofuse.setOnClickListener(
                PurchaseClickListener(b, this)
            )
        }
        binding?.let { b ->
            b.privacyPolicy.setOnClickListener(
                RestoreClickListener(b, this)
            )
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.productQueryResultFlow.collectLatest { productResult ->
                when (productResult) {
                    is ProductSuccess -> {
                        // The list always has two entries, either of which is null when the query
                        // returned fewer products; any products past the second are ignored.
                        viewModel.products = listOf(
                            productResult.productDetailData.products.getOrNull(0),
                            productResult.productDetailData.products.getOrNull(1)
                        )

                        // Only the product whose id matches the view model's selected product
                        // writes its price; if none matches, the offer text is left unchanged.
                        viewModel.products?.forEach {
                            if (it != null) {
                                if (it.productId == viewModel.selectedProductInfo()?.productId) {
                                    // Two decimals in the default locale, with a null price shown
                                    // as zero; for currency "USD" and amount 4.5 the text becomes
                                    // "USD4.50", or "USD4,50" in locales with a comma separator.
                                    val price = String.format("%.2f", it.priceAmount ?: 0.0)
                                    val editText = "${it.priceCurrency}$price"

                                    binding?.firstOfferDetail?.text = editText
                                }
                            }
                        }

                        // A successful query shows the offer, resets the button from the retry
                        // label and hides the spinner and both error views.
                        binding?.firstOffer?.show()
                        binding?.continueBtn?.text = getString(R.string.btn_continue)
                        binding?.circleProgressBarInf?.hide()
                        binding?.googleError?.hide()
                        binding?.networkError?.hide()
                    }

                    else -> {}
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest cancels an unfinished handler when a newer event arrives.
            viewModel.purchaseEvent.collectLatest { viewEvent ->
                when (viewEvent) {

                    PaywallViewEvent.Dismiss -> {

                    }

                    PaywallViewEvent.ShowErrorDialog -> {
                        disableControls()
                    }

                    PaywallViewEvent.ShowPurchaseSuccess -> {
                        enableControls()
                    }

                    // The selected product id and the purchase amount as a string are logged
                    // before the view model is told of the restore and Purchased is reported.
                    PaywallViewEvent.PurchaseRestored -> {
                        viewModel.paywallEvent.logPurchaseRestored(
                            viewModel.request.paywallOrigin.originId,
                            viewModel.request.paywallID.paywallID,
                            viewModel.selectedProductInfo()?.productId,
                            null,
                            viewModel.purchaseAmount().toString(),
                            viewModel.request.filterID
                        )
                        viewModel.onPurchaseRestored()
                        enableControls()
                        sendResult(CosplayPaywallResultAction.Purchased)
                    }

                    // This event is logged as a completed purchase and reported to the caller as
                    // Purchased.
                    PaywallViewEvent.PurchaseClicked -> {
                        viewModel.paywallEvent.logPurchaseCompleted(
                            viewModel.request.paywallOrigin.originId,
                            viewModel.request.paywallID.paywallID,
                            viewModel.selectedProductInfo()?.productId,
                            null,
                            viewModel.purchaseAmount().toString(),
                            viewModel.request.filterID
                        )
                        enableControls()
                        sendResult(CosplayPaywallResultAction.Purchased)
                    }

                    else -> {}
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.subscriptionEvent.collectLatest { subscriptionViewEvent ->

                when (subscriptionViewEvent) {
                    is SubscriptionViewEvent.Error -> {
                        disableControls()
                    }

                    is SubscriptionViewEvent.Completed -> {

                        // A failed completion only re-enables the controls and keeps the paywall
                        // open.
                        if (!subscriptionViewEvent.success) {
                            enableControls()
                        } else {
                            // first() suspends until the subscription flow emits; a newer
                            // subscription event cancels that wait through collectLatest.
                            // Purchased is sent only when the emitted product id is one of the
                            // provider's subscription ids.
                            if (viewModel.productProvider.subscriptionProductIds()
                                    .contains(PayBoxInstance.subscriptionFlow().first()?.productId)
                            ) {
                                sendResult(CosplayPaywallResultAction.Purchased)
                            } else {
                                enableControls()
                            }
                        }
                    }

                    else -> {}
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.billingAvailabilityStateFlow.collectLatest { status ->

                when (status) {
                    // A billing error shows the Google error view and turns the button into a
                    // retry button, hiding the network error so only one error view is visible.
                    Status.ERROR -> {
                        binding?.circleProgressBarInf?.hide()
                        binding?.continueBtn?.text = getString(R.string.retry)
                        binding?.googleError?.show()
                        binding?.networkError?.hide()
                    }

                    else -> {}
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.productsStatusFlow.collectLatest { status ->

                when (status) {
                    Status.ERROR -> {
                        binding?.circleProgressBarInf?.hide()
                        binding?.continueBtn?.text = getString(R.string.retry)

                        // A billing error takes precedence and shows the Google error view;
                        // otherwise the network error is shown only while the offer is hidden, so
                        // an offer already loaded stays on screen. With a null binding the
                        // comparison is not false, so nothing changes.
                        if (viewModel.billingAvailabilityStateFlow.value == Status.ERROR) {
                            binding?.googleError?.show()
                            binding?.networkError?.hide()
                        } else {
                            if (binding?.firstOffer?.isVisible() == false) {
                                binding?.googleError?.hide()
                                binding?.networkError?.show()
                            }
                        }
                    }

                    else -> {}
                }
            }
        }

        // Logs the continue click and closes the paywall with Closed.
        binding?.continueBtnHolder?.setOnClickListener {
            viewModel.paywallEvent.logContinueClicked(
                viewModel.request.paywallOrigin.originId,
                viewModel.request.paywallID.paywallID,
                viewModel.request.filterID
            )
            sendResult(CosplayPaywallResultAction.Closed)
        }

        // The cancel icon logs its own event and then closes the same way as back and continue.
        binding?.cancelImage?.setOnClickListener {
            viewModel.paywallEvent.logCancelClicked(
                viewModel.request.paywallOrigin.originId,
                viewModel.request.paywallID.paywallID,
                viewModel.request.filterID
            )

            sendResult(CosplayPaywallResultAction.Closed)
        }
        // Retrying re-runs initialisation; the error and spinner views change again only when the
        // status or product flows emit.
        binding?.googleError?.setOnRetryClickListener {
            viewModel.init()
        }
    }

    /**
     * The action is stored under a fixed key in a bundle sent to the request's requestKey, so the
     * caller must listen on that key and read that argument; a later result for the same key
     * replaces an undelivered earlier one.
     */
    fun sendResult(
        defaultPaywallResultAction: CosplayPaywallResultAction
    ) {
        return setFragmentResult(
            viewModel.request.requestKey,
            bundleOf(
                "RESULT_KEY_CONSUMABLE_PAYWALL_FRAGMENT_RESULT_ARG" to defaultPaywallResultAction
            )
        )
    }

    /**
     * Mirrors disableControls: every view it disables is enabled again and the spinner is hidden.
     */
    private fun enableControls() {
        binding?.let { b ->
            b.continueBtnHolder.isEnabled = true
            // Clickability is restored together with the enabled flag because disableControls
            // clears both.
            b.continueBtnHolder.isClickable = true
            b.firstOffer.isEnabled = true
            b.cancelImage.isEnabled = true
            b.circleProgressBarInf.hide()
            b.termsofuse.isEnabled = true
            b.privacyPolicy.isEnabled = true
        }
    }

    /**
     * Blocks every interactive view and shows the spinner while an operation is pending;
     * enableControls undoes each step.
     */
    fun disableControls() {
        binding?.let { b ->
            b.continueBtnHolder.isEnabled = false
            b.continueBtnHolder.isClickable = false
            b.firstOffer.isEnabled = false
            b.cancelImage.isEnabled = false
            b.circleProgressBarInf.show()
            b.termsofuse.isEnabled = false
            b.privacyPolicy.isEnabled = false
        }
    }
}
