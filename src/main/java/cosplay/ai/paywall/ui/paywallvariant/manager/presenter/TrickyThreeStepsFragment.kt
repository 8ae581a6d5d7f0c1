/*
 * Shows a three-step paywall flow in a ViewPager2 that users cannot swipe. A step number in
 * PaywallStateHolder.pageState decides which page is shown. The Continue button, the back button
 * and the collectors in onViewCreated all read that number or change it. Purchase, restore, terms,
 * privacy and close actions go to CosplayPaywallViewModel, which onCreate builds from the fragment
 * arguments before any view exists. Open-paywall events and the paywall's result (purchased,
 * closed) go to the parent fragment manager as a fragment result.
 */
package cosplay.ai.paywall.ui.paywallvariant.manager.presenter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager2.widget.ViewPager2
import bundle.getParcelableCompat
import cosplay.ai.paywall.ui.paywallvariant.manager.model.CosplayPaywallRequestData
import cosplay.ai.paywall.ui.paywallvariant.manager.presenter.viewmodel.CosplayPaywallViewModel
import cosplay.ai.paywall.ui.paywallvariant.manager.presenter.viewmodel.PaywallStateHolder
import databinding.FragmentTrickyThreeStepsBinding
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import paywalllib.StringIds
import steps.TrickyStepsPagerAdapter
import steps.animateToPage
import windowinsets.doOnApplyWindowInsets

class TrickyThreeStepsFragment : Fragment() {

    /**
     * Non-null only between onCreateView and onDestroyView, so every binding!! call must run
     * inside that window.
     */
    private var binding: FragmentTrickyThreeStepsBinding? = null

    private lateinit var pager: ViewPager2
    private lateinit var pagerAdapter: TrickyStepsPagerAdapter

    /**
     * Built once for the fragment's lifetime, so a recreated view gets the same list for its new
     * adapter.
     */
    private val stepList by lazy { createStepList() }

    // ====== ViewModels ======
    private lateinit var paywallVm: CosplayPaywallViewModel
    /**
     * Scoped to this fragment, so the step number survives view recreation and configuration
     * changes.
     */
    private val stateHolder by viewModels<PaywallStateHolder>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val request =
            arguments?.getParcelableCompat(
                "ARG_KEY_TRICKY_THREE_STEPS_REQ",
                CosplayPaywallRequestData::class.java,
            )
        // Throws if the arguments lack a CosplayPaywallRequestData under that key, so callers must
        // always supply it.
        val defaultPaywallRequestData = request!!
        // ViewModelProvider reuses a stored instance when one exists, so the initializer and its
        // captured request run only when no CosplayPaywallViewModel is stored yet.
        paywallVm =
            ViewModelProvider(
                this,
                ViewModelProvider.Factory.from(
                    CosplayPaywallViewModel.create(defaultPaywallRequestData),
                ),
            )[CosplayPaywallViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentTrickyThreeStepsBinding.inflate(inflater, container, false)

        val root = binding!!.root
        // With a 48px navigation bar, the root gets a 48px bottom margin and spaceBottom gets a
        // 48px height. spaceTop takes the larger top inset of the status bar or the display
        // cutout. The insets are returned unconsumed.
        root.doOnApplyWindowInsets { v, insets ->
            val navBar =
                insets.getInsets(
                    WindowInsetsCompat.Type.navigationBars(),
                )
            val top =
                insets.getInsets(
                    WindowInsetsCompat.Type.statusBars() or
                        WindowInsetsCompat.Type.displayCutout(),
                )

            v.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                bottomMargin = navBar.bottom
            }
            binding!!.spaceTop.updateLayoutParams<ViewGroup.LayoutParams> {
                height = top.top
            }
            binding!!.spaceBottom.updateLayoutParams<ViewGroup.LayoutParams> {
                height = navBar.bottom
            }

            insets
        }

