/*
 * Hosts one paywall screen inside a child container, choosing which child fragment to show from
 * the paywall type in the navigation request. Each branch copies the request fields into a
 * CosplayPaywallRequestData, puts it in the new child's arguments, adds the child to
 * R.id.paywall_fragment_container through childFragmentManager and then registers a result
 * listener on that same manager. Every listener object is given this fragment, and sendResult is
 * how a CosplayPaywallResultAction leaves this screen: it goes to the parent fragment manager
 * under the caller's own request key. Results therefore flow from the child to a listener, then
 * through sendResult to whoever opened this screen.
 */
package cosplay.ai.paywall.ui.paywallmanager

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import cosplay.ai.common.test.PaywallTestCountryPrice
import cosplay.ai.core.extensions.addFragment
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallType
import cosplay.ai.paywall.ui.paywallmanager.model.request.PurchaseType
import cosplay.ai.paywall.ui.paywallmanager.model.result.CosplayPaywallResultAction
import cosplay.ai.paywall.ui.paywallvariant.manager.model.CosplayPaywallRequestData
import cosplay.ai.paywall.ui.paywallvariant.manager.presenter.ConsumablePaywallFragment
import cosplay.ai.paywall.ui.paywallvariant.manager.presenter.ConsumableVideoPaywallFragment
import cosplay.ai.paywall.ui.paywallvariant.manager.presenter.DefaultPaywallFragment
import cosplay.ai.paywall.ui.paywallvariant.manager.presenter.TrickyPaywallFragment
import cosplay.ai.paywall.ui.paywallvariant.manager.presenter.TrickyThreeStepsFragment
import cosplay.ai.paywall.ui.paywallvariant.manager.presenter.UpgradePaywallFragment
import com.elvalia.paywalllib.PaywallProductInfo
import com.elvalia.paywalllib.paywalls.reminder.ReminderPaywallFragment
import com.elvalia.paywalllib.paywalls.reminder.ReminderPaywallFragmentRequest
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import pk.R
import qk.FragmentPaywallManagerBinding
import prefs.CoreSharedPref

@AndroidEntryPoint
class PaywallManagerFragment : BasePaywallManagerFragment() {

    /**
     * Filled in by Hilt before onViewCreated runs; every branch reads the user id from it when
     * building the child request.
     */
    @Inject
    lateinit var coreSharedPref: CoreSharedPref

    /**
     * Parsed lazily from the fragment arguments on first access; every method here reads
     * navArgs.request, so the fragment must be opened with these arguments set.
     */
    private val navArgs by navArgs<PaywallManagerFragmentArgs>()

    /**
     * Returns the ViewModel declared below, which the viewModels delegate creates on first access
     * and scopes to this fragment.
     */
    override fun createViewModel() = viewModel

    private val viewModel by viewModels<PaywallManagerViewModel>()

    override fun createBinding() = FragmentPaywallManagerBinding.inflate(layoutInflater)

    /**
     * Forwards a result from a child listener to the screen that opened this one. The action is
     * published on parentFragmentManager under the request key the caller supplied, so only a
     * listener registered for that exact key receives it. If no listener is active yet, the
     * fragment manager keeps the latest result for that key until one is.
     */
    fun sendResult(action: CosplayPaywallResultAction) {
        val requestKey = navArgs.request.requestKey
        // bundleOf throws IllegalArgumentException for a value type it cannot put into a Bundle,
        // so the action type must be storable there.
        val result = bundleOf(
            "RESULT_KEY_PAYWALL_FRAGMENT_RESULT_ARG" to action
        )
        parentFragmentManager.setFragmentResult(requestKey, result)
    }

    /**
     * Shows the reminder paywall for the reviewer type. The request carries the filter id, the
     * origin id as the launch type and the product info chosen in onViewCreated.
     */
    private fun showReminderPaywall(productInfo: PaywallProductInfo.ReminderPaywallProductInfo) {
        val args = navArgs.request
        val originId = args.paywallOrigin.originId
        val filterID = args.filterID
        val request = ReminderPaywallFragmentRequest(
            filterId = filterID,
            launchType = originId,
            reminderProductInfo = productInfo
        )
        // The request is stored as a Parcelable in the arguments, which the fragment manager keeps
        // when it recreates the child.
        val reminderFragment = ReminderPaywallFragment().apply {
            arguments = Bundle().apply {
                putParcelable("ARGUMENT_KEY_REMINDER_PAYWALL_FRAGMENT_REQUEST", request)
            }
        }

        childFragmentManager.addFragment(
            containerId = R.id.paywall_fragment_container,
            fragment = reminderFragment,
            tag = "reviewerPaywallTag"
        )

        // Uses its own key, separate from the shared key the other paywall types use, so the
        // reminder result reaches ReminderPaywallResultListener only. With this fragment as
        // lifecycle owner, the listener stays registered until the fragment itself is destroyed,
        // not just its view.
        childFragmentManager.setFragmentResultListener(
            "INTERNAL_REQUEST_KEY_REMINDER_PAYWALL",
            this,
            ReminderPaywallResultListener(this)
        )
    }

