/*
 * Hosts the reminder paywall. onCreate builds its view model from the required request argument,
 * and onViewCreated starts it, wires the three buttons and collects two flows while the view
 * lives. uiState drives the product text, the trial and error labels and the continue button, and
 * it ends the paywall once a purchase gives an active subscription. restoreState drives the
 * restore button and the restore outcome. Every answer goes back through setFragmentResult on the
 * request's key.
 */
package com.elvalia.paywalllib.paywalls.reminder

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
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import bundle.getParcelableCompat
import com.elvalia.payboxlib.Subs
import com.elvalia.paywalllib.R
import cosplay.ai.art.generator.databinding.FragmentReminderPaywallBinding
import kotlinx.coroutines.launch

/**
 * The reminder (reviewer) paywall: one subscription from the request, bought or restored through
 * PayBox. It answers on the request's key with a ReminderPaywallResultAction: Purchased after a
 * purchase that the backend verified, Restored when a restore brings back an active subscription,
 * Closed when the user leaves.
 */
class ReminderPaywallFragment : Fragment() {
    private lateinit var viewModel: ReminderPaywallViewModel
    private var binding: FragmentReminderPaywallBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The request argument is required: a missing one throws here.
        val request = requireArguments().getParcelableCompat(
            "ARGUMENT_KEY_REMINDER_PAYWALL_FRAGMENT_REQUEST",
            ReminderPaywallFragmentRequest::class.java,
        )!!
        // The provider is scoped to this fragment, so the model outlives a view rebuild and the
        // factory runs only on first creation.
        viewModel = ViewModelProvider(this, viewModelFactory { initializer { ReminderPaywallViewModel(request) } })[ReminderPaywallViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentReminderPaywallBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is dropped with the view, which is why every later access goes through
        // binding?.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // start runs each time a view is created, so a rebuilt view reconnects and loads the
        // product again.
        viewModel.start()
        binding?.continueButton?.setOnClickListener { viewModel.purchase(requireActivity()) }
        binding?.restoreButton?.setOnClickListener { viewModel.restore() }
        binding?.closeButton?.setOnClickListener { sendResult(ReminderPaywallResultAction.Closed) }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.uiState.collect { state ->
                val details = findDetails(state.productState)
                binding?.productText?.text = details?.let { "${it.productId} ${it.priceAmount} ${it.priceCurrency}" }.orEmpty()
                binding?.trialText?.isVisible = state.hasFreeTrial
                binding?.billingErrorText?.isVisible = state.isBillingUnavailable
                // Continue is enabled only once the product details are loaded and no purchase is
                // running.
                binding?.continueButton?.isEnabled = details != null && state.purchaseState != PurchaseState.Loading
                val purchase = (state.purchaseState as? PurchaseState.Completed)?.result
                // Only a Subs result with an active subscription closes the paywall. Any other
                // result leaves it open.
                if (purchase is Subs && purchase.subscriptionData.hasActiveSubscription()) {
                    sendResult(ReminderPaywallResultAction.Purchased)
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.restoreState.collect { state ->
                binding?.restoreButton?.isEnabled = state != RestoreState.Loading
                // An active subscription ends the paywall as Restored. Otherwise the paywall stays
                // and shows the nothing-to-restore text. Either way the view model is then asked
                // to clear the restore state.
                if (state is RestoreState.Result) {
                    if (state.isSubscribed) {
                        sendResult(ReminderPaywallResultAction.Restored)
                    } else {
                        binding?.restoreText?.text = getString(R.string.nothing_to_restore)
                    }
                    viewModel.clearRestoreState()
                }
            }
        }
    }

    private fun sendResult(action: ReminderPaywallResultAction) {
        // The action goes under a fixed bundle key to the key that the caller put in the request.
        setFragmentResult(viewModel.request.requestKey, bundleOf("RESULT_KEY_REMINDER_PAYWALL_FRAGMENT_RESULT_ARG" to action))
    }
}
