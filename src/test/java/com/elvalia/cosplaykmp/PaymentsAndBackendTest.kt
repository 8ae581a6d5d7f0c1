package com.elvalia.cosplaykmp

import android.content.Intent
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The payment layer and the backend calls that its jobs make, each through the program's own
 * requests to the local backend: the wallet catalog at the start, the balance in home's top bar,
 * the price-change notice with "manage subscription", and the delete of a creation still in
 * progress (its pending job). The device has a store that answers (PaywallJobsTest's test-side
 * store) and a Google account; what the backend reports as paid is set by the test alone.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = HostApplication::class, qualifiers = "w360dp-h640dp-xhdpi", shadows = [ShadowStoreBuilder::class])
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class PaymentsAndBackendTest {
    private val backend = LocalBackend.startAndPoint()

    @Before
    fun deviceWithAGoogleAccount() {
        System.setProperty("cosplay.google.account", "payer@example.com")
    }

    @After
    fun nothingPaid() {
        backend.reset()
        backend.renderDelayMs = 0
        System.clearProperty("cosplay.google.account")
    }

    /**
     * The wallet catalog (products with their credits, which the paywalls take their credit counts
     * from) is fetched from the backend as the program starts: the first test of this JVM sees the
     * start's requests (each test's are forgotten after it).
     */
    @Test
    fun a_theStartFetchesTheWalletCatalogFromTheBackend() {
        ProgramDriver()
        assertTrue(backend.requests.toString(), "GET platform-api.vendor.example /wallet/products" in backend.requests)
    }

    @Test
    fun b_topBarShowsTheBalanceThatTheBackendReports() {
        backend.balanceCredits = 37
        val program = signedInHome()
        val screen = program.until("37 credits")
        assertTrue(backend.requests.toString(), backend.requests.any { it.startsWith("GET") && it.endsWith(" /balance-process/balance/user") })
        assertTrue(screen.toString(), "37 credits" in screen)
    }

    @Test
    fun c_priceChangeNoticeManagesTheSubscriptionInTheStore() {
        // A running weekly subscription whose price the store raises (an increase the subscriber must accept).
        backend.subscribedProduct = "weekly.basic.t1"
        backend.raisedPrice = 6.99
        val program = signedInHome()
        val notice = program.until("price_change_optin_title")
        assertTrue(notice.toString(), "price_change_optin_title" in notice && "paywall_continue" in notice)
        assertTrue(backend.requests.toString(), backend.requests.any { it.startsWith("GET") && it.endsWith(" /subscriptions/price-change") })
        program.tap("paywall_continue")
        val intent = shadowOf(program.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("play.google.com/store/account/subscriptions", intent.data!!.host + intent.data!!.path)
        assertEquals("weekly.basic.t1", intent.data!!.getQueryParameter("sku"))
        assertTrue(program.texts().toString(), "price_change_optin_title" !in program.texts())
    }

    @Test
    fun d_deletingACreationStillInProgressDeletesItsPendingJob() {
        backend.balanceCredits = 5
        backend.renderDelayMs = 120_000
        val program = signedInHome()
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16))
        program.until("5 credits")
        program.tap("Anime Hero")
        program.tap("wte_generate")
        val started = shadowOf(program.activity).nextStartedActivityForResult ?: error("no picker: ${program.texts()}")
        shadowOf(program.activity).receiveResult(started.intent, android.app.Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(photo())))
        // History, the creation still in the queue: its control opens the manage panel.
        program.tap("history_runpod_in_queue")
        program.tap("history_delete")
        val calls = backend.requests.filter { it.startsWith("DELETE") }
        assertTrue(backend.requests.toString(), calls.size == 1 && calls.single().matches(Regex("DELETE \\S+ /image-process/state-fetching/batch/[^/]+")))
        val screen = program.texts()
        assertTrue(screen.toString(), "history_title" in screen && "Anime Hero" !in screen)
    }

    /** Home for a person past the onboarding, signed in with the device's Google account. */
    private fun signedInHome(): ProgramDriver {
        val program = ProgramDriver.pastOnboarding()
        if ("home_sign_in_google" in program.until("home_sign_in_google", 5)) program.tap("home_sign_in_google")
        return program
    }
}