    /**
     * Builds and shows the tricky paywall; onViewCreated calls it for the tricky type whenever the
     * test country price is not ThreeStepTrickyZero.
     */
    internal fun showTrickyPaywall() {
        val args = navArgs.request

        // Unlike the weekly/yearly request, this one also carries the tricky bottom sheet config,
        // the switch screen flag and the free trial flag. The bottom sheet config is set only when
        // args.trickyBottomSheetConfig and its paywallId are both non-null; otherwise it is null.
        val requestData = CosplayPaywallRequestData(
            requestKey = "INTERNAL_REQUEST_KEY_DEFAULT_PAYWALL",
            paywallID = args.paywallID,
            paywallOrigin = args.paywallOrigin,
            paywallPathType = args.paywallPathType,
            paywallUiData = args.paywallUiData,
            filterID = args.filterID,
            paywallTestCountryPrice = args.paywallTestCountryPrice,
            userIdentifier = coreSharedPref.getUserId(),
            purchaseType = PurchaseType.SUBSCRIPTION,
            trickyBottomSheetConfig = args.trickyBottomSheetConfig?.paywallId?.let {
                CosplayPaywallRequestData.TrickyBottomSheetConfig(
                    it
                )
            },
            isSwitchScreenEnabled = args.isSwitchScreenEnabled,
            hasFreeTrial = args.hasFreeTrial
        )

        val trickyPaywallFragment = TrickyPaywallFragment().apply {
            arguments = Bundle().apply {
                // Stored under the same argument key that the weekly/yearly branch uses for its
                // child.
                putParcelable("ARGUMENT_KEY_REMINDER_PAYWALL_FRAGMENT_REQUEST", requestData)
            }
        }

        childFragmentManager.addFragment(
            containerId = R.id.paywall_fragment_container,
            fragment = trickyPaywallFragment,
            tag = "TRICKY_PAYWALL_FRAGMENT_TAG"
        )

        // Shares INTERNAL_REQUEST_KEY_DEFAULT_PAYWALL with the weekly/yearly, upgrade and both
        // consumable branches. A FragmentManager keeps one listener per key, so this replaces any
        // earlier listener for that key on childFragmentManager.
        childFragmentManager.setFragmentResultListener(
            "INTERNAL_REQUEST_KEY_DEFAULT_PAYWALL",
            this,
            TrickyPaywallResultListener(this)
        )
    }

