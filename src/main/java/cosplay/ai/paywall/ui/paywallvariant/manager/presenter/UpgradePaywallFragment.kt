/*
 * Reads the paywall request from the arguments in onCreate and builds the view model from it, so
 * the view model exists before the view is set up. onViewCreated wires the buttons and starts
 * collectors bound to the view's lifecycle, so they stop when the view is destroyed. The close
 * button and the view model's own results both leave through sendResult, under the request's key.
 */
package cosplay.ai.paywall.ui.paywallvariant.manager.presenter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import bundle.getParcelableCompat
import cosplay.ai.art.generator.R
import cosplay.ai.art.generator.databinding.FragmentUpgradePaywallBinding
import cosplay.ai.paywall.ui.paywallmanager.model.result.CosplayPaywallResultAction
import cosplay.ai.paywall.ui.paywallvariant.manager.model.CosplayPaywallRequestData
import cosplay.ai.paywall.ui.paywallvariant.manager.presenter.viewmodel.CosplayPaywallViewModel
import kotlinx.coroutines.launch

/**
 * The upgrade paywall (the lapsing subscriber's special offer): the yearly plan from the store,
 * bought or restored through the paywall view model; the result goes back on the request's key.
 */
class UpgradePaywallFragment : Fragment() {
    private lateinit var viewModel: CosplayPaywallViewModel
    /**
     * Null outside onCreateView to onDestroyView; every use goes through safe calls, so an
     * emission after the view is gone changes nothing.
     */
    private var binding: FragmentUpgradePaywallBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The `!!` makes a missing request argument throw here, at creation.
        val request = requireArguments().getParcelableCompat(
            "ARGUMENT_KEY_UPGRADE_PAYWALL_FRAGMENT_REQUEST",
            CosplayPaywallRequestData::class.java,
        )!!
        // The provider keeps one view model per fragment across recreation, so the request passed
        // to the factory is only used when no instance exists yet.
        viewModel = ViewModelProvider(this, ViewModelProvider.Factory.from(CosplayPaywallViewModel.create(request)))[CosplayPaywallViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentUpgradePaywallBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.init()
        viewModel.sendProViewEvent()
        binding?.closeButton?.setOnClickListener { sendResult(CosplayPaywallResultAction.Closed) }
        binding?.restoreButton?.setOnClickListener { viewModel.restore() }
        binding?.continueButton?.setOnClickListener {
            // With no store product matching the yearly ID, the click returns early: no continue
            // event and no purchase.
            val yearly = viewModel.loadedProducts().firstOrNull { it.productId == getString(R.string.YEARLY_SUB) } ?: return@setOnClickListener
            viewModel.sendProContinueEvent()
            viewModel.purchaseProductProd(requireActivity(), yearly)
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Each query result re-reads the loaded products; a yearly plan priced 29.99 USD shows
            // its ID, then "29.99 USD", and no match shows an empty text.
            viewModel.productQueryResultFlow.collect {
                val yearly = viewModel.loadedProducts().firstOrNull { it.productId == getString(R.string.YEARLY_SUB) }
                binding?.productText?.text = yearly?.let { "${it.productId} ${it.priceAmount} ${it.priceCurrency}" }.orEmpty()
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Continue stays disabled while loading, so a second purchase can't start over a
            // running one.
            viewModel.isLoading.collect { binding?.continueButton?.isEnabled = !it }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.isBillingError.collect { binding?.billingErrorText?.isVisible = it }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.resultAction.collect { sendResult(it) }
        }
    }

    private fun sendResult(action: CosplayPaywallResultAction) {
        // The caller listens on the request's key; the bundle key matches the one the default
        // paywall uses.
        setFragmentResult(viewModel.request.requestKey, bundleOf("RESULT_KEY_DEFAULT_PAYWALL_FRAGMENT_RESULT_ARG" to action))
    }
}
