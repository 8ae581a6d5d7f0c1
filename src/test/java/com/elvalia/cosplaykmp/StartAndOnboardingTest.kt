package com.elvalia.cosplaykmp

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import app.services.AppManagers
import com.elvalia.cosplaykmp.di.KoinBootstrap
import com.melnovan.analytics.core.internal.UserPropertiesDataStore
import java.nio.ByteBuffer
import kotlinx.coroutines.flow.first
import localbackend.LocalBackend
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start and onboarding jobs from MainActivity: the force-update screen (first, while the app
 * settings say so), the splash routing of a returning user, and the onboarding questionnaire.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = HostApplication::class, qualifiers = "w360dp-h640dp-xhdpi")
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class StartAndOnboardingTest {
    /** The host's native graphics take their JNI class references on the main thread first (a first use on a decoder thread aborts the VM). */
    @Before
    fun nativeGraphicsOnTheMainThread() {
        Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).copyPixelsToBuffer(ByteBuffer.allocate(4))
    }

    /**
     * The sandbox keeps the program's managers between tests (initKoin runs once per process), so
     * the app check is fetched again here, as the next start would, with the usual app settings.
     */
    @After
    fun appSettingsAsUsual() {
        LocalBackend.startAndPoint().forceUpdate = false
        AppManagers.appCheckManager.initialize()
        ProgramDriver.onWorker { AppManagers.appCheckManager.getAppCheckData().first { it.forceUpdate != true } }
    }

    @Test
    fun a_forceUpdateBlocksTheAppAndOpensTheStorePage() {
        val program = ProgramDriver()
        assertEquals(listOf("wte_dialog_force_update_title", "wte_dialog_force_update_message", "wte_dialog_force_update_action"), program.texts())
        program.tap("wte_dialog_force_update_action")
        val started = shadowOf(program.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.example.app"), started.data)
    }

    @Test
    fun b_splashAsksForNotificationsAndSendsAReturningUserHome() {
        ProgramDriver.onWorker { KoinBootstrap.getOnboardingRepository().setOnboardingShown(true) }
        val program = ProgramDriver()
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), shadowOf(program.activity).lastRequestedPermission.requestedPermissions.toList())
        program.show()
        assertTrue(program.texts().toString(), "home_sign_in_title" in program.texts())
    }

    @Test
    fun c_onboardingSavesAndSendsTheAnswersThenOpensThePaywall() {
        ProgramDriver.onWorker { KoinBootstrap.getOnboardingRepository().setOnboardingShown(false) }
        val program = ProgramDriver(5)
        for (text in listOf("onb_lets_start", "onb_female", "onb_continue", "onb_18_24", "onb_continue", "Anime", "Heroes", "onb_continue_with_interests")) {
            program.show()
            program.tap(text)
        }
        program.show()
        assertTrue(program.texts().toString(), "upgrade_paywall_title" in program.texts())
        val stored = ProgramDriver.onWorker { KoinBootstrap.getOnboardingRepository().answersFlow.first() }
        assertEquals(mapOf("userGender" to listOf("female"), "userAge" to listOf("18_24"), "userInterest" to listOf("anime", "heroes")), stored)
        val analytics = AppManagers.analyticsManager.core
        val sent = ProgramDriver.onWorker { (analytics.lazyInterceptors.value as UserPropertiesDataStore).dataStore.data.first() as Map<*, *> }
        assertEquals(mapOf("userGender" to "female", "userAge" to "18_24", "userInterest" to "anime"), sent.filterKeys { it in setOf("userGender", "userAge", "userInterest") })
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun appSettingsSayUpdate() {
            // The app check is fetched in Application.onCreate, before a test's body runs.
            LocalBackend.startAndPoint().forceUpdate = true
        }

        @JvmStatic
        @AfterClass
        fun resetAppSettings() {
            LocalBackend.startAndPoint().forceUpdate = false
        }

        /** Compose measures (and composes lazy items) when the view draws, as a device does each frame. */
        fun ProgramDriver.show() {
            repeat(2) {
                val decor = activity.window.decorView
                decor.draw(Canvas(Bitmap.createBitmap(decor.width.coerceAtLeast(1), decor.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)))
                settle(1)
            }
        }
    }
}
