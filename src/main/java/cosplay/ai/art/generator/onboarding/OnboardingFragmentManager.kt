/*
 * Hosts the onboarding survey as a child fragment and decides where the user goes once onboarding
 * ends. On completion it reads one snapshot of the subscription state and routes to one of three
 * places: an upgrade offer for lapsing subscribers, an onboarding paywall chosen by reviewer mode
 * or the current paywall test variant, or the starting screen. Every paywall route goes through
 * navigateToPaywall. That method combines reviewer mode, optional remote-config overrides and the
 * trial controller's flags into a PaywallManagerFragmentRequest. The request's key,
 * "ONBOARDING_PAYWALL_REQUEST_SURVEY", must match the result listener that onViewCreated
 * registers, or paywall results are never delivered back here.
 */
package cosplay.ai.art.generator.onboarding

import android.os.Bundle
import android.view.View
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.api.subs.datasource.local.StatusType
import com.elvalia.payboxlib.api.subs.datasource.local.SubsVerified
import com.elvalia.remoteconfiglib.RemoteConfigHolder
import com.elvalia.surveylibnew.newsurvey.onboarding.OnboardingSurveyFragment
import com.elvalia.surveylibnew.newsurvey.onboarding.OnboardingSurveyResultListener
import com.elvalia.surveylibnew.newsurvey.onboarding.model.OnboardingSurveyFragmentData
import cosplay.ai.art.generator.R
import cosplay.ai.common.test.PaywallTestCountryPrice
import cosplay.ai.core.base.ui.BaseFragment
import cosplay.ai.core.base.ui.BaseViewModel
import cosplay.ai.core.extensions.replaceFragment
import cosplay.ai.core.test.PaywallTestGenerator
import cosplay.ai.art.generator.onboarding.trialcontroller.TrialController
import cosplay.ai.paywall.ui.paywallmanager.PaywallManagerFragmentRequest
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallCoverImage
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallID
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallOrigin
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallPathType
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallType
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallUiData
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import databinding.FragmentOnboardingManagerBinding
import paywallconfig.PaywallConfig
import subscription.AppEventTracker
import logging.CrashLogger
import prefs.CoreSharedPref

@AndroidEntryPoint
class OnboardingFragmentManager : BaseFragment() {
    @Inject lateinit var coreSharedPref: CoreSharedPref
    /**
     * Despite its name, this AppEventTracker supplies two things used here: productIds, which
     * decides whether a lapsing subscription gets the upgrade offer, and tierCountryCodes, which
     * picks TIER_1 versus EXTIER_1 paywall ids.
     */
    @Inject lateinit var subscriptionInfoListProvider: AppEventTracker
    @Inject lateinit var paywallTestGenerator: PaywallTestGenerator
    /**
     * Holds trial state per request; prepare must run before isTrialEnabled and isTrialSelected
     * are read.
     */
    @Inject lateinit var trialController: TrialController

    /**
     * Scoped to this fragment and exposed to the base class through getViewModel.
     */
    private val viewModel by viewModels<OnboardingViewModel>()

    override fun createViewBinding() = FragmentOnboardingManagerBinding.inflate(layoutInflater)

    override fun getViewModel(): BaseViewModel = viewModel

    /**
     * Returns null on any failure: a missing RemoteConfigHolder instance, an absent value or
     * malformed JSON. The exception is logged first. A null result means navigateToPaywall keeps
     * its own id and cover. The read and decode run on the IO dispatcher.
     */
    private suspend fun getOnboardingPaywallConfig(): PaywallConfig? = try {
        withContext(Dispatchers.IO) {
            val remoteConfig = RemoteConfigHolder.instance
                ?: throw IllegalStateException("Did you forgot to add RemoteConfig.initialize() in your Application onCreate().")
            remoteConfig.getJson("onboarding_paywall_config").let {
                // ignoreUnknownKeys lets extra JSON fields pass, but a missing required
                // PaywallConfig field still throws and ends in the null result.
                Json { ignoreUnknownKeys = true }.decodeFromString(
                    PaywallConfig.serializer(),
                    it
                )
            }
        }
    } catch (e: Exception) {
        CrashLogger.log(e)
        null
    }

