/*
 * Checks three failure paths of the platform calls for a signed-in Google user against the local
 * backend. signedIn() starts the backend, sets the account property, signs in, and then builds the
 * workflow processor, its image uploader and the state-fetching API on authorized clients made
 * from that auth manager. The test then sends a photo that is too small, then a photo while the
 * backend refuses uploads, then deletes an unknown history item, and checks the exception each one
 * raises. Teardown clears the property, cancels the shared job and resets the backend.
 */
package com.melnovan.network.platform

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import app.network3.CompletedResponseStub
import app.network3.HttpClientHolder
import appcontext.AppContextHolder
import com.elvalia.cosplaykmp.ProgramDriver
import com.elvalia.cosplaykmp.ProgramDriver.Companion.onWorker
import com.elvalia.cosplaykmp.core.network.backendUrl
import com.melnovan.analytics.core.AnalyticsManagerKt
import com.melnovan.auth.AuthCredentials
import com.melnovan.auth.AuthEnvironment
import com.melnovan.auth.AuthManagerImpl
import com.melnovan.auth.GoogleCredentials
import com.melnovan.network.platform.core.exception.ImageTooSmallException
import com.melnovan.network.platform.core.exception.ImageUploadException
import com.melnovan.network.platform.core.upload.ImageUploader
import com.melnovan.network.platform.history.HistoryApi
import com.melnovan.network.platform.history.StateFetchingApi
import com.melnovan.network.platform.workflow.WorkflowProcessorImpl
import httpfactory.PlatformClients
import io.ktor.client.HttpClient
import io.ktor.client.plugins.ClientRequestException
import kotlin.time.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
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
import platformsetup.PlatformModule

/**
 * The error paths that the program checks on its platform calls, through the workflow processor,
 * uploader and state-fetching API built as the platform factories (CoreServiceFactory 12, 25)
 * build them, for a user signed in with Google, against the local server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlatformCallsTest {
    private lateinit var backend: LocalBackend
    /**
     * One supervisor job for the auth manager, the analytics manager and their work; stop()
     * cancels it and waits for it.
     */
    private val job = SupervisorJob()
    /**
     * Shared by the auth manager and the analytics manager built in signedIn().
     */
    private val scope = CoroutineScope(job + Dispatchers.IO)
    private lateinit var workflows: WorkflowProcessorImpl
    private lateinit var states: StateFetchingApi

    @Before
    fun signedIn() {
        backend = LocalBackend.startAndPoint()
        AppContextHolder.appContext = ApplicationProvider.getApplicationContext()
        ProgramDriver.hostWithoutCredentialService()
        // Set before signIn so the sign-in finds an account; without it the sign-in would be
        // cancelled, as GoogleSignInTest shows.
        System.setProperty("cosplay.google.account", "person@example.com")
        val auth = AuthManagerImpl(AuthEnvironment.PROD, AuthCredentials(GoogleCredentials()), scope, Clock.System)
        auth.initialize()
        Robolectric.buildActivity(ComponentActivity::class.java).setup()
        // The processor and the API below are built only after this returns, so their authorized
        // clients are made from a signed-in manager.
        onWorker { auth.signIn() }
        // Built with two empty lists, the shared scope and false as its last argument.
        val analytics = AnalyticsManagerKt.createAnalyticsManager(emptyList<Any>(), ArrayList<Any>(), scope, false)
        // The workflow processor and its ImageUploader share this one authorized holder.
        val authorized = HttpClientHolder(PlatformClients.createAuthorized(auth, backendUrl("https://platform-api.backend.example")))
        // A plain ktor client with no auth manager behind it.
        val public = CompletedResponseStub(HttpClient())
        // The same clients, file uploader and analytics manager go into both the processor and the
        // uploader it is given.
        workflows = WorkflowProcessorImpl(authorized, public, PlatformModule.fileUploader, analytics,
            ImageUploader(authorized, public, PlatformModule.fileUploader, analytics))
        // History calls use a second authorized client of their own, made from the same signed-in
        // manager.
        states = StateFetchingApi(HistoryApi(PlatformClients.createAuthorized(auth, backendUrl("https://platform-api.backend.example"))))
    }

    @After
    fun stop() {
        System.clearProperty("cosplay.google.account")
        runBlocking { job.cancelAndJoin() }
        backend.reset()
    }

    /**
     * Square bitmap of size by size pixels, filled with one colour, so photo(200) is 200×200.
     */
    private fun photo(size: Int) = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(200, 120, 80)) }

    /**
     * Runs block on a worker and returns the cause of what onWorker throws, or null if nothing is
     * thrown; the checks below compare that cause against the expected exception type.
     */
    private fun failureOf(block: suspend () -> Unit): Throwable? = runCatching { onWorker(block) }.exceptionOrNull()?.cause

    @Test
    fun uploadsThatFailAndJobsThatAreUnknown() {
        // A photo under 300 px is refused before anything is sent.
        assertTrue(failureOf { workflows.workflowProcessImages(listOf(photo(200)), "workflow", "collection", 1.0) } is ImageTooSmallException)

        // The server refuses the upload: the workflow is not started and the caller gets an upload error.
        backend.failUploads = true
        // A 400 px photo passes the size check, so the failure here comes from the refused upload
        // and not from the size.
        assertTrue(failureOf { workflows.workflowProcessImages(listOf(photo(400)), "workflow", "collection", 1.0) } is ImageUploadException)

        // Deleting an item that the server doesn't know ends in the client error that the history screen catches.
        val unknown = failureOf { states.deleteHistoryItem("no-such-item") }
        // Prints what was actually thrown if the type does not match.
        assertTrue("$unknown", unknown is ClientRequestException)
        // The failed response's status must be exactly 404.
        assertEquals(404, (unknown as ClientRequestException).response.status.value)
    }
}