    /**
     * Runs once the view exists, so the container can take a child. Exactly one branch runs per
     * call, and each one adds one child fragment and registers one result listener.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val args = navArgs.request

        when (args.paywallType) {
            // Weekly/yearly subscription paywall: a plain request with PurchaseType.SUBSCRIPTION
            // and none of the tricky-only fields.
            PaywallType.PAYWALL_WEEKLY_YEARLY -> {
                val actualPaywallTestCountryPrice = args.paywallTestCountryPrice
                val requestData = CosplayPaywallRequestData(
                    requestKey = "INTERNAL_REQUEST_KEY_DEFAULT_PAYWALL",
                    paywallID = args.paywallID,
                    paywallOrigin = args.paywallOrigin,
                    paywallPathType = args.paywallPathType,
                    paywallUiData = args.paywallUiData,
                    filterID = args.filterID,
                    paywallTestCountryPrice = actualPaywallTestCountryPrice,
                    userIdentifier = coreSharedPref.getUserId(),
                    purchaseType = PurchaseType.SUBSCRIPTION
                )
                val defaultPaywallFragment = DefaultPaywallFragment().apply {
                    arguments = Bundle().apply {
                        putParcelable("ARGUMENT_KEY_REMINDER_PAYWALL_FRAGMENT_REQUEST", requestData)
                    }
                }

                childFragmentManager.addFragment(
                    containerId = R.id.paywall_fragment_container,
                    fragment = defaultPaywallFragment,
                    tag = "DEFAULT_PAYWALL_FRAGMENT_TAG"
                )
                // DefaultPaywallResultListener handles whatever the default child posts under the
                // shared internal key.
                childFragmentManager.setFragmentResultListener(
                    "INTERNAL_REQUEST_KEY_DEFAULT_PAYWALL",
                    this,
                    DefaultPaywallResultListener(this)
                )
            }

            // The tricky type has two forms chosen by the test country price. ThreeStepTrickyZero
            // gets the three-step flow; any other value falls through to showTrickyPaywall, and so
            // does null, since it fails the is check.
            PaywallType.PAYWALL_TRICKY -> {
                val actualPaywallTestCountryPrice = args.paywallTestCountryPrice
                if (actualPaywallTestCountryPrice is PaywallTestCountryPrice.ThreeStepTrickyZero) {

                    // Built from the same fields as in showTrickyPaywall;
                    // actualPaywallTestCountryPrice is smart-cast to ThreeStepTrickyZero here.
                    val requestData = CosplayPaywallRequestData(
                        requestKey = "INTERNAL_REQUEST_KEY_DEFAULT_PAYWALL",
                        paywallID = args.paywallID,
                        paywallOrigin = args.paywallOrigin,
                        paywallPathType = args.paywallPathType,
                        paywallUiData = args.paywallUiData,
                        filterID = args.filterID,
                        paywallTestCountryPrice = actualPaywallTestCountryPrice,
                        userIdentifier = coreSharedPref.getUserId(),
                        purchaseType = PurchaseType.SUBSCRIPTION,
                        trickyBottomSheetConfig = args.trickyBottomSheetConfig?.paywallId?.let {
                            CosplayPaywallRequestData.TrickyBottomSheetConfig(
                                it
                            )
                        },
                        isSwitchScreenEnabled = args.isSwitchScreenEnabled,
                        hasFreeTrial = args.hasFreeTrial
                    )
                    val fragment = TrickyThreeStepsFragment().apply {
                        // bundleOf stores the request under the three-step fragment's own argument
                        // key, unlike the Bundle-based branches.
                        arguments = bundleOf("ARG_KEY_TRICKY_THREE_STEPS_REQ" to requestData)
                    }
                    childFragmentManager.addFragment(
                        containerId = R.id.paywall_fragment_container,
                        fragment = fragment,
                        tag = "TRICKY_THREE_STEPS"
                    )

                    // The three-step flow reports under its own request key. Its listener is tied
                    // to viewLifecycleOwner, so it is removed when this fragment's view is
                    // destroyed, while the other branches tie theirs to the fragment itself.
                    childFragmentManager.setFragmentResultListener(
                        "TRICKY_THREE_STEPS_REQUEST_KEY",
                        viewLifecycleOwner,
                        TrickyThreeStepsResultListener(this)
                    )

                } else {
                    showTrickyPaywall()
                }
            }

            // Upgrade paywall: the same subscription request as the weekly/yearly branch, but
            // stored under the upgrade argument key and handled by UpgradeResultListener.
            PaywallType.PAYWALL_UPGRADE -> {
                val requestData = CosplayPaywallRequestData(
                    requestKey = "INTERNAL_REQUEST_KEY_DEFAULT_PAYWALL",
                    paywallID = args.paywallID,
                    paywallOrigin = args.paywallOrigin,
                    paywallPathType = args.paywallPathType,
                    paywallUiData = args.paywallUiData,
                    filterID = args.filterID,
                    paywallTestCountryPrice = args.paywallTestCountryPrice,
                    userIdentifier = coreSharedPref.getUserId(),
                    purchaseType = PurchaseType.SUBSCRIPTION
                )
                val upgradePaywallFragment = UpgradePaywallFragment().apply {
                    arguments = Bundle().apply {
                        putParcelable("ARGUMENT_KEY_UPGRADE_PAYWALL_FRAGMENT_REQUEST", requestData)
                    }
                }

                childFragmentManager.addFragment(
                    containerId = R.id.paywall_fragment_container,
                    fragment = upgradePaywallFragment,
                    tag = "UPGRADE_PAYWALL_FRAGMENT_TAG"
                )
                childFragmentManager.setFragmentResultListener(
                    "INTERNAL_REQUEST_KEY_DEFAULT_PAYWALL",
                    this,
                    UpgradeResultListener(this)
                )
            }


            // Consumable paywall: it differs from the weekly/yearly branch only in
            // PurchaseType.CONSUMABLE, the consumable argument key and ConsumableResultListener.
            PaywallType.PAYWALL_CONSUMABLE -> {
                val requestData = CosplayPaywallRequestData(
                    requestKey = "INTERNAL_REQUEST_KEY_DEFAULT_PAYWALL",
                    paywallID = args.paywallID,
                    paywallOrigin = args.paywallOrigin,
                    paywallPathType = args.paywallPathType,
                    paywallUiData = args.paywallUiData,
                    filterID = args.filterID,
                    paywallTestCountryPrice = args.paywallTestCountryPrice,
                    userIdentifier = coreSharedPref.getUserId(),
                    purchaseType = PurchaseType.CONSUMABLE
                )
                val consumablePaywallFragment = ConsumablePaywallFragment().apply {
                    arguments =
                        Bundle().apply {
                            putParcelable(
                                "ARGUMENT_KEY_CONSUMABLE_PAYWALL_FRAGMENT_REQUEST",
                                requestData
                            )
                        }
                }
                childFragmentManager.addFragment(
                    containerId = R.id.paywall_fragment_container,
                    fragment = consumablePaywallFragment,
                    tag = "CONSUMABLE_PAYWALL_FRAGMENT_TAG"
                )

                childFragmentManager.setFragmentResultListener(
                    "INTERNAL_REQUEST_KEY_DEFAULT_PAYWALL",
                    this,
                    ConsumableResultListener(this)
                )
            }

            // The reviewer type goes to the library reminder paywall. The product id is a string
            // resource picked by isWeeklyTrial, WEEKLY_SUB when it is true and
            // WEEKLY_SUB_NOT_TRIAL when it is false; both paths then call showReminderPaywall the
            // same way.
            PaywallType.PAYWALL_REVIEWER -> {
                val isTrial = args.paywallUiData.isWeeklyTrial
                if (isTrial) {
                    val trialFormat = getString(R.string.WEEKLY_SUB)
                    showReminderPaywall(
                        PaywallProductInfo.ReminderPaywallProductInfo(
                            productId = trialFormat
                        )
                    )
                } else {
                    val trialFormat = getString(R.string.WEEKLY_SUB_NOT_TRIAL)
                    showReminderPaywall(
                        PaywallProductInfo.ReminderPaywallProductInfo(
                            productId = trialFormat
                        )
                    )
                }
            }

            // Video variant of the consumable paywall, also with PurchaseType.CONSUMABLE, but with
            // its own argument key and listener.
            PaywallType.PAYWALL_CONSUMABLE_VIDEO -> {
                val requestData = CosplayPaywallRequestData(
                    requestKey = "INTERNAL_REQUEST_KEY_DEFAULT_PAYWALL",
                    paywallID = args.paywallID,
                    paywallOrigin = args.paywallOrigin,
                    paywallPathType = args.paywallPathType,
                    paywallUiData = args.paywallUiData,
                    filterID = args.filterID,
                    paywallTestCountryPrice = args.paywallTestCountryPrice,
                    userIdentifier = coreSharedPref.getUserId(),
                    purchaseType = PurchaseType.CONSUMABLE
                )
                val consumableFragment = ConsumableVideoPaywallFragment().apply {
                    arguments =
                        Bundle().apply {
                            putParcelable(
                                "ARGUMENT_KEY_CONSUMABLE_VIDEO_PAYWALL_FRAGMENT_REQUEST",
                                requestData
                            )
                        }
                }
                // Reuses the consumable branch's tag, so a lookup by
                // CONSUMABLE_PAYWALL_FRAGMENT_TAG finds whichever consumable child was added.
                childFragmentManager.addFragment(
                    containerId = R.id.paywall_fragment_container,
                    fragment = consumableFragment,
                    tag = "CONSUMABLE_PAYWALL_FRAGMENT_TAG"
                )

                // ConsumableVideoResultListener also listens on the shared internal key, like the
                // subscription and consumable listeners above.
                childFragmentManager.setFragmentResultListener(
                    "INTERNAL_REQUEST_KEY_DEFAULT_PAYWALL",
                    this,
                    ConsumableVideoResultListener(this)
                )
            }
        }
    }
}
