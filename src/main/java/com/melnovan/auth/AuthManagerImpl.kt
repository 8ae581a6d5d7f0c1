package com.melnovan.auth

import android.app.Application
import androidx.credentials.ClearCredentialStateRequest
import app.codec.UserIDManager
import appid.AppIdOverride
import appcontext.AppContextHolder
import com.melnovan.payment.ProviderHolder as ObjectWrapper
import auth.AuthData
import co.touchlab.crashkios.crashlytics.CrashlyticsKotlin
import com.melnovan.auth.signin.ActivityTracker
import com.melnovan.auth.signin.GoogleSignInManager
import com.melnovan.auth.signin.SignInResult
import com.melnovan.auth.session.datasource.SessionLocalDataSource
import com.melnovan.auth.tester.TesterRemoteDataSource
import com.melnovan.auth.verify.datasource.local.AuthVerifyLocalDataSource
import com.melnovan.auth.verify.datasource.remote.AuthVerifyRemoteDataSource
import com.melnovan.auth.verify.repository.AuthVerifyRepository
import com.melnovan.auth.verify.repository.AuthVerifyRepositoryRequest
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import java.util.concurrent.CancellationException
import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

class AuthManagerImpl(
    environment: AuthEnvironment,
    credentials: AuthCredentials,
    private val scope: CoroutineScope,
    val clock: Clock,
) : AuthManager {

    private val userIdGenerator = UserIDManager()

    private val httpClient =
        HttpClient {
            // Shared by the verify and tester data sources, which both need JSON bodies.
            install(ContentNegotiation) { json() }
        }

    internal val localAuthDataSource = AuthVerifyLocalDataSource(scope, userIdGenerator)

    private val sessionDataSource = SessionLocalDataSource(scope)

    private val verifyRepository =
        AuthVerifyRepository(
            remoteDataSource = AuthVerifyRemoteDataSource(httpClient, environment),
            localDataSource = localAuthDataSource,
        )

    private val signInClient: GoogleSignInManager

    init {
        // Tracks the current activity for the sign-in flow.
        val application = AppContextHolder.getContext() as Application
        // Filled by ActivityTracker callbacks, which the sign-in manager reads for the current
        // activity.
        val activityHolder = ObjectWrapper()
        application.registerActivityLifecycleCallbacks(ActivityTracker(activityHolder))
        signInClient =
            GoogleSignInManager(
                context = AppContextHolder.getContext(),
                activityHolder = activityHolder,
                googleCredentials = credentials.googleCredentials,
            )
    }

    private val mutex = Mutex()

    private val testerClient = TesterRemoteDataSource(httpClient, environment)

    /**
     * Session-only auth state set by the tester bypass. Not persisted; takes priority over the
     * stored auth data.
     */
    private val authState = MutableStateFlow<AuthData?>(null)

    /**
     * The auth data that the other parts read (the platform API's user id and bearer token): the
     * bypass session when there is one, else the stored data; null until the store was read.
     */
    private val currentAuthState: StateFlow<AuthData?> by lazy {
        observeAuthData().stateIn(scope, SharingStarted.Eagerly, null)
    }

    override fun getAuthState(): kotlinx.coroutines.flow.StateFlow<AuthData?> = currentAuthState

    override fun initialize() {
        // Runs in the background; callers are not told when initialization finishes.
        scope.launch {
            initializeAuthData()
            // Each start of the app is one more session of this user.
            sessionDataSource.incrementSessionCount()
        }
    }

    /** How many sessions (app starts) were counted, 0 before the first one. */
    suspend fun sessionCount(): Int = sessionDataSource.readSessionCount()

    override fun updateUserId(id: String) {
        scope.launch { localAuthDataSource.updateUserId(id) }
    }

    /**
     * Emits again whenever either source changes; any bypass session hides the stored data.
     */
    override fun observeAuthData(): Flow<AuthData> =
        combine(
            localAuthDataSource.dataStore.data, // Regular auth state from DataStore
            authState, // Session state from StateFlow
        ) { storedAuth, sessionAuth ->
            sessionAuth ?: storedAuth // Prioritize session auth if exists
        }


    /**
     * Authenticated needs both a token and an expiry strictly after now; expiry equal to now is
     * false.
     */
    override fun observeAuthenticated(): Flow<Boolean> =
        observeAuthData().map { authData: AuthData ->
            authData.accessToken != null &&
                authData.expiresAt != null &&
                authData.expiresAt > clock.now()
        }

    override fun observeSessionData(): Flow<Boolean> =
        flow {
            // Emits once from the current auth data; it does not follow later changes.
            emit(!isAccessTokenExpired())
        }


    /**
     * A missing token or expiry counts as not expired, so observeSessionData then emits true.
     */
    private suspend fun isAccessTokenExpired(): Boolean {
        val authData = observeAuthData().first()
        return authData.accessToken != null &&
            authData.expiresAt != null &&
            authData.expiresAt <= clock.now()
    }

    override suspend fun signIn(): AuthData? {
        val signInData = signInClient.signIn()
        // The bypass session is cleared only once verify returns; if sign-in or verify throws, it
        // stays.
        return verifyRepository.verify(signInData.mapToRepositoryRequest()).also {
            // A real Google sign-in supersedes any bypass session.
            authState.value = null
        }
    }

    override suspend fun signOut() {
        // Clear the bypass session alongside the real sign-out.
        authState.value = null
        signInClient.credentialManager.value.clearCredentialState(
            ClearCredentialStateRequest(),
        )
        verifyRepository.clearAuthData()
    }

    /**
     * Reviewer bypass. When [token] is confirmed as a tester, sets the session [authState] to
     * authenticated with placeholder tokens and a far-future expiry. Returns false on any failure.
     */
    override suspend fun signInAsTester(token: String): Boolean {
        val trimmed = token.trim()
        // A blank token fails without a network call.
        if (trimmed.isEmpty()) return false
        val check =
            try {
                // Cancellation is rethrown so the calling coroutine still cancels; any other
                // failure is logged and treated as not a tester.
                Result.success(testerClient.isTester(trimmed))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Result.failure(e)
            }
        val allowed =
            check
                .onFailure { CrashlyticsKotlin.logMessage("Auth: tester check failed: ${it.message}") }
                .getOrDefault(false)
        if (!allowed) return false
        val farFuture = Instant.fromEpochSeconds(BYPASS_TOKEN_FAR_FUTURE_EPOCH_SECONDS)
        // Only sets the bypass session if none exists; an existing session is kept, and true is
        // still returned.
        authState.compareAndSet(null, AuthData(trimmed, BYPASS_TOKEN, BYPASS_TOKEN, farFuture))
        return true
    }

    private suspend fun SignInResult.mapToRepositoryRequest() = AuthVerifyRepositoryRequest(
        idToken = authToken,
        userId = localAuthDataSource.dataStore.data.first().userId,
        appId = AppContextHolder.getContext().packageName.let { packageName -> AppIdOverride.appId ?: packageName },
    )

    private suspend fun initializeAuthData() {
        val existing = localAuthDataSource.dataStore.data.first()
        val existingUserId = existing.userId
        CrashlyticsKotlin.logMessage("Auth: initializeAuthData - existing authData.userId='$existingUserId'")
        // A blank or whitespace-only userId counts as missing and triggers generation.
        if (existingUserId.isNotBlank()) {
            // Already initialized — leave the stored identity/tokens untouched.
            CrashlyticsKotlin.logMessage("Auth: Using existing userId='$existingUserId'")
            return
        }

        CrashlyticsKotlin.logMessage("Auth: Creating new userId from UserIDManager")
        val userId = userIdGenerator.getOrCreateUserId()
        CrashlyticsKotlin.logMessage("Auth: Got userId='$userId', saving to DataStore")
        // Persist the generated userId right away.
        localAuthDataSource.saveAuthData(AuthData(userId, null, null, null))
        CrashlyticsKotlin.logMessage("Auth: Successfully saved userId='$userId' to DataStore")
    }

    private companion object {
        /** Far-future epoch seconds for the bypass placeholder expiry. */
        const val BYPASS_TOKEN_FAR_FUTURE_EPOCH_SECONDS = 3_093_527_980_800L

        /** Placeholder access and refresh token of the bypass session. */
        const val BYPASS_TOKEN = "bypass-reviewer"
    }
}
