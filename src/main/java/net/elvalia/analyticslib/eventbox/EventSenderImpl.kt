/*
 * Builds and runs an event pipeline on an IO coroutine scope. The pipeline is made from the sender
 * configs, the interceptors, the middleware providers and the debug settings. An event goes from
 * sendEvent through sendEventInternally. If the helper reports ready, the event passes the
 * interceptor chain and then the reporter executor. If not, it waits in a shared queue. The queue,
 * queueLock and queueReplayed are shared by sendEventInternally and the replay coroutine in init.
 * That coroutine drains the queue once, when the helper first reports ready. Construction also
 * starts loading user data and syncing the push token.
 */
package net.elvalia.analyticslib.eventbox

import android.content.Context

import tracking.EventTracker
import net.elvalia.analyticslib.eventbox.internal.reporter.EventReporter
import debug.DebugSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import net.elvalia.analyticslib.eventbox.internal.tools.UserIdAction
import net.elvalia.analyticslib.eventbox.internal.tools.UserPropertiesAction
import kotlinx.coroutines.flow.map
import net.elvalia.analyticslib.eventbox.internal.session.sessionCountKey
import kotlinx.coroutines.launch
import payload.EventPayloadParser
import request.queue.NewRequestAdded
import net.elvalia.analyticslib.eventbox.internal.tools.ToolsInstanceProvider

import java.util.concurrent.CopyOnWriteArrayList

import net.elvalia.analyticslib.eventbox.internal.interceptor.InterceptorController
import net.elvalia.analyticslib.eventbox.internal.interceptor.DefaultEventBoxInterceptor as SessionInterceptor
import net.elvalia.analyticslib.eventbox.internal.push.PushTokenListener
import net.elvalia.analyticslib.eventbox.internal.push.PushTokenRepository
import net.elvalia.analyticslib.eventbox.internal.reporter.EventReporterExecutor
import net.elvalia.analyticslib.eventbox.internal.reporter.debugger.DebugConfig
import net.elvalia.analyticslib.eventbox.internal.reporter.debugger.DebuggerEventReporter as DebugEventReporter
import net.elvalia.analyticslib.eventbox.internal.reporter.firebase.FirebaseEventReporter
import net.elvalia.analyticslib.eventbox.internal.reporter.firebase.FirebaseEventReporterAcceptancePolicy
import net.elvalia.analyticslib.eventbox.internal.session.SessionDataSource
import net.elvalia.analyticslib.eventbox.internal.tools.ToolActionExecutor
import net.elvalia.analyticslib.eventbox.internal.tools.firebase.FirebaseToolAcceptancePolicy
import net.elvalia.analyticslib.eventbox.internal.tools.firebase.FirebaseToolActionHandler
import net.elvalia.analyticslib.eventbox.internal.user.DefaultUserPropertiesProvider
import net.elvalia.analyticslib.eventbox.internal.user.StaticUserPropertiesProvider
import net.elvalia.analyticslib.eventbox.internal.user.UserDataSource
import net.elvalia.analyticslib.eventbox.internal.user.UserPropertyDefaults
import net.elvalia.analyticslib.eventbox.internal.user.UserPropertyProviderMerger