    /**
     * Public entry point for the end of onboarding; it runs on the fragment's lifecycleScope, not
     * the view's.
     */
    fun onBoardingCompleted() {
        // The splash reads it: a later start goes on to the paywall or MainActivity, not the onboarding.
        coreSharedPref.sharedPreferences.edit().putBoolean("ONBOARDING_SHOWN", true).apply()
        lifecycleScope.launch {
            // first() takes one snapshot of the subscription state, suspending until a value is
            // emitted, rather than observing later changes.
            val subInfo = PayBoxInstance.subscriptionsFlow.first()

            // Matches a subscriber who is lapsing: in grace, in retry, expired voluntarily or with
            // auto-renew off, and whose product is one of the tracked productIds. For example,
            // ACTIVE_AUTO_REN_OFF on a tracked product gets the yearly special offer, while an
            // untracked product falls through to the hasActiveSubscription check.
            if (subInfo is SubsVerified &&
                (subInfo.statusType == StatusType.IN_GRACE || subInfo.statusType == StatusType.EXPIRED_IN_RETRY || subInfo.statusType == StatusType.EXP_VOLUNTARILY || subInfo.statusType == StatusType.ACTIVE_AUTO_REN_OFF) &&
                subscriptionInfoListProvider.productIds.contains(subInfo.productId)
            ) {
                // Reviewer mode replaces the special offer with the reviewer paywall that
                // showPaywall builds.
                if (coreSharedPref.isReviewerModeEnabled()) {
                    showPaywall()
                } else {
                    // open paywall with this product
                    navigateToPaywall(
                        paywallID = PaywallID.YEARLY_SPECIAL_OFFER,
                        paywallOrigin = PaywallOrigin.HOME_UPGRADE,
                        paywallType = PaywallType.PAYWALL_UPGRADE,
                        paywallCoverImage = R.drawable.gift,
                        isDynamicPaywall = false,
                    )
                }
                // Leaving here stops the code below from opening a second paywall or the starting
                // screen as well.
                return@launch
            }

            // Any user without an active subscription sees the onboarding paywall; otherwise the
            // starting screen opens.
            if (!subInfo.hasActiveSubscription()) {
                showPaywall()
            } else {
                // If the fragment has no activity at this point, the starting fragment is not
                // opened.
                activity?.runOnUiThread {
                    openStartingFragment()
                }
            }
        }
    }

    /**
     * With the defaults (no test price, no bottom sheet, isDynamicPaywall true), remote config is
     * consulted and may replace the paywall id and cover.
     */
    private fun navigateToPaywall(
        paywallID: PaywallID,
        paywallOrigin: PaywallOrigin,
        paywallCoverImage: Int?,
        paywallType: PaywallType,
        paywallTestCountryPrice: PaywallTestCountryPrice? = null,
        trickyBottomSheetConfig: PaywallManagerFragmentRequest.TrickyBottomSheetConfig? = null,
        isDynamicPaywall: Boolean = true,
    ) {
        // Tied to the view lifecycle, so a slow config read is cancelled if the view is destroyed
        // instead of navigating afterwards.
        viewLifecycleOwner.lifecycleScope.launch {
            // Runs before the request is built because the request reads the trial flags that
            // prepare sets up.
            trialController.prepare(paywallTestCountryPrice, paywallType)

            // Reviewer mode forces REMINDER whatever id the caller passes. The dynamic override
            // below could still replace it, but every reviewer-mode call shown passes
            // isDynamicPaywall = false.
            var targetPaywallID: PaywallID = if (coreSharedPref.isReviewerModeEnabled()) {
                PaywallID.REMINDER
            } else {
                paywallID
            }
            // A null resource id falls back to PaywallCoverImage.Default.
            var coverImage: PaywallCoverImage = if (paywallCoverImage != null) {
                PaywallCoverImage.Resource(paywallCoverImage)
            } else {
                PaywallCoverImage.Default
            }

            // Remote config may replace the paywall and its cover image
            if (isDynamicPaywall) {
                // The two overrides are independent. A config with paywallId "abc" and an empty
                // coverImageUrl yields Dynamic("abc") with the caller's cover. A null config keeps
                // both the caller's id and cover.
                val paywallConfig = getOnboardingPaywallConfig()
                val dynamicPaywallID = paywallConfig?.paywallId
                if (!dynamicPaywallID.isNullOrEmpty()) {
                    targetPaywallID = PaywallID.Dynamic(dynamicPaywallID)
                }
                val coverImageUrl = paywallConfig?.coverImageUrl
                if (!coverImageUrl.isNullOrEmpty()) {
                    // The URL cover is paired with a local placeholder drawable.
                    coverImage = PaywallCoverImage.URL(coverImageUrl, R.drawable.paywall_place_holder)
                }
            }

            // Reviewer mode also forces the reviewer paywall type, matching the REMINDER id chosen
            // above.
            val targetPaywallType = if (coreSharedPref.isReviewerModeEnabled()) {
                PaywallType.PAYWALL_REVIEWER
            } else {
                paywallType
            }
            // The first argument is the result key; it must equal the key passed to
            // setFragmentResultListener in onViewCreated.
            val request = PaywallManagerFragmentRequest(
                "ONBOARDING_PAYWALL_REQUEST_SURVEY",
                targetPaywallID,
                paywallOrigin,
                PaywallPathType.UNDEFINED,
                targetPaywallType,
                PaywallUiData.Default(coverImage, true),
                paywallTestCountryPrice,
                null,
                true,
                trickyBottomSheetConfig,
                trialController.isTrialEnabled,
                trialController.isTrialSelected,
            )
            // When navigator is null, the request is dropped and nothing is shown.
            navigator?.navigate(OnboardingToPaywallDirection(request), null)
        }
    }

