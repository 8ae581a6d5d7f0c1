/*
 * Chooses one of several composable bodies by kind. Kinds 4 to 6 replay HistoryCard, ProBannerCard
 * or MultiSelectionScreen with their four stored arguments and forced changed flags. Every other
 * kind builds a composable lambda for a paywall screen and runs it on the given composer. The
 * paywall bodies take the route from a and the close action, link opener and nav controller from
 * b, c and d. The upgrade body instead takes an entry, a controller and an opener from a, b and d.
 * Purchase handlers are remembered per controller and route, so they survive recomposition.
 */
package androidx.compose.foundation.text.contextmenu.provider

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.runtime.g_2
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.toRoute
import com.elvalia.cosplaykmp.data.probanner.HomeProBanner
import com.elvalia.cosplaykmp.feature.history.HistoryCreation
import com.elvalia.cosplaykmp.feature.history.component.HistoryCardKt
import com.elvalia.cosplaykmp.feature.home.ProBannerCardKt
import com.elvalia.cosplaykmp.feature.multiselection.MultiSelectionArgs
import com.elvalia.cosplaykmp.feature.multiselection.MultiSelectionNavigator
import com.elvalia.cosplaykmp.feature.multiselection.MultiSelectionScreen
import com.elvalia.cosplaykmp.feature.multiselection.MultiSelectionViewModel
import com.elvalia.cosplaykmp.feature.paywall.PaywallCover
import com.elvalia.cosplaykmp.feature.paywall.PaywallRequest
import com.elvalia.cosplaykmp.feature.paywall.screen.hiddentwoproduct.HiddenTwoProductActions
import com.elvalia.cosplaykmp.feature.paywall.screen.hiddentwoproduct.HiddenTwoProductScreen
import com.elvalia.cosplaykmp.feature.paywall.screen.singleprice.PaywallActions
import com.elvalia.cosplaykmp.feature.paywall.screen.singleprice.SinglePricePaywallScreen
import com.elvalia.cosplaykmp.feature.paywall.screen.timeline.TimelineCallbacks
import com.elvalia.cosplaykmp.feature.paywall.screen.timeline.TimelineScreen
import com.elvalia.cosplaykmp.feature.paywall.screen.upgrade.PaywallTab
import com.elvalia.cosplaykmp.feature.paywall.screen.upgrade.UpgradePaywallCallbacks
import com.elvalia.cosplaykmp.feature.paywall.screen.upgrade.UpgradePaywallScreen
import com.elvalia.cosplaykmp.feature.settings.LegalLinkClick
import com.elvalia.cosplaykmp.navigation.CreditsReadyRoute
import com.elvalia.cosplaykmp.navigation.HiddenTwoProductPaywallRoute
import com.elvalia.cosplaykmp.navigation.NoTrialPaywallRoute
import com.elvalia.cosplaykmp.navigation.NoTrialReviewerPaywallRoute
import com.elvalia.cosplaykmp.navigation.ReviewerPaywallRoute
import com.elvalia.cosplaykmp.navigation.RouteInvoker
import com.elvalia.cosplaykmp.navigation.TimelinePaywallRoute
import com.elvalia.cosplaykmp.navigation.UpgradePaywallRoute

/**
 * The paywall routes' screen content (the program's merged composable lambda): [kind] picks the
 * route. Kinds 9 to 13 come from PaywallRouteContent as (route, closeAction, openUrl,
 * navController): 9 HiddenTwoProduct, 10 Timeline, 11 NoTrial, 12 Reviewer, 13 NoTrialReviewer.
 * Kind 14 comes from HomeComposableLambda as (back stack entry, navController, analytics, openUrl)
 * and shows the upgrade paywall. A purchase opens credits ready through RouteInvoker, which keeps
 * the route's onboarding flag. Kinds 4 to 6 are restart blocks: they call HistoryCard,
 * ProBannerCard and MultiSelectionScreen again with the arguments and the caller's changed bits
 * they were built with.
 */
