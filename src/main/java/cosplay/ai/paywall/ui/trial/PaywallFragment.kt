/*
 * A paywall screen that loads its PaywallData from the arguments into a fragment-scoped view
 * model, logs that it was shown, and wires the plan, legal and restore controls to click
 * listeners. Flows from the view model then drive the screen for the life of the view. Product
 * query results fill the weekly and yearly price labels and reveal the purchase controls. An
 * ActiveSubscription event on the weekly or monthly flow shows a success dialog that posts a
 * fragment result and closes the screen. onAttach darkens the navigation bar and onDestroy
 * restores it, while back presses and purchase success both end in resetPurchaseState on the
 * activity-scoped shared state.
 */
package cosplay.ai.paywall.ui.trial

import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowInsetsController

import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController

import com.bumptech.glide.Glide
import com.elvalia.payboxlib.client.product.ProductSuccess

import cosplay.ai.aiavatars.result.resultdetail.ResultDetailClickListener
import cosplay.ai.aiavatars.steps.paywall.readPaywallData
import cosplay.ai.core.extensions.retry
import cosplay.ai.paywall.data.PaywallData
import cosplay.ai.paywall.ui.PaywallDialogViewModel
import cosplay.ai.paywall.ui.paywallvariant.manager.presenter.InsetsListener as WindowInsetsListener
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

import t3.PolicyClickListener
import optionclicks.WeeklyClickListener
import paywallbinding.PaywallDialogBinding
import paywallclicks.ContinueClickListener
import paywallclicks.MonthlyClickListener
import paywallres.PaywallDrawables
import paywallres.PaywallStrings
import paywallshared.PaywallSharedViewModel
import paywallstate.PaywallState
import cosplay.ai.core.test.PaywallTestGenerator
import purchaseres.PurchaseStrings
import themeres.ThemeColors

/**
 * Hilt fills paywallTestGenerator during super.onAttach, so it is ready before onViewCreated reads
 * defaultVariant.
 */
@AndroidEntryPoint
class PaywallFragment : PaywallFragmentBase<PaywallDialogBinding>() {

    /**
     * Read only for the onboarding case in onViewCreated.
     */
    @Inject
    lateinit var paywallTestGenerator: PaywallTestGenerator

    /**
     * Holds paywallData, variant, experimentVariant and products for this screen, and owns the
     * event flows collected below.
     */
    override val viewModel: PaywallDialogViewModel by viewModels()

    /**
     * Scoped to the activity, so other screens in that activity see the same PaywallState that
     * resetPurchaseState changes.
     */
    private val sharedViewModel: PaywallSharedViewModel by activityViewModels()


    override fun createBinding() = PaywallDialogBinding.inflate(layoutInflater)


    /**
     * Undoes disableButtons control for control and hides the continue progress; paywallContinue
     * needs both isEnabled and isClickable restored. When binding is null, such as after the view
     * is gone, the safe cast skips all of it.
     */
    fun enableButtons() {
        (binding as PaywallDialogBinding?)?.apply {
            paywallContinue.isEnabled = true
            paywallContinue.isClickable = true
            sliderSales.isEnabled = true
            weeklyButton.isEnabled = true
            priceResult.isEnabled = true
            monthly.isEnabled = true
            paywallContinueProgress.hide()
            restorePurchases.isEnabled = true
            tos.isEnabled = true
            eua.isEnabled = true
        }
    }

