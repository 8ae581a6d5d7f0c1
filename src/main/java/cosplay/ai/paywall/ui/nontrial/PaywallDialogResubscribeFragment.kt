/*
 * Shows a full-screen resubscribe paywall dialog and connects its views to a fragment-scoped
 * PaywallDialogViewModel. In onViewCreated it tags the view model with the "resubscribePaywall"
 * variant, copies PaywallData from the arguments into it, and only then logs the open and viewed
 * events, so each event carries that ref, variant and filter. It then loads the header image and
 * wires listener objects onto the binding. Four plan flows are collected, and each non-null plan
 * is rendered through subscriptionFunc. A non-null subscription is processed and closes the
 * dialog, as does the back press, after logging a dismiss.
 */
package cosplay.ai.paywall.ui.nontrial

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.activity.OnBackPressedCallback
import androidx.core.view.ViewCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding

import com.bumptech.glide.Glide

import cosplay.ai.aiavatars.steps.paywall.PaywallArgumentReader
import cosplay.ai.core.extensions.openSubscriptionSettings
import cosplay.ai.paywall.data.PaywallData
import cosplay.ai.paywall.ui.PaywallDialogViewModel
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show

import databinding.PaywallDialogResubscribeBinding
import dagger.hilt.android.AndroidEntryPoint
import cosplay.ai.paywall.ui.paywallvariant.manager.presenter.InsetsListener
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import paywallres.PaywallDrawables
import uistyles.PaywallStyles

@AndroidEntryPoint
class PaywallDialogResubscribeFragment : PaywallBindingDialogFragment<PaywallDialogResubscribeBinding>() {

    /**
     * Hilt creates this lazily on first access through paywallViewModel(), and it is scoped to
     * this fragment, so its state lasts across configuration changes but not past the fragment.
     */
    val viewModel: Lazy<PaywallDialogViewModel> = viewModels<PaywallDialogViewModel>()

    fun navigateBack() {
        findNavController().popBackStack()
    }

    /**
     * Makes the purchase controls unusable and shows the spinner; enableControls reverses every
     * field set here. Both do nothing once the view binding is null.
     */
    fun disableControls() {
        (binding as PaywallDialogResubscribeBinding?)?.apply {
            // Besides disabling the holder, this also clears its clickability, so its click
            // listener cannot fire while disabled.
            continueBtnHolder.isClickable = false
            continueBtnHolder.isEnabled = false
            customSwitch.isEnabled = false
            continueBtn.isEnabled = false
            firstOffer.isEnabled = false
            cancelImage.isEnabled = false
            circleProgressBarInf.apply {
                show()
            }
            firstRadio.isEnabled = false
            secondOffer.isEnabled = false
            secondRadio.isEnabled = false
        }
    }

    fun enableControls() {
        (binding as PaywallDialogResubscribeBinding?)?.apply {
            continueBtnHolder.isClickable = true
            continueBtnHolder.isEnabled = true
            customSwitch.isEnabled = true
            continueBtn.isEnabled = true
            firstOffer.isEnabled = true
            cancelImage.isEnabled = true
            circleProgressBarInf.apply {
                hide()
            }
            firstRadio.isEnabled = true
            secondOffer.isEnabled = true
            secondRadio.isEnabled = true
        }
    }

    override fun paywallViewModel(): PaywallDialogViewModel {
        return viewModel.value
    }