        return binding!!.root
    }

    override fun onDestroyView() {
        // Cleared before super so the fragment holds no reference to the destroyed view tree.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Always enabled, so the system back action never goes straight to the activity while this
        // view is alive. Registering it with viewLifecycleOwner removes it when the view is
        // destroyed.
        val onBackedPressedCallback =
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // At step 4 back closes the paywall, and at any other step it defers to
                    // onPreBackClick.
                    if (stateHolder.pageState.value == 4) {
                        paywallVm.onCloseClick()
                        return
                    }
                    paywallVm.onPreBackClick()
                }
            }
        requireActivity()
            .onBackPressedDispatcher
            .addCallback(viewLifecycleOwner, onBackedPressedCallback)

        // ===== UI ======

        val vm = paywallVm

        binding!!.restore.setOnClickListener {
            vm.onRestoreClick()
        }

        binding!!.termsofuse.setOnClickListener {
            vm.onTermsClick()
        }

        binding!!.privacyPolicy.setOnClickListener {
            vm.onPrivacyPolicyClick()
        }

        binding!!.continueBtnHolder.setOnClickListener {
            // At step 4 Continue buys. Otherwise it adds one to the step, and the pageState
            // collector turns that into a page change.
            if (stateHolder.pageState.value == 4) {
                paywallVm.onFinalPurchaseClick(requireActivity())
            } else {
                stateHolder.pageState.update { it + 1 }
            }
        }

        pager = binding!!.pager
        // Swiping is off, so only pageState moves the pager.
        pager.isUserInputEnabled = false
        pager.offscreenPageLimit = 1
        pagerAdapter =
            TrickyStepsPagerAdapter(
                this,
                stepList,
            )
        pager.adapter = pagerAdapter

        pager.registerOnPageChangeCallback(
            object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {}
            },
        )
        // Jumps to page 0 without animation. The collector then syncs the page to the stored step.
        pager.setCurrentItem(0, false)

        // This is the only call, and it passes 4, so the button keeps the "try for" text on every
        // step.
        updateButtonText(4)

        viewLifecycleOwner.lifecycleScope.launch {
            // Collectors stop when the view leaves STARTED and restart on return. Because
            // pageState is read through value, a restarted collector gets the current step at once
            // and re-syncs the pager.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    stateHolder.pageState.collect { target ->
                        // Step states 4, 5 and 6 map to pager pages 0, 1 and 2
                        when (target) {
                            6 -> 2
                            5 -> 1
                            else -> 0
                        }.takeIf {
                            it != pager.currentItem
                        }?.run {
                            pager.animateToPage(this)
                        }
                    }
                }
                launch {
                    stateHolder.openPaywallEvent.collect {
                        // Every event posts the same result key again, so the parent hears each
                        // open request.
                        parentFragmentManager.setFragmentResult(
                            "TRICKY_THREE_STEPS_REQUEST_KEY",
                            bundleOf("RESULT_OPEN_PAYWALL" to true),
                        )
                    }
                }
                launch {
                    // A verified purchase, a restored subscription or a close goes back to the
                    // parent as the paywall's result, as the other paywalls hand theirs on.
                    merge(paywallVm.resultAction, paywallVm.closeEvent).collect {
                        parentFragmentManager.setFragmentResult(
                            "TRICKY_THREE_STEPS_REQUEST_KEY",
                            bundleOf("RESULT_KEY_DEFAULT_PAYWALL_FRAGMENT_RESULT_ARG" to it),
                        )
                    }
                }
            }
        }
    }

    // ===== UI 更新 =====

    private fun updateButtonText(index: Int) {
        binding!!.continueBtn.text =
            when (index) {
                // Formats the "try for" string with a fixed "$0.00" argument.
                4 -> {
                    getString(
                        StringIds.paywalllib_tricky_three_step_try_for,
                        "$0.00",
                    )
                }

                else -> {
                    getString(StringIds.paywalllib_tricky_three_step_continue_for_free)
                }
            }
    }
}