    /**
     * Chooses the onboarding paywall. In reviewer mode it uses a fixed reminder paywall that
     * remote config cannot override; otherwise it branches on the current test variant.
     */
    private fun showPaywall() {
        if (coreSharedPref.isReviewerModeEnabled()) {
            navigateToPaywall(
                paywallID = PaywallID.REMINDER,
                paywallOrigin = PaywallOrigin.ONBOARDING,
                paywallType = PaywallType.PAYWALL_REVIEWER,
                paywallCoverImage = null,
                isDynamicPaywall = false,
            )
        } else {
            // refresh runs before testCountryPrice is read, so the when below sees the value after
            // the refresh.
            paywallTestGenerator.refresh()

            // Each branch here keeps the default isDynamicPaywall = true, so remote config can
            // replace any of these ids. Null means no test, which gives the toggle paywall with no
            // test price.
            when (val testPrice = paywallTestGenerator.testCountryPrice) {
                null -> navigateToPaywall(
                    paywallID = PaywallID.WEEKLY_YEARLY_WITH_TOGGLE,
                    paywallOrigin = PaywallOrigin.ONBOARDING,
                    paywallType = PaywallType.PAYWALL_WEEKLY_YEARLY,
                    paywallCoverImage = R.drawable.paywall_avatar
                )

                is PaywallTestCountryPrice.Tricky9 -> navigateToPaywall(
                    paywallID = PaywallID.WEEKLY_YEARLY_TRICKY_9,
                    paywallOrigin = PaywallOrigin.ONBOARDING,
                    paywallType = PaywallType.PAYWALL_TRICKY,
                    paywallCoverImage = R.drawable.paywall_avatar,
                    paywallTestCountryPrice = testPrice,
                )

                is PaywallTestCountryPrice.ZeroDueToday -> navigateToPaywall(
                    paywallID = PaywallID.WEEKLY_YEARLY_TRICKY_9_ZERO_TODAY,
                    paywallOrigin = PaywallOrigin.ONBOARDING,
                    paywallType = PaywallType.PAYWALL_TRICKY,
                    paywallCoverImage = R.drawable.paywall_avatar,
                    paywallTestCountryPrice = testPrice,
                )

                is PaywallTestCountryPrice.ThreeStepTrickyZero -> navigateToPaywall(
                    paywallID = if (coreSharedPref.getCountryCode() != "US" && coreSharedPref.getCountryCode() !in subscriptionInfoListProvider.tierCountryCodes) {
                        // Tier rule: a country code other than "US" that is not in
                        // tierCountryCodes gets EXTIER_1; "US" or any listed code gets TIER_1. For
                        // example, "US" maps to TIER_1, and a code absent from the list maps to
                        // EXTIER_1.
                        PaywallID.WEEKLY_YEARLY_THREE_STEPS_EXTIER_1
                    } else {
                        PaywallID.WEEKLY_YEARLY_THREE_STEPS_TIER_1
                    },
                    paywallOrigin = PaywallOrigin.ONBOARDING,
                    paywallType = PaywallType.PAYWALL_TRICKY,
                    paywallCoverImage = R.drawable.paywall_avatar,
                    paywallTestCountryPrice = testPrice,
                )

                is PaywallTestCountryPrice.TrickyNoBullet -> navigateToPaywall(
                    paywallID = if (coreSharedPref.getCountryCode() != "US" && coreSharedPref.getCountryCode() !in subscriptionInfoListProvider.tierCountryCodes) {
                        // Same tier rule as the three-step variant.
                        PaywallID.WEEKLY_YEARLY_TRICKY_9_NO_BULLET_EXTIER_1
                    } else {
                        PaywallID.WEEKLY_YEARLY_TRICKY_9_NO_BULLET_TIER_1
                    },
                    paywallOrigin = PaywallOrigin.ONBOARDING,
                    paywallType = PaywallType.PAYWALL_TRICKY,
                    paywallCoverImage = R.drawable.paywall_avatar,
                    paywallTestCountryPrice = testPrice,
                )

                is PaywallTestCountryPrice.ConvincingBottomSheet -> navigateToPaywall(
                    paywallID = if (coreSharedPref.getCountryCode() != "US" && coreSharedPref.getCountryCode() !in subscriptionInfoListProvider.tierCountryCodes) {
                        // Same tier rule; the bottom-sheet dialog below is chosen by the same
                        // test.
                        PaywallID.WEEKLY_YEARLY_TRICKY_9_CONVINCING_BOTTOM_SHEET_EXTIER_1
                    } else {
                        PaywallID.WEEKLY_YEARLY_TRICKY_9_CONVINCING_BOTTOM_SHEET_TIER_1
                    },
                    paywallOrigin = PaywallOrigin.ONBOARDING,
                    paywallType = PaywallType.PAYWALL_TRICKY,
                    paywallCoverImage = R.drawable.paywall_avatar,
                    paywallTestCountryPrice = testPrice,
                    trickyBottomSheetConfig = PaywallManagerFragmentRequest.TrickyBottomSheetConfig(
                        if (coreSharedPref.getCountryCode() != "US" && coreSharedPref.getCountryCode() !in subscriptionInfoListProvider.tierCountryCodes) {
                            // The dialog is passed by its paywallID value, and its tier always
                            // agrees with the main paywall's tier because the same condition
                            // decides both.
                            PaywallID.WEEKLY_YEARLY_TRICKY_9_CONVINCING_BOTTOM_SHEET_EXTIER_1_DIALOG.paywallID
                        } else {
                            PaywallID.WEEKLY_YEARLY_TRICKY_9_CONVINCING_BOTTOM_SHEET_TIER_1_DIALOG.paywallID
                        }
                    )
                )

                is PaywallTestCountryPrice.FreeTrialAvailability -> navigateToPaywall(
                    paywallID = PaywallID.TRICKY_FREE_TRIAL_AVAILABILITY,
                    paywallOrigin = PaywallOrigin.ONBOARDING,
                    paywallType = PaywallType.PAYWALL_TRICKY,
                    paywallCoverImage = R.drawable.paywall_avatar,
                    paywallTestCountryPrice = testPrice,
                )

                else -> navigateToPaywall(
                    paywallID = PaywallID.WEEKLY_YEARLY_TRICKY_9,
                    paywallOrigin = PaywallOrigin.ONBOARDING,
                    paywallType = PaywallType.PAYWALL_TRICKY,
                    paywallCoverImage = R.drawable.paywall_avatar,
                    paywallTestCountryPrice = testPrice,
                )
            }
        }
    }