    override fun createBinding(): ViewBinding {
        val inflate = PaywallDialogResubscribeBinding.inflate(layoutInflater)
        return inflate
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The callback is tied to this fragment's lifecycle, so it only intercepts back while the
        // fragment is active. Because the enabled flag is true, the activity's default back
        // handling is skipped.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // A back press before paywallData is set logs a null ref and filter.
                paywallViewModel().eventTracker.logDismiss(ref = paywallViewModel().paywallData?.ref, variant = paywallViewModel().experimentVariant,paywallViewModel().paywallData?.filter)
                navigateBack()
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run here, before the dialog is built, for the full-screen style to
        // apply.
        setStyle(DialogFragment.STYLE_NORMAL, PaywallStyles.FullScreenDialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The weekly toggle is reset to off each time the view is created.
        paywallViewModel().setWeeklyToggle(false)
        paywallViewModel().experimentVariant = "resubscribePaywall"

        // The typed argument reader is only used above API 33
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU) {
            // If the reader or the key returns null, paywallData keeps whatever the view model
            // already held.
            val args = PaywallArgumentReader.read(requireArguments()) as PaywallData?
            args?.let { paywallViewModel().paywallData = it }
        } else {
            // The legacy untyped lookup reads the "destination" key.
            val args = requireArguments().getParcelable<PaywallData>("destination")
            args?.let { paywallViewModel().paywallData = it }
        }
        paywallViewModel().eventTracker.logOpen(ref = paywallViewModel().paywallData?.ref, variant = paywallViewModel().experimentVariant,paywallViewModel().paywallData?.filter)
        paywallViewModel().eventTracker.logViewed(
            paywallViewModel().paywallData?.ref,
            paywallViewModel().experimentVariant,
            paywallViewModel().paywallData?.filter
        )
        paywallViewModel().logProView()
        (binding as PaywallDialogResubscribeBinding?)?.apply {
            paywallImage.let {
                // A custom image loads with a placeholder while it fetches. With no data, or with
                // data but no customImage, the bundled avatar loads directly.
                if (paywallViewModel().paywallData != null) {
                    if (paywallViewModel().paywallData!!.customImage != null) {
                        Glide.with(requireContext())
                            .load(paywallViewModel().paywallData!!.customImage!!)
                            .placeholder(PaywallDrawables.paywall_place_holder)
                            .into(it)
                    } else {
                        Glide.with(requireContext())
                            .load(PaywallDrawables.paywall_avatar)
                            .into(it)
                    }
                } else {
                    Glide.with(requireContext())
                        .load(PaywallDrawables.paywall_avatar)
                        .into(it)
                }
            }
        }

        // The switch starts checked
        (binding as PaywallDialogResubscribeBinding?)?.apply {
            customSwitch.isChecked = true
        }
        (binding as PaywallDialogResubscribeBinding?)?.apply {
            // InsetsListener gets the binding so it can respond to system window insets on the
            // root view.
            ViewCompat.setOnApplyWindowInsetsListener(view, InsetsListener(this))
        }
        (binding as PaywallDialogResubscribeBinding?)?.apply {
            // Listeners that also get the fragment can call its methods, such as the enable and
            // disable pair, while the others only see the binding.
            customSwitch.setOnCheckedListener(CustomSwitchListener(this, this@PaywallDialogResubscribeFragment))
            firstOffer.setOnClickListener(FirstOfferClickListener(this))
            continueBtn.setOnClickListener(ContinueClickListener(this))
            secondOffer.setOnClickListener(
                SecondOfferClickListener(
                    this,
                    this@PaywallDialogResubscribeFragment
                )
            )
            firstRadio.setOnClickListener(FirstRadioClickListener(this, this@PaywallDialogResubscribeFragment))
            secondRadio.setOnClickListener(
                SecondRadioClickListener(
                    this,
                    this@PaywallDialogResubscribeFragment
                )
            )
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest cancels unfinished handling of an older value when a newer one
            // arrives, and null emissions are skipped. Because the scope belongs to the view
            // lifecycle, collection stops when the view is destroyed.
            viewModel.value.baseSubscriptions.collectLatest { baseMonthlySubs ->
                binding?.apply {
                    if (baseMonthlySubs != null) {
                        // The base subscriptions flow renders as PlanType.Monthly, while
                        // monthlySubscription below renders as PlanType.ThirdMonthly.
                        subscriptionFunc(PlanType.Monthly, baseMonthlySubs, binding!!)
                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.value.yearlySubscription.collectLatest { yearlySubs ->
                binding?.apply {
                    if (yearlySubs != null) {
                        subscriptionFunc(PlanType.Yearly, yearlySubs, binding!!)
                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.value.monthlySubscription.collectLatest { monthlySubs ->
                binding?.apply {
                    if (monthlySubs != null) {
                        subscriptionFunc(PlanType.ThirdMonthly, monthlySubs, binding!!)
                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.value.weeklySubscription.collectLatest { weeklySubs ->
                binding?.apply {
                    if (weeklySubs != null) {
                        subscriptionFunc(PlanType.Weekly, weeklySubs, binding!!)
                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // processSubscription runs before navigateBack so it completes while the fragment is
            // still on the back stack.
            paywallViewModel().subscription.collectLatest {
                if (it != null) {
                    processSubscription()
                    navigateBack()
                }
            }
        }
        (binding as PaywallDialogResubscribeBinding?)?.apply {
            continueBtnHolder.setOnClickListener(ContinueHolderClickListener(this@PaywallDialogResubscribeFragment))
            cancelImage.setOnClickListener(DismissClickListener(this@PaywallDialogResubscribeFragment))
            // Retrying the billing error opens the system subscription settings instead of
            // retrying the request.
            googleError.setOnRetryListener {
                requireContext().openSubscriptionSettings()
            }
        }
    }
}