    /**
     * Locks every plan, legal and restore control and shows the continue progress, so nothing on
     * the screen takes input while progress is visible.
     */
    fun disableButtons() {
        (binding as PaywallDialogBinding?)?.apply {
            paywallContinue.isEnabled = false
            paywallContinue.isClickable = false
            sliderSales.isEnabled = false
            weeklyButton.isEnabled = false
            priceResult.isEnabled = false
            monthly.isEnabled = false
            paywallContinueProgress.show()
            restorePurchases.isEnabled = false
            tos.isEnabled = false
            eua.isEnabled = false
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Any exception in the bar styling is swallowed, leaving the bar as it was without
        // stopping the back callback registration below.
        try {
            // ✅ Configurar la barra de navegación
            requireActivity().window.navigationBarColor = Color.parseColor("#FF000000")

            // Keeps only the night bits of uiMode; a null anywhere in the chain, or
            // UI_MODE_NIGHT_UNDEFINED, fails the check below and leaves the icons untouched.
            val nightModeFlags = requireContext().resources?.configuration?.uiMode?.and(Configuration.UI_MODE_NIGHT_MASK)

            if (nightModeFlags == Configuration.UI_MODE_NIGHT_NO) {
                // Window.insetsController exists only from API 30 (R), so older devices keep their
                // current icon appearance.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    // Iconos claros sobre la barra de navegación negra
                    requireActivity().window.insetsController?.let {
                        it.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS)
                    }
                }
            }
        } catch (e: Exception) {

        }
        // Registered with this fragment as lifecycle owner, so the dispatcher drops it when the
        // fragment is destroyed. Because it is enabled, it consumes each back press, and the
        // handler itself only logs and resets state without popping the screen.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                viewModel.eventTracker.logProClose(
                    viewModel.paywallData?.ref,
                    viewModel.experimentVariant,
                    viewModel.paywallData?.filter
                )
                // Moves a Shown shared state to Dismissed so observers of sharedViewModel learn
                // the paywall was closed without buying.
                resetPurchaseState()
            }
        })
    }


    /**
     * Runs before super.onDestroy while the fragment is still attached, so requireContext and
     * requireActivity still resolve. In day mode on API 30 and up it sets the light navigation bar
     * flag back, then applies the theme's primary colour in every mode.
     */
    override fun onDestroy() {
        try {
            val nightModeFlags = requireContext().resources?.configuration?.uiMode?.and(Configuration.UI_MODE_NIGHT_MASK)

            if (nightModeFlags == Configuration.UI_MODE_NIGHT_NO) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    // Restaurar los iconos oscuros de la barra de navegación
                    requireActivity().window.insetsController?.let {
                        it.setSystemBarsAppearance(
                            WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                            WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
                        )
                    }
                }
            }
            requireActivity().window.navigationBarColor = ContextCompat.getColor(requireContext(), ThemeColors.colorPrimary)
        } catch (e: Exception) {

        }
        super.onDestroy()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Strictly greater than TIRAMISU: on API 33 the else branch runs, and only API 34 and up
        // use readPaywallData.
        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.TIRAMISU) {
            requireArguments().readPaywallData()?.let {
                viewModel.paywallData = it
            }
        } else {
            // Reads the same PaywallData from the "destination" key; a missing entry leaves
            // viewModel.paywallData as it was.
            @Suppress("DEPRECATION")
            requireArguments().getParcelable<PaywallData>("destination")?.let {
                viewModel.paywallData = it
            }
        }

        // Only an onboarding entry overrides the variant, with the generator's default.
        if(viewModel.paywallData?.ref == "onboarding")
            viewModel.variant = paywallTestGenerator.defaultVariant

        // A paywallId in the arguments replaces experimentVariant; without one the view model's
        // existing value is logged.
        viewModel.paywallData?.paywallId?.let {
            viewModel.experimentVariant = it
        }

        // Shown and loaded are logged back to back with the same ref, variant and filter, and a
        // null paywallData passes nulls for all three.
        viewModel.eventTracker.logPaywallShown(viewModel.paywallData?.ref, viewModel.experimentVariant, viewModel.paywallData?.filter)
        viewModel.eventTracker.logPaywallLoaded(viewModel.paywallData?.ref, viewModel.experimentVariant, viewModel.paywallData?.filter)
        viewModel.logProView()
        // Starts on the weekly plan, matching sliderSales being checked just below.
        viewModel.setWeeklyToggle(true)

        (binding as PaywallDialogBinding?)?.apply {
            paywallImage?.let {
                Glide.with(requireContext())
                    .load(PaywallDrawables.paywall_avatar)
                    .into(it)
            }

            sliderSales?.setChecked(true)

            ViewCompat.setOnApplyWindowInsetsListener(
                view,
                WindowInsetsListener(this)
            )

            sliderSales.setOnCheckedListener(WeeklyToggleListener(this, this@PaywallFragment))
            priceResult.setOnClickListener(ResultDetailClickListener(this, 2))

            weeklyButton.setOnClickListener(WeeklyClickListener(this, 1))
            tos.setOnClickListener(TermsClickListener(0, this@PaywallFragment, this))
            restorePurchases.setOnClickListener(RestoreClickListener(this, this@PaywallFragment))

            eua.setOnClickListener(PolicyClickListener(1, this@PaywallFragment))

        }
        // This collector and the monthly one below are not wrapped in repeatOnLifecycle, so they
        // run from view creation until the view is destroyed, even while stopped. A null flow ends
        // the coroutine at once, and ConsumableEventItem events are ignored.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.baseEventFlowWeekly?.collect {
                (binding as PaywallDialogBinding?)?.apply {
                    when (it) {
                        is ConsumableEventItem -> {

                        }
                        is ActiveSubscription -> {
                            // The dialog's positive action posts PURCHASE_SUCCESS under
                            // "purchaseState" to the parent fragment manager before navigating up,
                            // then resets the shared state.
                            context?.let { context ->
                                showSuccessDialog(
                                    context,
                                    onPositiveClick = {
                                        parentFragmentManager.setFragmentResult(PurchaseRef.PAYWALL_RESULT, bundleOf(Pair("purchaseState", PurchaseState.PURCHASE_SUCCESS)))
                                        findNavController().navigateUp()
                                        resetPurchaseState()
                                    }
                                )
                            }
                        }
                    }
                }
            }
        }

        // Same handling as the weekly collector, so an ActiveSubscription from either plan closes
        // the screen the same way.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.baseEventFlowMonthly?.collect {
                (binding as PaywallDialogBinding?)?.apply {
                    when (it) {
                        is ConsumableEventItem -> {

                        }
                        is ActiveSubscription -> {
                            context?.let { context ->
                                showSuccessDialog(
                                    context,
                                    onPositiveClick = {
                                        parentFragmentManager.setFragmentResult(PurchaseRef.PAYWALL_RESULT, bundleOf(Pair("purchaseState", PurchaseState.PURCHASE_SUCCESS)))
                                        findNavController().navigateUp()
                                        resetPurchaseState()
                                    }
                                )
                            }
                        }
                    }
                }
            }
        }

        // The purchase's and the restore's states, and the store's and the products' errors.
        viewLifecycleOwner.lifecycleScope.launch { observeEventFlowOnStart() }
        // Each observer runs in its own coroutine so a suspended collect cannot block the others.
        viewLifecycleOwner.lifecycleScope.launch { observeActionFlowOnStart() }
        viewLifecycleOwner.lifecycleScope.launch { observeStatusErrors() }
        viewLifecycleOwner.lifecycleScope.launch { observeContentState() }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.errorFlow.collect {
            }
        }


        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops below STARTED and restarts from scratch on each return to STARTED,
            // and collectLatest cancels a response still being handled when a newer one arrives.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.productQueryResultFlow.collectLatest { response ->
                    when (response) {
                        is ProductSuccess -> {

                            // Always a two-slot list, padding with null; one returned product
                            // gives [p0, null], and products past the second are dropped.
                            viewModel.products = listOf(response.productDetailData.products.getOrNull(0), response.productDetailData.products.getOrNull(1))

                            // A product whose id is in both id lists takes only the yearly branch,
                            // and products in neither list leave both labels unchanged.
                            viewModel.products?.forEach { product ->
                               if(product != null && viewModel.subsInfoListProvider.getRemoteDiscount().contains(product.productId)){

                                   (binding as PaywallDialogBinding?)?.priceMonthly?.let {
                                       // Currency is joined to the amount with no separator; a
                                       // null priceAmount prints 0.00, and the two decimals use
                                       // the default locale's formatting.
                                       it.text = getString(PurchaseStrings.purchase_product_title, "${product.priceCurrency}${String.format("%.2f", product.priceAmount ?: 0.0)}", getString(PurchaseStrings.year))
                                   }

                               }else if(product != null && viewModel.subsInfoListProvider.getWeeklyProductIds().contains(product.productId)){

                                   (binding as PaywallDialogBinding?)?.priceWeekly?.let {
                                       it.text = getString(PurchaseStrings.purchase_product_title, "${product.priceCurrency}${String.format("%.2f", product.priceAmount ?: 0.0)}", getString(PurchaseStrings.week))
                                   }
                               }
                            }

                            (binding as PaywallDialogBinding?)?.apply {
                                // Runs after each successful query even when no label matched; any
                                // other response leaves the loading and error views as they were.
                                priceResult?.let { it.show() }
                                weeklyButton?.let { it.show() }
                                checkBox?.let { it.show() }
                                priceTotal?.let { it.text = getString(PaywallStrings.start_3_days_free_trial) }
                                paywallContinueProgress?.let { it.hide() }
                                errorView?.let { it.hide() }
                                progressView?.let { it.hide() }
                                tooglePrice?.let { it.show() }
                            }
                        }
                        else -> {}
                    }
                }
            }
        }

        (binding as PaywallDialogBinding?)?.apply {

            // Continue and monthly listeners are attached after the flows launch, and each
            // receives the fragment rather than the binding.
            paywallContinue?.let {
                it.setOnClickListener(ContinueClickListener(this@PaywallFragment, 1))
            }

            monthly?.let {
                it.setOnClickListener(MonthlyClickListener(this@PaywallFragment, 1))
            }

            errorView?.let {
                it.setOnRetryClickListener {
                    // The retry action is an extension on the Context, not on this fragment.
                    requireContext().retry()
                }
            }
        }
    }


    // Pasa el estado compartido de mostrado a descartado
    fun resetPurchaseState() {
        // Reads the current value once; only a Shown state changes, carrying its data into
        // Dismissed, so Idle, Dismissed or a repeat call leaves the state alone.
        val value = sharedViewModel.state.value
        if (value != PaywallState.Idle && value !is PaywallState.Dismissed && value is PaywallState.Shown) {
            sharedViewModel.state.value = PaywallState.Dismissed(value.data)
        }
    }

}