class d_2(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {

    /**
     * The five-argument form leaves changed at 0. Only kinds 4 to 6 read changed.
     */
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, kind: Int) : this(a, b, c, d, 0, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, flags: Int) {
        // Kinds 4 to 6 return after their call; every other kind falls through to the paywall
        // switch below.
        when (kind) {
            4 -> {
                // The stored values are cast in HistoryCard's parameter order: creation, two
                // callbacks, then modifier. A construction in any other order fails here with a
                // ClassCastException.
                HistoryCardKt.HistoryCard(
                    a as HistoryCreation, b as Function0<*>, c as Function0<*>, d as Modifier, composer, g_2.L(changed or 1),
                )
                return
            }
            5 -> {
                ProBannerCardKt.ProBannerCard(
                    a as HomeProBanner, b as Function0<*>, c as Function0<*>, d as Modifier, composer, g_2.L(changed or 1),
                )
                return
            }
            6 -> {
                // Unlike kinds 4 and 5, the modifier comes third and the view model fourth, so the
                // building call site must pass them in that order.
                MultiSelectionScreen(
                    a as MultiSelectionNavigator, b as MultiSelectionArgs, c as Modifier, d as MultiSelectionViewModel, composer,
                    g_2.L(changed or 1),
                )
                return
            }
        }
        // Each branch only builds a lambda; nothing composes until the lambda is invoked at the
        // end. The else branch sends every kind outside 9 to 13, kind 14 among them, to the
        // upgrade paywall.
        val content: @Composable () -> Unit = when (kind) {
            9 -> { { HiddenTwoProductContent() } }
            10 -> { { TimelineContent() } }
            11 -> {
                // The variant given to SinglePriceContent is 0 here, 2 for Reviewer and 1 for
                // NoTrialReviewer. It picks both the RouteInvoker kind and the screen's variant.
                val r = a as NoTrialPaywallRoute
                val body: @Composable () -> Unit = {
                    SinglePriceContent(r, 0, r.source, r.paywallId, r.coverImageUrl, r.coverVideoUrl, r.proBannerId)
                }
                body
            }
            12 -> {
                val r = a as ReviewerPaywallRoute
                val body: @Composable () -> Unit = {
                    SinglePriceContent(r, 2, r.source, r.paywallId, r.coverImageUrl, r.coverVideoUrl, r.proBannerId)
                }
                body
            }
            13 -> {
                val r = a as NoTrialReviewerPaywallRoute
                val body: @Composable () -> Unit = {
                    SinglePriceContent(r, 1, r.source, r.paywallId, r.coverImageUrl, r.coverVideoUrl, r.proBannerId)
                }
                body
            }
            else -> { { UpgradeContent() } }
        }
        (content as (Composer, Int) -> Unit).invoke(composer, flags)
    }

    @Composable
    private fun HiddenTwoProductContent() {
        val route = a as HiddenTwoProductPaywallRoute
        val navController = d as NavHostController
        val openUrl = c as (String) -> Unit
        // Keyed on controller and route, the purchase handler is rebuilt only when one of them
        // changes; this route uses RouteInvoker kind 3.
        val onPurchase = remember(navController, route) { RouteInvoker(navController, route, 3) }
        // Purchase comes first and close second here, the reverse of TimelineCallbacks. Legal
        // links use kinds 11 and 12 through the same openUrl.
        HiddenTwoProductScreen(
            HiddenTwoProductActions(onPurchase, b as () -> Unit, LegalLinkClick(openUrl, 11) as () -> Unit, LegalLinkClick(openUrl, 12) as () -> Unit),
            source = route.source,
            paywallId = route.paywallId,
            coverImageUrl = route.coverImageUrl,
            coverVideoUrl = route.coverVideoUrl,
            proBannerId = route.proBannerId,
        )
    }

    @Composable
    private fun TimelineContent() {
        val route = a as TimelinePaywallRoute
        val navController = d as NavHostController
        val openUrl = c as (String) -> Unit
        // Uses the same keys as the hidden two-product body, with RouteInvoker kind 5.
        val onPurchase = remember(navController, route) { RouteInvoker(navController, route, 5) }
        TimelineScreen(
            TimelineCallbacks(b as () -> Unit, onPurchase, LegalLinkClick(openUrl, 11) as () -> Unit, LegalLinkClick(openUrl, 12) as () -> Unit),
            source = route.source,
            paywallId = route.paywallId,
            coverImageUrl = route.coverImageUrl,
            coverVideoUrl = route.coverVideoUrl,
            proBannerId = route.proBannerId,
        )
    }

    /** NoTrial (variant 0), NoTrialReviewer (1) and Reviewer (2) share the single-price paywall. */
    @Composable
    private fun SinglePriceContent(
        route: Any,
        variant: Int,
        source: String,
        paywallId: String?,
        coverImageUrl: String?,
        coverVideoUrl: String?,
        proBannerId: String?,
    ) {
        val navController = d as NavHostController
        val openUrl = c as (String) -> Unit
        val onClose = b as () -> Unit
        // RouteInvoker kinds: 1 NoTrial, 2 NoTrialReviewer, 4 Reviewer.
        val onPurchase = remember(navController, route) {
            // Trace: NoTrialReviewer passes variant 1, so its handler is RouteInvoker kind 2. Any
            // variant other than 0 or 1, which here is only Reviewer's 2, gives kind 4.
            RouteInvoker(navController, route, if (variant == 0) 1 else if (variant == 1) 2 else 4)
        }
        // Keyed on all three callbacks, so a new close action or link opener yields new actions.
        // Legal links here use kinds 9 and 10, not the 11 and 12 of the other two screens.
        val actions = remember(onClose, openUrl, onPurchase) {
            PaywallActions(onClose, LegalLinkClick(openUrl, 9) as () -> Unit, LegalLinkClick(openUrl, 10) as () -> Unit, onPurchase)
        }
        SinglePricePaywallScreen(
            actions,
            source = source,
            paywallId = paywallId,
            coverImageUrl = coverImageUrl,
            coverVideoUrl = coverVideoUrl,
            proBannerId = proBannerId,
            variant = variant,
        )
    }

    @Composable
    private fun UpgradeContent() {
        // Unlike the other paywall kinds, a holds the back stack entry, b the controller and d the
        // link opener; c is not read.
        val entry = a as NavBackStackEntry
        val navController = b as NavHostController
        val openUrl = d as (String) -> Unit
        // toRoute reads the UpgradePaywallRoute from this entry's arguments.
        val route = entry.toRoute<UpgradePaywallRoute>()
        // A missing trial credit count is sent as -1, and fromOnboarding is carried into
        // CreditsReadyRoute. Closing and buying credits both just pop this screen.
        val callbacks = remember(navController, openUrl, route) {
            UpgradePaywallCallbacks(
                onClose = { navController.popBackStack() },
                onTerms = LegalLinkClick(openUrl, 3) as () -> Unit,
                onPrivacy = LegalLinkClick(openUrl, 4) as () -> Unit,
                // Bought credits land on the balance; the paywall closes.
                onBuyCredits = { navController.popBackStack() },
                onPurchase = { credits, trialCredits ->
                    navController.navigate(CreditsReadyRoute(credits, trialCredits ?: -1, route.fromOnboarding))
                },
            )
        }
        // An unknown or empty tab opens the plans.
        val tab = PaywallTab.entries.firstOrNull { it.name.equals(route.tab, ignoreCase = true) } ?: PaywallTab.Plans
        // Tab matching ignores case, so a route tab of "plans" selects PaywallTab.Plans. The
        // request also carries the collection id and the three cover fields.
        UpgradePaywallScreen(
            callbacks,
            PaywallRequest(tab, route.collectionId, PaywallCover(route.coverImageUrl, route.coverVideoUrl, route.coverColorHex)),
            entryPoint = "upgrade",
        )
    }
}
