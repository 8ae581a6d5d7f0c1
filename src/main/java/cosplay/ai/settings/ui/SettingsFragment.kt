/*
 * Builds the settings screen: two lists of rows (share, rate, terms, policy, then support,
 * feedback, FAQ), a version label, and a pro banner whose visibility follows the view model's pro
 * state. Both list adapters send every row tap to settingClicked, so the row's event type, not the
 * list it sits in, decides the action. Each action first logs an event name through the view
 * model's tracker, then either launches an external intent or navigates to an in-app web page or
 * dialog. The support action runs in a coroutine because it builds its email body from the first
 * values of several suspending flows.
 */
package cosplay.ai.settings.ui

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.ActionOnlyNavDirections
import androidx.recyclerview.widget.LinearLayoutManager
import com.elvalia.payboxlib.PayBoxInstance
import com.uxcam.UXCam
import cosplay.ai.core.event.EventProvider
import cosplay.ai.core.extensions.AppVersionUtils
import cosplay.ai.core.extensions.PackageNameUtils
import cosplay.ai.settings.R
import cosplay.ai.settings.ui.adapter.SettingsData
import cosplay.ai.settings.ui.adapter.SettingsEvent
import cosplay.ai.uimodule.banner.ProgressBannerData
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show
import cosplay.ai.uimodule.toolbar.ToolbarData
import dagger.hilt.android.AndroidEntryPoint
import databinding.SettingsBinding
import icons.DrawableRes
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import listadapters.SettingsAdapter
import net.elvalia.analyticslib.eventbox.EventBox
import paywall.PaywallStringRes
import prefs.CoreSharedPref
import viewextensions.applyInsets

@AndroidEntryPoint
class SettingsFragment : BaseBindingFragment<SettingsBinding>() {

    private var versionClickCount = 0

    private val versionClickThreshold = 7

    /**
     * Filled by Hilt field injection before the view is created; the support action reads the
     * stored analytics user id through it and may write a new one.
     */
    @Inject
    lateinit var coreSharedPref: CoreSharedPref

    /**
     * Scoped to this fragment through viewModels(), so it survives configuration changes; it
     * supplies trackerService, localRepository, proStateFlow and uiStateLiveData.
     */
    override val viewModel: SettingsViewModel by viewModels()

    /**
     * Created lazily on first access in onViewCreated; both adapters pass settingClicked as their
     * click callback.
     */
    private val settingsListAdapter1: SettingsAdapter by lazy { SettingsAdapter(::settingClicked) }

    private val settingsListAdapter2: SettingsAdapter by lazy { SettingsAdapter(::settingClicked) }

    /**
     * Receives the clicked item as Any and ignores anything that is not SettingsData. Tracking
     * happens before any launch, so the tap is recorded even when the launch later fails.
     */
    private fun settingClicked(data: Any) {


        if (data !is SettingsData) {
            return
        }

        // Dispatches only on the subtype of data.event; the row ids given at submit time play no
        // part here.
        when (data.text) {

            is SettingsEvent.Share -> {
                viewModel.trackerService.trackEvent("share")
                try {
                    // The try block ensures that any exception from the UXCam call never stops the
                    // action that follows; the same guard appears before every branch that leaves
                    // the app.
                    UXCam.allowShortBreakForAnotherApp(60000)
                } catch (e: Exception) {
                }
                val shareTitle = getString(PaywallStringRes.cosplay_header)
                val shareDescription = getString(PaywallStringRes.share_cosplay_app_detail)
                val shareUrl = getString(PaywallStringRes.cosplay_share_link)

                // With description "Try it" and URL "u" the text is "Try it\n\nu", with one blank
                // line between the two parts.
                val sharingText = "$shareDescription\n\n$shareUrl"

                val sharingIntent = Intent()
                with(sharingIntent) {
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_TITLE, shareTitle)
                    putExtra(Intent.EXTRA_TEXT, sharingText)
                    type = "text/plain"
                }

                // Any exception thrown while launching the chooser is swallowed, so on a device
                // with no share target the tap does nothing.
                try {
                    requireContext().startActivity(
                        Intent.createChooser(sharingIntent, "Share via")
                    )
                } catch (activityNotFoundException: Exception) {

                }
            }

            is SettingsEvent.Rate -> {
                viewModel.trackerService.trackEvent("rate")
                try {
                    UXCam.allowShortBreakForAnotherApp(60000)
                } catch (e: Exception) {
                }
                // Skips the whole action when the fragment is detached, because requireActivity
                // below would otherwise throw.
                if (context != null) {

                    // The market scheme targets an installed store app directly, using this app's
                    // own package name as the id.
                    val uri = Uri.parse("market://details?id=" + PackageNameUtils.getAppPackageName(requireActivity()))

                    val goToMarket = Intent(Intent.ACTION_VIEW, uri)

                    goToMarket.setFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK
                    )

                    // If no app handles the market URI, the catch retries with the store's https
                    // page, which a browser can open; if that also fails, nothing happens.
                    try {
                        startActivity(goToMarket)
                    } catch (e: ActivityNotFoundException) {

                        val uri = Uri.parse(
                            "https://play.google.com/store/apps/details?id=" + PackageNameUtils.getAppPackageName(requireActivity())
                        )
                        val goToMarketBackup = Intent(
                            Intent.ACTION_VIEW,
                            uri
                        )
                        goToMarketBackup.setFlags(
                            Intent.FLAG_ACTIVITY_NEW_TASK
                        )

                        try {
                            startActivity(goToMarketBackup)
                        } catch (e: ActivityNotFoundException) {

                        }

                    }
                }
            }

