package com.elvalia.cosplaykmp

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The sign-in at the end of the onboarding, from MainActivity with the local backend.
 * (The web-to-app job's test is Web2AppCampaignTest.)
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = HostApplication::class, qualifiers = "w360dp-h640dp-xhdpi")
class Web2AppAndOnboardingSignInTest {
    /**
     * Closing the paywall that the onboarding opens offers the exit sign-in sheet; its Google button
     * signs in with the device's Google account (cosplay.google.account), the credential is
     * verified at the backend, and the program goes on to home, which then offers no sign-in.
     */
    @Test
    fun signInWithGoogleWhenThePaywallAfterTheOnboardingIsClosed() {
        System.setProperty("cosplay.google.account", "person@example.com")
        try {
            val program = ProgramDriver()
            for (text in listOf("onb_lets_start", "onb_female", "onb_continue", "onb_18_24", "onb_continue", "Anime", "onb_continue_with_interests", "✕")) {
                program.tap(text)
            }
            assertTrue(program.texts().toString(), "onb_signin_title" in program.until("onb_signin_title"))
            program.tap("home_sign_in_google")

            assertTrue(program.backend.requests.toString(), "POST platform-api.example /auth/google/verify" in program.backend.requests)
            val home = program.until("All")
            assertTrue(home.toString(), "All" in home)
            assertFalse(home.toString(), "onb_signin_title" in home || "home_sign_in_google" in home)
        } finally {
            System.clearProperty("cosplay.google.account")
        }
    }
}
