/*
 * Shows a subscription paywall screen built from a request passed in the fragment arguments, and
 * reports the user's outcome to the caller through the fragment result API. onCreate builds the
 * view model from that request. onViewCreated then wires listeners on the binding, logs an open
 * event, starts offer loading and the billing connection, and collects view-model flows that
 * toggle controls, error views and button text. The back press, the cancel image and every result
 * action the view model emits all end in sendResult under the request's key. The binding exists
 * only between onCreateView and onDestroyView, so each access is null-checked.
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
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import bundle.getParcelableCompat

import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallUiData
import cosplay.ai.paywall.ui.paywallmanager.model.result.CosplayPaywallResultAction
import cosplay.ai.paywall.ui.paywallvariant.manager.model.CosplayPaywallRequestData
import cosplay.ai.paywall.ui.paywallvariant.manager.presenter.viewmodel.CosplayPaywallViewModel
import cosplay.ai.uimodule.extensions.hideProgress
import cosplay.ai.uimodule.extensions.showProgress

import databinding.FragmentPaywallDialogBinding

import paywall.R

import kotlinx.coroutines.launch

class DefaultPaywallFragment : Fragment() {

    companion object {
        const val defaultInt = 0
    }

    /**
     * Set in onCreateView and cleared in onDestroyView, so the fragment holds no views once its
     * view is destroyed.
     */
    private var binding: FragmentPaywallDialogBinding? = null

    /**
     * Assigned in onCreate; the back callback added in onAttach reads it only when a back press is
     * handled.
     */
    internal lateinit var viewModel: CosplayPaywallViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered with this fragment as lifecycle owner and enabled from the start, so while
        // the fragment is started a back press is handled here instead of popping the fragment.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                viewModel.paywallEvent.track(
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
        // The request must be in the arguments under this key; otherwise the !! throws.
        // ViewModelProvider scoped to this fragment returns the same view model after a
        // configuration change, so the factory is only used the first time.
        viewModel = ViewModelProvider(
            this,
            ViewModelProvider.Factory.from(
                CosplayPaywallViewModel.create(
                    arguments?.getParcelableCompat(
                        "ARGUMENT_KEY_REMINDER_PAYWALL_FRAGMENT_REQUEST",
                        CosplayPaywallRequestData::class.java,
                    )!!
                )
            ),
        ).get(CosplayPaywallViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is stored before the root is returned, so it is ready by the time
        // onViewCreated runs.
        return FragmentPaywallDialogBinding.inflate(
            layoutInflater, null, false
        ).also {
            binding = it
        }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Only the Custom variant overrides the header and subtitle with its own string resources;
        // the other variants keep the layout's text.
        when (val paywallUiData = viewModel.request.paywallUiData) {
            is PaywallUiData.Custom -> {
                binding?.proCreate?.setText(
                    paywallUiData.headerId
                )
                binding?.premiumExp?.setText(
                    paywallUiData.subtitleId
                )
            }

            is PaywallUiData.CustomButton,
            is PaywallUiData.Default,
            is PaywallUiData.CustomConsumable ,
            is PaywallUiData.CustomConsumableVideo-> {
            }
        }

        binding?.scrollImage?.setOnTouchListener(ScrollTouchListener())

        sendOpenEvent()

        // Offers are requested before billing is connected; the retry handler below repeats both
        // in the same order.
        viewModel.loadOffers()
        viewModel.connectBilling()

        // The switch starts checked, and this is set before setOnCheckedListener is called further
        // down.
        binding?.customSwitch?.setChecked(true)
        binding?.run {
            ViewCompat.setOnApplyWindowInsetsListener(view, InsetsListener(this))
        }

        binding?.apply {
            customSwitch.setOnCheckedListener(
                onCheckedListener = CheckedChangeListener(
                    this@apply,
                    this@DefaultPaywallFragment
                )
            )
        }

        binding?.apply {
            continueBtn.setOnClickListener {
                // The visible button forwards its click to the holder, so both end in the
                // ContinueListener set on the holder.
                continueBtnHolder.performClick()
            }
        }

        binding?.apply {
            tvEnableTrial.setOnClickListener {
                // Tapping the label toggles the switch as if it were tapped directly.
                customSwitch.performClick()
            }
        }

        binding?.apply {
            termsofuse.setOnClickListener {
                // Terms-of-use taps are ignored while the progress bar is visible.
                if (!circleProgressBarInf.isVisible) {
                    viewModel.onTermsOfUseClicked()
                }
            }
        }

        binding?.apply {
            restore.setOnClickListener(
                RestoreListener(
                    this@apply,
                    this@DefaultPaywallFragment
                )
            )
        }

        binding?.apply {
            privacyPolicy.setOnClickListener(
                PrivacyListener(
                    this@apply,
                    this@DefaultPaywallFragment
                )
            )
        }

        observeBaseEvents()

        binding?.continueBtnHolder?.setOnClickListener(
            ContinueListener(this@DefaultPaywallFragment)
        )

        // Does the same tracking and sends the same Closed result as the back press.
        binding?.cancelImage?.setOnClickListener {
            viewModel.paywallEvent.track(
                viewModel.request.paywallOrigin.originId,
                viewModel.request.paywallID.paywallID,
                viewModel.request.filterID
            )
            sendResult(CosplayPaywallResultAction.Closed)
        }

        // Retry reruns both steps, since the billing error view can appear after either of them.
        binding?.googleError?.setOnRetryClickListener {
            viewModel.loadOffers()
            viewModel.connectBilling()
        }
    }

    private fun sendOpenEvent() {
        // Runs in the view's lifecycle scope, so it is cancelled if the view is destroyed first.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.paywallEvent.trackOpen(
                viewModel.request.paywallOrigin.originId,
                viewModel.request.paywallID.paywallID,
                viewModel.request.filterID
            )
        }
    }

    /**
     * Each flow gets its own coroutine because collect suspends until its flow ends. All five are
     * cancelled with the view's lifecycle.
     */
    private fun observeBaseEvents() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.isLoading.collect { loading ->
                if (loading) disableControls() else enableControls()
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Every emitted action is forwarded, so more than one result can be sent for the same
            // request key.
            viewModel.resultAction.collect {
                sendResult(it)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // The emitted value is unused: the text depends only on paywallUiData. For example, a
            // Default request always shows start_3_days_free_trial, whether the trial is on or
            // off.
            viewModel.isTrialEnabled.collect {
                binding?.continueBtn?.text = getButtonText()
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.isNetworkError.collect {
                binding?.networkError?.isVisible = it
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.isBillingError.collect {
                binding?.googleError?.isVisible = it
            }
        }
    }

    /**
     * Reverses disableControls: it re-enables the same set of views and hides the progress bar.
     */
    private fun enableControls() {
        binding?.apply {
            continueBtnHolder.isEnabled = true
            continueBtnHolder.isClickable = true

            customSwitch.isEnabled = true

            tvEnableTrial.isEnabled = true
            continueBtn.isEnabled = true

            cancelImage.isEnabled = true
            circleProgressBarInf.hideProgress()

            restore.isEnabled = true
            termsofuse.isEnabled = true
            privacyPolicy.isEnabled = true
        }
    }

    /**
     * While loading, every tappable control is disabled and the progress bar is shown, which also
     * makes the terms-of-use handler ignore taps.
     */
    private fun disableControls() {
        binding?.apply {
            continueBtnHolder.isEnabled = false
            continueBtnHolder.isClickable = false

            customSwitch.isEnabled = false
            tvEnableTrial.isEnabled = false

            continueBtn.isEnabled = false

            cancelImage.isEnabled = false
            circleProgressBarInf.showProgress()

            restore.isEnabled = false
            termsofuse.isEnabled = false
            privacyPolicy.isEnabled = false
        }
    }


    private fun getButtonText(): String {
        // The when covers all five PaywallUiData variants. The Custom variants use their own
        // buttonTextId, and both consumable variants share btn_continue.
        return when (val paywallUiData = viewModel.request.paywallUiData) {
            is PaywallUiData.Custom -> {
                getString(paywallUiData.buttonTextId)
            }

            is PaywallUiData.Default -> {
                getString(R.string.start_3_days_free_trial)
            }

            is PaywallUiData.CustomButton -> {
                getString(paywallUiData.buttonTextId)
            }

            is PaywallUiData.CustomConsumable -> {
                getString(R.string.btn_continue)
            }

            is PaywallUiData.CustomConsumableVideo -> {
                getString(R.string.btn_continue)
            }
        }
    }

    private fun sendResult(
        defaultPaywallResultAction: CosplayPaywallResultAction
    ) {
        // The caller must listen on request.requestKey. The action is put under a fixed key, and
        // bundleOf throws if the action's type cannot be stored in a Bundle.
        setFragmentResult(
            requestKey = viewModel.request.requestKey,
            result = bundleOf(
                Pair(
                    "RESULT_KEY_DEFAULT_PAYWALL_FRAGMENT_RESULT_ARG",
                    defaultPaywallResultAction
                )
            )
        )
    }
}