            is SettingsEvent.Terms -> {
                viewModel.trackerService.trackEvent("terms")
                val termsLink = getString(PaywallStringRes.terms_link)
                val termsTitle = getString(PaywallStringRes.term_of_use)

                // Terms, policy and FAQ all reuse WebPageDestination with a link and title read
                // from string resources; because navigation is nullable, the tap does nothing when
                // it is absent.
                val webPageDestination = WebPageDestination(termsLink, termsTitle)

                navigation?.navigate(webPageDestination, null)
            }

            is SettingsEvent.Policy -> {
                viewModel.trackerService.trackEvent("policy")
                val policyLink = getString(PaywallStringRes.policy_link)
                val policyTitle = getString(PaywallStringRes.privacy_policy)

                val webPageDestination = WebPageDestination(policyLink, policyTitle)

                navigation?.navigate(webPageDestination, null)
            }

            is SettingsEvent.Support -> {
                viewModel.trackerService.trackEvent("support")
                try {
                    UXCam.allowShortBreakForAnotherApp(60000)
                } catch (e: Exception) {
                }
                // Runs in lifecycleScope because the report needs suspending firstOrNull reads;
                // the coroutine is cancelled if the fragment is destroyed before it finishes.
                lifecycleScope.launch {

                    // Takes the context once; if the fragment is already detached when the
                    // coroutine starts, it returns without building or sending anything.
                    val context = context ?: return@launch

                    val compileDevice =
                        "MDevic: ${Build.MODEL}"
                    val sregment1 = AppVersionUtils.getVersionName(requireActivity())
                    val compileAppVersion =
                        "AppVer: $sregment1"
                    // A release of "14" with SDK level 34 gives "14 (34)".
                    val sregment2 = String.format("%s (%s)", Build.VERSION.RELEASE, Build.VERSION.SDK_INT)
                    val compileAndroidVersion =
                        "AndVer: $sregment2"
                    val compileLocale =
                        "Lang: ${Locale.getDefault().displayLanguage}"

                    // Formats the time in UTC whatever the device's zone is, so reports from
                    // different devices line up; the trailing z pattern prints the zone name.
                    val timeStamp =
                        SimpleDateFormat(
                            "yyyy-MM-dd'T'HH:mm:ss z",
                            Locale.getDefault()
                        ).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(
                            Date()
                        )
                    val compileTimeStamp = "TimStap: $timeStamp"

                    // trimIndent strips the shared indentation so that each label starts its own
                    // line; the blank last line leaves the header ending in a newline before the
                    // footer.
                    val headerInfo = """
                    $compileDevice
                    $compileAppVersion
                    $compileAndroidVersion
                    $compileTimeStamp
                    $compileLocale
                    
                """.trimIndent()

                    // Resolves the id in this order: the stored preference, then the first
                    // emission of EventBox's user id flow, then a random UUID. The result is
                    // saved, so later reports reuse the same id.
                    var analyticsUserId = coreSharedPref.getAnalyticsUserId()

                    if (analyticsUserId == null) {
                        analyticsUserId = EventBox.userIdFlow().firstOrNull() ?: UUID.randomUUID().toString()
                        coreSharedPref.setAnalyticsUserId(analyticsUserId)
                    }

                    // An empty flow or a null subscription counts as false; the token below falls
                    // back to the literal text "null".
                    val hasLyrebirdPro = PayBoxInstance.subscriptionsFlow.firstOrNull()?.hasActiveSubscription() ?: false

                    val lyrebirdSubId = PayBoxInstance.subscriptionsFlow.firstOrNull()?.invoiceToken ?: "null"

                    // Calling reversed() and then getOrNull(0) picks the last element of the first
                    // emitted list, so [a, b, c] yields c. An empty list or a missing emission
                    // yields null, and the field becomes the text "null".
                    val cosplayCorrelationIdData = viewModel.localRepository.observeCosplayResults().firstOrNull()?.reversed()?.getOrNull(0)
                    val cosplayCorrelationId = cosplayCorrelationIdData?.correlation_id ?: "null"

                    val cosplayInvoiceTokenData = viewModel.localRepository.observeCosplayResults().firstOrNull()?.reversed()?.getOrNull(0)
                    val cosplayInvoiceToken = cosplayInvoiceTokenData?.invoiceToken ?: "null"

                    // Applies the same last-element lookup to the animate-diff result list.
                    val anmCorrelationIdData = viewModel.localRepository.observeAnimateDiffResults().firstOrNull()?.reversed()?.getOrNull(0)
                    val anmCorrelationId = anmCorrelationIdData?.correlation_id ?: "null"

                    val anmInvoiceTokenData = viewModel.localRepository.observeAnimateDiffResults().firstOrNull()?.reversed()?.getOrNull(0)
                    val anmInvoiceToken = anmInvoiceTokenData?.invoiceToken ?: "null"

                    // Reads the model id from the last cosplay result's uploadArgument; a null at
                    // any step in the chain gives "null".
                    val selectedModelId = viewModel.localRepository.observeCosplayResults().firstOrNull()?.reversed()?.getOrNull(0)?.uploadArgument?.modelId ?: "null"

                    // Each value gets a one-letter tag, so the footer reads as a compact set such
                    // as "A:id, B:true, C:null".
                    val lyrebirdProStatus = "B:$hasLyrebirdPro"
                    val lyrebirdSubIdComp = "C:$lyrebirdSubId"
                    val selectedModelComp = "H:$selectedModelId"
                    val compileAnalyticsUserId = "A:$analyticsUserId"

                    val anmInvoiceTokenComp = "G:$anmInvoiceToken"
                    val anmCorrelationIdComp = "F:$anmCorrelationId"
                    val cosplayInvoiceComp = "E:$cosplayInvoiceToken"
                    val cosplayCorrelationComp = "D:$cosplayCorrelationId"

                    // The first brace is literal text that opens the set, and the closing brace
                    // follows the last tagged value; a separator line and a trailing newline close
                    // the footer.
                    val footerInfo = """
                    {$compileAnalyticsUserId, $lyrebirdProStatus, $lyrebirdSubIdComp, $cosplayCorrelationComp, $cosplayInvoiceComp, $anmCorrelationIdComp, $anmInvoiceTokenComp, $selectedModelComp}
                    ---------------------
                    
                """.trimIndent()

                    // The header and footer are joined with no extra separator, because the header
                    // already ends in a newline.
                    val mailBody = "${headerInfo}${footerInfo}"

                    // ACTION_SENDTO with a bare mailto: URI limits the handlers to email apps; the
                    // recipient comes from a string resource and is wrapped in an array, the form
                    // EXTRA_EMAIL expects.
                    val intent = Intent(Intent.ACTION_SENDTO)
                    intent.data = Uri.parse("mailto:")
                    intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(getString(PaywallStringRes.mail_link)))
                    intent.putExtra(Intent.EXTRA_SUBJECT, getString(PaywallStringRes.feedback_subject))
                    intent.putExtra(Intent.EXTRA_TEXT, mailBody)
                    intent.setFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK
                    )