    /**
     * Shows the survey first, then registers the listeners for the survey result and the paywall
     * result.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The survey receives "INTERNAL_REQUEST_KEY_DEFAULT_ONBOARDING" as its result key, which
        // must equal the key used with childFragmentManager below.
        val fragment = OnboardingSurveyFragment().apply {
            arguments = Bundle().apply {
                putParcelable(
                    "ONBOARDING_SURVEY_PAYWALL_RESULT_REQUEST",
                    OnboardingSurveyFragmentData("INTERNAL_REQUEST_KEY_DEFAULT_ONBOARDING")
                )
            }
        }

        // Places the survey in the onboarding container under a fixed tag.
        replaceFragment(
            fragmentManager = childFragmentManager,
            fragment = fragment,
            containerViewId = R.id.onboarding_fragment_container,
            tag = "ONBOARDING_SURVEY_PAYWALL_TAG"
        )

        // Registered on childFragmentManager because the survey is a child of this fragment; with
        // this as lifecycle owner, the listener is removed when the fragment is destroyed.
        childFragmentManager.setFragmentResultListener(
            "INTERNAL_REQUEST_KEY_DEFAULT_ONBOARDING",
            this,
            OnboardingSurveyResultListener(resultHandler = SurveyResultHandler(fragment = this))
        )
        // Registered on the parent fragment manager under the same key that navigateToPaywall puts
        // into each paywall request.
        setFragmentResultListener(
            "ONBOARDING_PAYWALL_REQUEST_SURVEY",
            listener = PaywallRequestSurveyListener(fragment = this)
        )
    }
}
