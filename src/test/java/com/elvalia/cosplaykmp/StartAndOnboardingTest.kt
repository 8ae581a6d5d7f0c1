package com.elvalia.cosplaykmp

import android.Manifest
import android.content.Intent
import android.net.Uri
import app.services.AppManagers
import com.elvalia.cosplaykmp.di.KoinBootstrap
import com.melnovan.analytics.core.internal.UserPropertiesDataStore
import kotlinx.coroutines.flow.first
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start and onboarding jobs from MainActivity: the force-update screen (while the app settings
 * say so), the splash routing of a returning user, and the onboarding questionnaire.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = HostApplication::class, qualifiers = "w360dp-h640dp-xhdpi")
class StartAndOnboardingTest {
    /**
     * The sandbox keeps the program's managers between tests and test classes (initKoin runs once
     * per process), so the usual app settings are fetched again after each test, as a new start
     * would.
     */
    @After
    fun usualAppSettings() = appCheckFetched(forceUpdate = false)

    @Test
    fun forceUpdateBlocksTheAppAndOpensTheStorePage() {
        appCheckFetched(forceUpdate = true)
        val program = ProgramDriver()
        assertEquals(listOf("wte_dialog_force_update_title", "wte_dialog_force_update_message", "wte_dialog_force_update_action"), program.texts())
        program.tap("wte_dialog_force_update_action")
        val started = shadowOf(program.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.example.app"), started.data)
    }

    @Test
    fun splashAsksForNotificationsAndSendsAReturningUserHome() {
        ProgramDriver.onWorker { KoinBootstrap.getOnboardingRepository().setOnboardingShown(true) }
        val program = ProgramDriver()
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), shadowOf(program.activity).lastRequestedPermission.requestedPermissions.toList())
        // Home's category tabs.
        assertTrue(program.texts().toString(), "All" in program.texts())
    }

    @Test
    fun onboardingSavesAndSendsTheAnswersThenOpensThePaywall() {
        ProgramDriver.onWorker { KoinBootstrap.getOnboardingRepository().setOnboardingShown(false) }
        val program = ProgramDriver(5)
        for (text in listOf("onb_lets_start", "onb_female", "onb_continue", "onb_18_24", "onb_continue", "Anime", "Heroes", "onb_continue_with_interests")) {
            program.tap(text)
        }
        assertTrue(program.texts().toString(), "upgrade_paywall_title" in program.texts())
        val stored = ProgramDriver.onWorker { KoinBootstrap.getOnboardingRepository().answersFlow.first() }
        assertEquals(mapOf("userGender" to listOf("female"), "userAge" to listOf("18_24"), "userInterest" to listOf("anime", "heroes")), stored)
        val analytics = AppManagers.analyticsManager.core
        val sent = ProgramDriver.onWorker { (analytics.lazyInterceptors.value as UserPropertiesDataStore).dataStore.data.first() as Map<*, *> }
        assertEquals(mapOf("userGender" to "female", "userAge" to "18_24", "userInterest" to "anime"), sent.filterKeys { it in setOf("userGender", "userAge", "userInterest") })
    }

    companion object {
        /** The app settings say [forceUpdate]; the app check fetches them as Application.onCreate does. */
        fun appCheckFetched(forceUpdate: Boolean) {
            // The start's own fetch first.
            ProgramDriver.onWorker { AppManagers.appCheckManager.getAppCheckState().first { it != null } }
            LocalBackend.startAndPoint().forceUpdate = forceUpdate
            AppManagers.appCheckManager.initialize()
            ProgramDriver.onWorker { AppManagers.appCheckManager.getAppCheckData().first { (it.forceUpdate == true) == forceUpdate } }
        }
    }
}