                    // If no email app is installed, the exception is caught and the tap ends
                    // silently.
                    try {
                        context.startActivity(Intent.createChooser(intent, "Choose an email provider:"))
                    } catch (e: ActivityNotFoundException) {

                    }
                }
            }

            is SettingsEvent.Feedback -> {

                viewModel.trackerService.trackEvent("feedback")

                try {
                    UXCam.allowShortBreakForAnotherApp(60000)
                } catch (e: Exception) {
                }

                // Feedback stays inside the app and opens a dialog destination by its action id.
                val action = ActionOnlyNavDirections(R.id.action_settings_to_dialog_feedback)

                navigation?.navigate(action, null)

            }

            is SettingsEvent.Faq -> {
                viewModel.trackerService.trackEvent("faq")

                val faqLink = getString(PaywallStringRes.faq_link)
                val faqTitle = getString(PaywallStringRes.faq)
                val webPageDestination = WebPageDestination(faqLink, faqTitle)
                navigation?.navigate(webPageDestination, null)
            }
        }
    }

    override fun inflateBinding() = SettingsBinding.inflate(layoutInflater).apply {
        root.applyInsets { }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tracked on every view creation, including when the screen is rebuilt after returning
        // from the back stack.
        EventProvider.logEvent(null, "settingsOpen")

        binding?.apply {
            // ToolbarData takes its arguments by position, including the close-circle icon and
            // toolbarListener, so any edit must match the order of its constructor.
            customToolbar.setToolbar(
                ToolbarData(
                    getString(PaywallStringRes.settings),
                    null,
                    true,
                    null,
                    null,
                    true,
                    null,
                    DrawableRes.ic_close_circle_android,
                    null,
                    null,
                    toolbarListener
                )
            )
        }

        binding?.apply {

            // Each list gets its own LinearLayoutManager, because a layout manager can be attached
            // to only one RecyclerView.
            val layoutManager = LinearLayoutManager(requireContext())

            settingsList1.layoutManager = layoutManager
            // Declares that changes to the items never change the list's own size, which lets
            // RecyclerView skip relayout of its parent.
            settingsList1.setHasFixedSize(true)
            settingsList1.adapter = settingsListAdapter1

            // The ids "0" to "3" only need to be unique within this list; the third argument is
            // true for every row except the last.
            settingsListAdapter1.submit(
                listOf(
                    SettingsData(
                        "0",
                        SettingsEvent.Share(PaywallStringRes.share_cosplay_app),
                        true
                    ),
                    SettingsData(
                        "1",
                        SettingsEvent.Rate(PaywallStringRes.rate_store),
                        true
                    ),
                    SettingsData(
                        "2",
                        SettingsEvent.Terms(PaywallStringRes.term_of_use),
                        true
                    ),
                    SettingsData(
                        "3",
                        SettingsEvent.Policy(PaywallStringRes.privacy_policy),
                        false
                    )
                )
            )
        }

        binding?.apply {

            val layoutManager = LinearLayoutManager(requireContext())

            settingsList2.layoutManager = layoutManager
            settingsList2.setHasFixedSize(true)
            settingsList2.adapter = settingsListAdapter2

            settingsListAdapter2.submit(
                listOf(
                    SettingsData(
                        "0",
                        SettingsEvent.Support(PaywallStringRes.support),
                        true
                    ),
                    SettingsData(
                        "1",
                        SettingsEvent.Feedback(PaywallStringRes.feedback_suggest),
                        true
                    ),
                    SettingsData(
                        "2",
                        SettingsEvent.Faq(PaywallStringRes.faq),
                        false
                    )
                )
            )
        }

        binding?.apply {

            // Formats the version string resource with the current version name as its argument.
            val versionText = getString(
                PaywallStringRes.version,
                AppVersionUtils.getVersionName(requireActivity())
            )

            this.version.text = versionText
        }

        /**
         * Pro Banner Click Listener
         */
        binding?.apply {
            proBanner.setCustomText(
                ProgressBannerData(
                    header = getString(R.string.ai_effect_in_one_tap),
                    getString(R.string.unlock_all_features),
                    getString(R.string.upgrade_now)
                )
            ) {
            }
        }

        // Tied to viewLifecycleOwner and repeatOnLifecycle(STARTED), collection runs only while
        // the view is at least started and restarts when it returns. collectLatest cancels
        // handling of an older value when a newer one arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.proStateFlow.collectLatest {
                    binding?.apply {
                        // Only true hides the banner and only false shows it; any other value
                        // leaves the banner as it is.
                        if (it == true) {
                            proBanner.hide()
                        } else if (it == false) {
                            proBanner.show()
                        }
                    }
                }
            }
        }

        binding?.version?.setOnClickListener {
        }

        // Observing with viewLifecycleOwner stops updates once the view is destroyed; each emitted
        // state is wrapped in a SettingsUiState.Layout whose invoke renders it.
        viewModel.uiStateLiveData.observe(viewLifecycleOwner) {

            object : SettingsUiState.Layout(this) {

                override fun invoke() {
                    this.render(it)
                }

            }
        }
    }
}