internal class EventSenderImpl(
    internal val context: Context,
    internal val configs: List<EventSenderConfig>,
    private val interceptors: List<Interceptor>,
    providers:  List<EventSenderMiddleware>,
    debugSettings: DebugSettings,
    tokenListener: TokenListener?
) {

    /**
     * Every coroutine launched here runs on Dispatchers.IO. Because the parent is a plain Job
     * rather than a SupervisorJob, an uncaught failure in one child cancels the scope and all its
     * other children.
     */
    internal val scope = CoroutineScope(Job() + Dispatchers.IO)

    internal val userManager =
        UserDataSource(
            context = context,
            scope = scope,
            eventTracker = EventTracker()
        )
    /**
     * The same session source feeds the session interceptor at the end of the chain and the first-
     * and second-session checks.
     */
    internal val session = SessionDataSource(context, scope)

    /**
     * The Firebase reporters and tool handlers all share this helper. Its isInitialized flow
     * decides whether an event is reported at once or queued.
     */
    internal val helper: ToolsInstanceProvider =
        ToolsInstanceProvider()
            
    /**
     * The policies and the debug reporter share this parser; the debug reporter uses it as its
     * logger.
     */
    private val converter: EventPayloadParser = EventPayloadParser(27)
    
    /**
     * The reporters hold one Firebase reporter per config, in config order, followed by a single
     * debug reporter. Two configs therefore give three reporters.
     */
    private val reporter =
        EventReporterExecutor(reporters = CopyOnWriteArrayList<EventReporter>().apply {

            configs.forEach { massaka ->
                val firebase = massaka.firebase
                // Every config must carry a Firebase entry. A null one throws
                // IllegalArgumentException and fails construction of the whole sender.
                requireNotNull(firebase)
                // Each policy combines a parser built from the shared converter with this config's
                // event and reporter policies.
                val policy = FirebaseEventReporterAcceptancePolicy(
                    EventPayloadParser(converter),
                    massaka.eventPolicies,
                    massaka.reporterPolicies
                )
                add(
                    FirebaseEventReporter(
                        helper,
                        policy,
                        com.amplitude.core.platform.intercept.b_2(27)
                    )
                )
            }
            add(
                DebugEventReporter(
                    executor = DebugConfig(debugSettings),
                    userStore = userManager,
                    logger = converter
                )
            )
        })

    /**
     * The session interceptor is appended after the caller's interceptors, so it sits at the end
     * of the chain.
     */
    internal val interceptorChain =
        InterceptorController(
            chain = interceptors + SessionInterceptor(session)
        )

    /**
     * Builds one tool handler per config, in the same order as the reporters, under the same
     * non-null Firebase precondition.
     */
    private val tools = ToolActionExecutor(handlers = configs.map { config: EventSenderConfig ->
        val firebase = config.firebase
        requireNotNull(firebase)
        FirebaseToolActionHandler(
            helper, FirebaseToolAcceptancePolicy(
                eventAcceptancePolicy = config.eventPolicies
            ),
            DebugConfig(1)
        )
    })

    /**
     * The caller's providers come first in the list, then the stored user properties, then the
     * static defaults.
     */
    internal val userChain = UserPropertyProviderMerger(
        providers = providers + DefaultUserPropertiesProvider(userManager) + StaticUserPropertiesProvider(
            UserPropertyDefaults.defaults
        )
    )

    internal val pushHandler =
        PushTokenRepository(context, tokenListener, userManager, PushTokenListener())


    internal val eventQueue = coil3.network.internal.b_2(29)

    /**
     * Guards both the queued list and queueReplayed, so that a queue-or-not decision and the drain
     * never interleave.
     */
    private val queueLock = Any()

    /**
     * Set to true once, inside the lock, when the replay drains the queue. After that,
     * sendEventInternally never queues again.
     */
    private var queueReplayed = false

    init {
        val allowedKeys = arrayListOf(
            "source",
            "paywallId",
            "filter",
            "testId",
            "testGroup",
            "productId",

            "token0",
            "token1",
            "token2",
            "token3",
            "token4",
            "token5",
            "token6",
            "token7",
            "token8",
            "token9",
        )
    }

    /**
     * Exposes the debugSettings object passed to the constructor.
     */
    val remoteConfig: DebugSettings =
        (
            debugSettings
        )

    init {
        // The user load, the push sync and the replay run as separate coroutines, with no order
        // among them.
        scope.launch {
            userManager.load()
        }

        scope.launch {
            pushHandler.sync()
        }

        scope.launch {
            // Once the helper is ready, sends the events queued before that
            helper.isInitialized.first { it }
            // This is the same list that sendEventInternally appends to before the helper is
            // ready.
            val queue = eventQueue.d as ArrayList<EventRequest>
            // Copying, clearing and setting the flag in one locked step means a concurrent request
            // either lands in the copy or sees the flag and is sent directly. No request is lost
            // or sent twice.
            val pending = synchronized(queueLock) {
                val copy = ArrayList<EventRequest>(queue)
                queue.clear()
                queueReplayed = true
                copy
            }
            // Sends happen outside the lock and in queue order. Each one passes back through
            // sendEventInternally, which now finds the helper ready.
            pending.forEach { r ->
                sendEventInternally(r)
            }
        }
    }

    internal suspend fun sendEventInternally(oldRequest: EventRequest) {
        // first() reads only the current readiness value and does not wait for a change.
        if (helper.isInitialized.first() == true) {
            // The reporters see the request as the interceptors return it, not the caller's
            // original.
            val newRequest = interceptorChain.execute(oldRequest)
            reporter.report(newRequest)
        } else {
            val queue = eventQueue.d as ArrayList<EventRequest>
            // For example, a request arriving before the replay is appended and the block yields
            // true. One arriving after the replay is not appended and the block yields false.
            val queued = synchronized(queueLock) {
                if (!queueReplayed) {
                    // Publishes a NewRequestAdded holding the whole pending list to the queue's
                    // state flow.
                    queue.add(oldRequest)
                    (eventQueue.c as MutableStateFlow<Any>).value = NewRequestAdded(queue)
                }
                !queueReplayed
            }
            // The replay has already run, so the helper is ready and the request is sent at once.
            if (!queued) sendEventInternally(oldRequest)
        }
    }

    /**
     * Returns at once. Two calls launch separate coroutines, so their relative order of delivery
     * is not guaranteed.
     */
    fun sendEvent(request: EventRequest) {
        scope.launch { sendEventInternally(request) }
    }

    /**
     * Whether this is the app's first session (the stored session count is 1, or none is stored).
     */
    suspend fun isFirstSession(): Boolean =
        session.dataStore.data.map { it[sessionCountKey] ?: 1L }.first() == 1L

    /**
     * Whether this is the app's second session.
     */
    suspend fun isSecondSession(): Boolean =
        session.dataStore.data.map { it[sessionCountKey] ?: 1L }.first() == 2L

    /**
     * Sets the stored user id on the tools, again whenever it changes.
     */
    internal fun observeUserID() {
        scope.launch {
            // collectLatest cancels a running tools.execute when a newer user id arrives, so the
            // tools end up with the latest id.
            userManager.getUserID().collectLatest { userId ->
                tools.execute(UserIdAction(userId))
            }
        }
    }

    /**
     * Sets the stored user properties on the tools, again whenever they change.
     */
    internal fun observeUserPropertiesData() {
        scope.launch {
            // As with the user id, only the latest properties are guaranteed to reach the tools.
            userManager.getUserProperties().collectLatest { properties ->
                tools.execute(UserPropertiesAction(properties))
            }
        }
    }

    /**
     * Init blocks run in declaration order, so this one starts after the replay coroutine above
     * has been launched.
     */
    init {
        // Makes the tools (the queued events are replayed by the block above once they report
        // ready); once they are ready, the user id and the user properties follow them.
        scope.launch {
            initTools()
        }
        observeTools()
        applyUserPropertiesOnReady()
    }
}
