/*
 * Hosts a paywall screen whose state and actions live in a CosplayPaywallViewModel built from a
 * parcelable request read from the fragment arguments. onCreate must run before the view
 * callbacks, since they all read the lateinit viewModel. onViewCreated then fills the view, starts
 * offer loading and the billing connection, wires the listeners and launches observers bound to
 * the view lifecycle. Outcomes reach the caller through setFragmentResult under the request's key,
 * and a back press tracks an event and reports Closed. The nullable binding is shared by every UI
 * method and cleared when the view goes, so later calls on it do nothing.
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
import bundle.getParcelableCompat
import cosplay.ai.paywall.ui.paywallmanager.model.result.CosplayPaywallResultAction
import cosplay.ai.paywall.ui.paywallvariant.manager.model.CosplayPaywallRequestData
import cosplay.ai.paywall.ui.paywallvariant.manager.presenter.viewmodel.CosplayPaywallViewModel
import cosplay.ai.uimodule.extensions.hideProgress
import cosplay.ai.uimodule.extensions.showProgress
import databinding.TrickyPaywallBinding
import kotlinx.coroutines.launch
import paywall.R

class TrickyPaywallFragment : Fragment() {

    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException, which
     * is why the back-press callback registered in onAttach reads it only when a press happens.
     */
    lateinit var viewModel: CosplayPaywallViewModel
    /**
     * Non-null only between onCreateView and onDestroyView; every access uses a safe call, so code
     * running outside that span skips the UI work.
     */
    var binding: TrickyPaywallBinding? = null

    companion object {
        /**
         * Re-enables the same views that disableControls turns off, setting both enabled and
         * clickable on the continue holder; with binding null it does nothing.
         */
        fun enableControls(fragment: TrickyPaywallFragment) {
            fragment.binding?.apply {
                continueBtnHolder.apply {
                    this.isEnabled = true
                    isClickable = true
                }
                customSwitch.isEnabled = true
                cancelImage.isEnabled = true
                circleProgressBarInf.showProgress()
                termsofuse.isEnabled = true
                restore.isEnabled = true
                privacyPolicy.isEnabled = true
            }
        }

        const val DEFAULT_VALUE = 0
    }

    fun disableControls() {
        binding?.apply {
            continueBtnHolder.apply {
                this.isEnabled = false
                isClickable = false
            }
            customSwitch.isEnabled = false
            cancelImage.isEnabled = false
            circleProgressBarInf.hideProgress()
            termsofuse.isEnabled = false
            restore.isEnabled = false
            privacyPolicy.isEnabled = false
        }
    }

    /**
     * False when paywallTestCountryPrice is null; true only for the exact, case-sensitive group ID
     * "test".
     */
    fun isTestGroup() = viewModel.request.paywallTestCountryPrice?.testGroupID == "test"

    fun sendResult(
        defaultPaywallResultAction: CosplayPaywallResultAction,
    ) {

        // The listener registered on this requestKey gets the action under the string argument
        // key; a newer result for the same key replaces one not yet delivered.
        setFragmentResult(
            viewModel.request.requestKey,
            bundleOf(
                "RESULT_KEY_REMINDER_PAYWALL_FRAGMENT_RESULT_ARG" to defaultPaywallResultAction,
            ),
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Tied to this fragment as lifecycle owner, so the callback is active only while the
        // fragment is at least started and is removed when it is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                // Handling the press here stops the default back navigation; this code does not
                // remove the fragment, so closing is left to whoever receives the Closed result.
                override fun handleOnBackPressed() {
                    viewModel.paywallEvent.track(
                        viewModel.request.paywallOrigin.originId,
                        viewModel.request.paywallID.paywallID,
                        viewModel.request.filterID,
                    )
                    sendResult(CosplayPaywallResultAction.Closed)
                }
            },
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The !! throws NullPointerException when the arguments or the request entry are missing,
        // so the fragment must be created with this argument.
        val reminderPaywallRequest =
            arguments?.getParcelableCompat(
                "ARGUMENT_KEY_REMINDER_PAYWALL_FRAGMENT_REQUEST",
                CosplayPaywallRequestData::class.java,
            )!!

        // The factory runs only when no CosplayPaywallViewModel is stored for this fragment yet;
        // after a configuration change the existing one, with its original request, is reused.
        viewModel = ViewModelProvider(
            this,
            ViewModelProvider.Factory.from(CosplayPaywallViewModel.create(reminderPaywallRequest)),
        )[CosplayPaywallViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {

        // Inflated without a parent; the fragment's container attaches the returned root.
        binding = TrickyPaywallBinding.inflate(layoutInflater, null, false)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the destroyed view hierarchy be collected while the fragment
        // instance lives on, for example in the back stack.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val userIdentifier = viewModel.request.userIdentifier
        // Without a user identifier the text keeps its layout value.
        if (userIdentifier != null) {
            binding?.premiumExpSecond?.text = getString(
                R.string.join_amoung, userIdentifier,
            )
        }


        // Coroutines on viewLifecycleOwner are cancelled at onDestroyView, so none outlives the
        // binding.
        viewLifecycleOwner.lifecycleScope.launch {
            sendOpenEvent(this@TrickyPaywallFragment)
        }

        viewModel.loadOffers()

        viewModel.connectBilling()

        binding?.scrollImage?.setOnTouchListener(ScrollTouchListener())

        //enable trial is default in tricky paywall
        binding?.customSwitch?.setChecked(true)




        // Listen Window Inset Changes
        binding?.let { cosplayPaywallFragmentBinding ->
            ViewCompat.setOnApplyWindowInsetsListener(
                view,
                InsetsListener(binding = cosplayPaywallFragmentBinding)
            )
        }

        // The switch was checked just above, before this listener is attached, so
        // SwitchCheckedListener is not yet registered when that default is applied.
        binding?.apply {
            customSwitch.setOnCheckedListener(SwitchCheckedListener(binding = this@apply, fragment = this@TrickyPaywallFragment))
            restore.setOnClickListener(SubscribeClickListener(binding = this@apply, fragment = this@TrickyPaywallFragment))
            termsofuse.setOnClickListener(RestoreClickListener(binding = this@apply, fragment = this@TrickyPaywallFragment))
            privacyPolicy.setOnClickListener(CloseClickListener(binding = this@apply, fragment = this@TrickyPaywallFragment))
        }

        // Each observer gets its own coroutine, so one that suspends for long does not hold back
        // the start of the others.
        viewLifecycleOwner.lifecycleScope.launch {
            observeBaseEvents()
        }

        viewLifecycleOwner.lifecycleScope.launch {
            observeBaseEvents2(this@TrickyPaywallFragment)
        }


        viewLifecycleOwner.lifecycleScope.launch {
            observeBaseEvents3(this@TrickyPaywallFragment)
        }

        viewLifecycleOwner.lifecycleScope.launch {
            observeBaseEvents4()
        }

        viewLifecycleOwner.lifecycleScope.launch {
            observeBaseEvents5()
        }

        binding?.continueBtnHolder?.setOnClickListener {
            viewModel.continueClick(requireActivity())
        }

        binding?.cancelImage?.setOnClickListener {
            viewModel.closeClick()
        }

        binding?.googleError?.setOnRetryClickListener(ErrorRetryListener(fragment = this))
    }

}
