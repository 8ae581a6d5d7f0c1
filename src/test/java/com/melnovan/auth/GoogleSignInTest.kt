/*
 * Drives Google sign-in twice on one auth manager against the local backend under Robolectric.
 * First it runs with the account property unset and expects a cancellation with the manager still
 * signed out. Then it sets the property and expects a verified user whose stored auth data carries
 * an access token. Setup starts the backend, sets the app context and hosts the program before the
 * test body builds the manager. Teardown clears the property, cancels the job under the manager's
 * scope and resets the backend.
 */
package com.melnovan.auth

import android.app.Application
import androidx.activity.ComponentActivity
import appcontext.AppContextHolder
import com.melnovan.auth.signin.SignInCancellationException
import kotlin.time.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import androidx.test.core.app.ApplicationProvider
import com.elvalia.cosplaykmp.ProgramDriver
import com.elvalia.cosplaykmp.ProgramDriver.Companion.onWorker

/**
 * Sign in with Google (home, history, onboarding exit): the auth manager built as initKoin builds
 * it asks Credential Manager for the device's Google account (the stand-in answers for
 * cosplay.google.account) and verifies the credential at the backend (the local server).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GoogleSignInTest {
    /**
     * Assigned in start() before each test and reset in stop().
     */
    private lateinit var backend: LocalBackend
    /**
     * Parent of the manager's coroutine scope; cancelAndJoin in stop() waits for all its children,
     * so no work from this test runs on into the next one.
     */
    private val job = SupervisorJob()

    @Before
    fun start() {
        backend = LocalBackend.startAndPoint()
        AppContextHolder.appContext = ApplicationProvider.getApplicationContext()
        ProgramDriver.hostWithoutCredentialService()
    }

    @After
    fun stop() {
        // Cleared so the next test begins with no account unless it sets one itself.
        System.clearProperty("cosplay.google.account")
        runBlocking { job.cancelAndJoin() }
        backend.reset()
    }

    /**
     * Built with the production environment and Google credentials, on IO threads under job.
     */
    private fun authManager() = AuthManagerImpl(
        environment = AuthEnvironment.PROD,
        credentials = AuthCredentials(GoogleCredentials()),
        scope = CoroutineScope(job + Dispatchers.IO),
        clock = Clock.System,
    ).also {
        it.initialize()
        Robolectric.buildActivity(ComponentActivity::class.java).setup()
    }

    // One auth manager per process, as in the program (its stores are single files).
    @Test
    fun signInWithoutAnAccountIsCancelledThenWithTheAccountVerifiesAndSignsIn() {
        val auth = authManager()

        // The assertion expects the cancellation as the cause of what onWorker throws, not as the
        // thrown exception itself; the failure is printed as the assertion message.
        val failure = runCatching { onWorker { auth.signIn() } }.exceptionOrNull()
        assertTrue("$failure", failure?.cause is SignInCancellationException)
        // After the cancelled attempt, the first value of the authenticated flow is still false.
        assertEquals(false, onWorker { auth.observeAuthenticated().first() })

        System.setProperty("cosplay.google.account", "person@example.com")
        val data = onWorker { auth.signIn() }

        // signIn returns nullable data, so the !! fails the test if the verified sign-in gives
        // nothing back.
        assertTrue(data!!.userId.startsWith("google-"))
        // Skips null values and values without an access token, then waits for the first stored
        // data that has one; its user id must equal what signIn returned.
        val stored = onWorker { auth.observeAuthData().filterNotNull().first { it.accessToken != null } }
        assertEquals(data.userId, stored.userId)
        assertTrue(onWorker { auth.observeAuthenticated().first() })
    }
}
