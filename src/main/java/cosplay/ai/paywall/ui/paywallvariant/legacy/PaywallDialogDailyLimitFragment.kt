/*
 * Shows a full-screen, translucent paywall dialog that offers an upgrade when a daily limit is
 * reached. On view creation it copies the "destination" PaywallData argument into the view model,
 * logs open and view events, and wires the continue and try-later buttons. The continue button
 * starts a purchase through the view model's billing, and try-later pops the navigation stack. A
 * collector on the view model's state fills both price labels from the first two loaded products
 * and hides the progress spinner. The back-press handler, try-later and event logging all read the
 * same view model fields: paywallData and flow.
 */
package cosplay.ai.paywall.ui.paywallvariant.legacy

import android.app.Dialog
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.animation.AnimationUtils
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.elvalia.payboxlib.client.product.ProductSuccess
import dagger.hilt.android.AndroidEntryPoint
import cosplay.ai.paywall.data.PaywallData
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show
import databinding.PaywallUpgradeDailyLimitBinding
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import resources.R

@AndroidEntryPoint
class PaywallDialogDailyLimitFragment : BaseBindingDialogFragment<PaywallUpgradeDailyLimitBinding>() {

    override val viewModel by viewModels<PaywallDialogViewModel>()

    override fun createBinding(): PaywallUpgradeDailyLimitBinding {
        return PaywallUpgradeDailyLimitBinding.inflate(layoutInflater)
    }
    /**
     * Pops this dialog's destination off the navigation stack; back presses and try-later both end
     * here.
     */
    fun navigateBack() {
        findNavController().popBackStack()
    }
    fun enableActions() {
        binding?.continueBtnHolder?.let {
            it.isEnabled = true
            it.isClickable = true
        }
        binding?.tryLater?.let {
            it.isEnabled = true
        }
        binding?.circleProgressBarInf?.let {
            hide(it)
        }
    }

    /**
     * Blocks both buttons and shows the spinner while an action is under way; the spinner is
     * hidden again by enableActions or when a ProductSuccess state arrives.
     */
    fun disableActions() {
        binding?.continueBtnHolder?.let {
            it.isEnabled = false
            it.isClickable = false
        }
        binding?.tryLater?.let {
            it.isEnabled = false
        }
        binding?.circleProgressBarInf?.let {
            show(it)
        }
    }
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Because the fragment is passed as the lifecycle owner, the callback only handles back
        // presses while the fragment is started and is removed when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                viewModel.eventLogger.logBackPressed(viewModel.paywallData?.ref, viewModel.flow, viewModel.paywallData?.filter)

                navigateBack()
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set in onCreate, before onCreateDialog builds the dialog, or the
        // translucent no-title theme is not applied.
        setStyle(STYLE_NORMAL, android.R.style.Theme_Translucent_NoTitleBar)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Sizing the window to match the parent in both directions makes the dialog cover the
        // whole screen.
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.init()

        // This flow value is passed to every event logger call below and to the back-press log.
        viewModel.flow = "upgradeSteps"

        // Only above API 33 is the typed getParcelable overload used; API 33 and lower use the
        // untyped call. If the argument is absent, paywallData keeps whatever value the view model
        // already held.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU) {
            val arguments = requireArguments().getParcelable("destination", PaywallData::class.java)
            arguments?.let {
                viewModel.paywallData = it
            }

        } else {
            val arguments = requireArguments().getParcelable<PaywallData>("destination")
            arguments?.let {
                viewModel.paywallData = it
            }

        }

        // Launched in the view lifecycle scope, so the logging is cancelled if the view is
        // destroyed first.
        viewLifecycleOwner.lifecycleScope.launch {
            with(viewModel) {
                eventLogger.logOpenEvent(requireContext(), false, paywallData?.ref, flow, paywallData?.filter)

                eventLogger.logViewEvent(paywallData?.ref, flow, paywallData?.filter)
            }
        }

        viewModel.analytics.logEvent(
            "proView",
            viewModel.paramsProvider.params()
        )

        observeBaseEvents()

        binding?.continueBtnHolder?.setOnClickListener {
            disableActions()

            when {
                // A user with tier 2 only gets the shake animation and no purchase starts.
                viewModel.currentUserTier == 2 -> it.startAnimation(
                    AnimationUtils.loadAnimation(requireActivity(), R.anim.shake)
                )
                else -> {
                    viewModel.eventLogger.logContinueClicked(
                        viewModel.paywallData?.ref
                    )
                    // The !! throws if selectedProducts is null or empty or its first entry has no
                    // product.
                    viewModel.billing.startPurchase(requireContext(), viewModel.selectedProducts?.firstOrNull()?.product!!)
                }
            }

        }

        binding?.tryLater?.setOnClickListener {
            disableActions()

            viewModel.eventLogger.logTryLaterClicked(viewModel.paywallData?.ref)
            navigateBack()
        }

    }

    private fun observeBaseEvents() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED and restarts on each start.
            // collectLatest cancels the handling of an older state when a newer one arrives.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.state.collectLatest {
                    when (it) {
                        is ProductSuccess -> {

                            // Keeps at most the first two products, with null in a slot when fewer
                            // were returned.
                            viewModel.products = listOf(it.productDetailData.products.getOrNull(0), it.productDetailData.products.getOrNull(1))

                            viewModel.products.orEmpty().forEachIndexed { idx, product ->
                                when {
                                    // A yearly price is divided by 52 to give a weekly price,
                                    // formatted in the default locale. For example, 51.99 gives
                                    // 0.9998, shown as 1.00. A null amount shows as 0.00.
                                    product != null && product.productId in viewModel.billing.yearlyProductIds() -> {
                                        // per-week price of the plan
                                        val weekPrice = "${product.priceCurrency}${String.format("%.2f", (product.priceAmount ?: 0.0) / 52.0)}"
                                        binding?.let {
                                            it.continueBtn2.text = getString(R.string.upgrade_for, weekPrice)
                                        }
                                    }
                                    product != null && product.productId in viewModel.billing.weeklyProductIds() -> {

                                        binding?.let {
                                            // A weekly plan is scaled up to a yearly total and
                                            // struck through. For example, 4.99 gives
                                            // 4.99 × 52 = 259.48.
                                            val extraWeekPrice = "<strike>${product.priceCurrency}${String.format("%.2f", (product.priceAmount ?: 0.0) * 52.0)}</strike>"
                                            it.continueBtnExp.text = Html.fromHtml(getString(R.string.instead_of_price, extraWeekPrice), Html.FROM_HTML_MODE_LEGACY)
                                        }

                                    }
                                }
                            }

                            // Only ProductSuccess hides the spinner; every other state is ignored
                            // here.
                            binding?.let { hide(it.circleProgressBarInf) }
                        }
                    }
                }
            }
        }
    }

}
