/*
 * Runs one of many unrelated zero-argument actions, picked by an integer case id and applied to
 * two captured values. Each branch casts first and second to the types it expects, so the id and
 * the argument types must agree or invoke throws ClassCastException. The branches clear a dialog
 * from UI state, assemble a subscription repository over an HTTP client, resolve a main
 * dispatcher, merge HTTP/2 settings, build serialization descriptors, search text and locate a
 * value in a Compose slot table. Case 11 schedules a new instance with case 12, and both see the
 * same ObjectRef holding the merged settings.
 */
package com.elvalia.cosplaykmp.feature.whattoexpect

import androidx.compose.runtime.g2_2
import androidx.compose.runtime.y0_2
import com.elvalia.cosplaykmp.feature.editor.ConnectionReader
import com.elvalia.cosplaykmp.feature.multiselection.SkinType
import com.elvalia.payboxlib.PayBox
import com.elvalia.payboxlib.PayBoxEnvironment
import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionLocalDataSource
import com.elvalia.payboxlib.api.subs.datasource.remote.status.StatusMapper
import com.elvalia.payboxlib.api.subs.datasource.remote.status.StatusRemoteDataSource
import com.elvalia.payboxlib.api.subs.datasource.remote.verify.VerifyMapper
import com.elvalia.payboxlib.api.subs.datasource.remote.verify.VerifyRemoteDataSource
import com.elvalia.payboxlib.api.subs.repository.SubscriptionRepository
import io.ktor.http.Url
import java.io.IOException
import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref.IntRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.text.Regex
import kotlinx.coroutines.h1_2
import kotlinx.coroutines.k1_2
import kotlinx.coroutines.test.internal.TestMainDispatcherFactory
import kotlinx.serialization.json.internal.JsonException
import net.elvalia.analyticslib.eventbox.Event
import net.elvalia.analyticslib.eventbox.internal.reporter.debugger.DebugEventReporter
import net.elvalia.analyticslib.eventbox.internal.user.UserData
import okhttp3.internal.http2.ErrorCode
import okhttp3.logging.HttpLoggingInterceptor.Level
import payboxapi.SubscriptionApi
import payboxjson.PayBoxJson
import wh.d1_2
import wh.z0_2

/**
 * caseId picks the branch in invoke and first and second are its untyped inputs; any id not
 * matched by a numbered branch falls to the else branch, which treats first as a function taking a
 * SkinType.
 */
class DispatchLambda(
    val caseId: Int,
    val first: Any?,
    val second: Any?
) : Function0<Any?> {

    /**
     * Fixes case 2; testFactory is accepted but not stored, so only factory and factories reach
     * invoke.
     */
    constructor(factory: bh.l_2, factories: ArrayList<*>, testFactory: TestMainDispatcherFactory) :
        this(2, factory, factories)

    /**
     * Fixes case 5; saveState is not stored and has no effect on the pop.
     */
    constructor(navigatorState: k6.j_2, popUpTo: k6.h_2, saveState: Boolean) :
        this(5, navigatorState, popUpTo)

    /**
     * Fixes case 9; the reporter is not kept, so the text built from userData and event is the
     * only result.
     */
    constructor(reporter: DebugEventReporter, userData: UserData, event: Event) :
        this(9, userData, event)

    /**
     * Side-effect branches return Unit; the others return the value they build, and case 2 may
     * return null.
     */
    override operator fun invoke(): Any? {
        return when (caseId) {
            0 -> {
                val viewModel = first as WhatToExpectViewModel
                val job: h1_2 = second as kotlinx.coroutines.q_2
                val stateFlow = viewModel.uiStateFlow
                while (true) {
                    val value = stateFlow.value
                    // Retries until the call on the flow with the value just read and a copy
                    // without a dialog returns true, so a change made by another writer between
                    // the read and the update is not overwritten with stale data.
                    if (stateFlow.i(value, (value as WhatToExpectUiState).copy(dialog = null))) break
                }
                // Runs only after the dialog has been cleared from the state.
                job.B0(null)
                Unit
            }
            1 -> {
                val payBox = first as PayBox
                val environment = second as PayBoxEnvironment?
                val context = payBox.context
                val config = payBox.config
                val coroutineScope = payBox.coroutineScope
                val clientBuilder = hi.u_2()
                val unit = TimeUnit.MINUTES
                clientBuilder.a(1L, unit)
                clientBuilder.y = ii.e_2.b(1L, unit)
                clientBuilder.z = ii.e_2.b(1L, unit)
                val loggingInterceptor = xi.b_2()
                // Body logging is on only while si.g_2.c.a is true; otherwise the interceptor is
                // still added but set to Level.NONE.
                loggingInterceptor.c = if (si.g_2.c.a) Level.BODY else Level.NONE
                clientBuilder.c.add(loggingInterceptor)
                val client = hi.v_2(clientBuilder)
                // With no explicit environment, the same flag that turns on body logging also
                // selects the development host; an explicit enum value always overrides the flag.
                val baseUrl = when (environment) {
                    null -> if (si.g_2.c.a) com.elvalia.cosplaykmp.core.network.backendUrl("https://api-dev.subscriptions.example/") else com.elvalia.cosplaykmp.core.network.backendUrl("https://api.subscriptions.example/")
                    PayBoxEnvironment.DEVELOPMENT -> com.elvalia.cosplaykmp.core.network.backendUrl("https://api-dev.subscriptions.example/")
                    PayBoxEnvironment.PRODUCTION -> com.elvalia.cosplaykmp.core.network.backendUrl("https://api.subscriptions.example/")
                }
                val retrofitBuilder = androidx.recyclerview.widget.b_2(8)
                // The converter is created from the shared PayBoxJson.json instance with the
                // application/json media type, so request and response bodies go through that Json
                // configuration.
                val converterFactory: jd.a_2 = f4.b_2.q(PayBoxJson.json, org.slf4j.helpers.i_2.q("application/json"))
                (retrofitBuilder.a as ArrayList<Any?>).add(converterFactory)
                retrofitBuilder.l(baseUrl)
                retrofitBuilder.e = client
                // One SubscriptionApi instance backs both the verify and the status remote data
                // sources.
                val api = retrofitBuilder.m().d(SubscriptionApi::class.java) as SubscriptionApi
                // The local data source and the repository share PayBox's coroutine scope, so work
                // started by either is tied to the lifetime of that scope.
                SubscriptionRepository(
                    VerifyRemoteDataSource(api),
                    VerifyMapper(),
                    StatusRemoteDataSource(api),
                    StatusMapper(),
                    SubscriptionLocalDataSource(context, coroutineScope),
                    config,
                    coroutineScope
                )
            }
            2 -> {
                val factory = first as bh.l_2
                val factories = second as ArrayList<*>
                // Any Throwable from creating the dispatcher is passed to ri.e_2.r with the
                // explanatory message, and invoke then returns null instead of rethrowing.
                val dispatcher: k1_2 = try {
                    factory.a(factories)
                } catch (e: Throwable) {
                    ri.e_2.r("Dispatchers.Main was accessed when the platform dispatcher was absent and the test dispatcher was unset. Please make sure that Dispatchers.setMain() is called before accessing Dispatchers.Main and that Dispatchers.Main is not accessed after Dispatchers.resetMain().", e)
                    return null
                }
                // Only a dispatcher whose q() is not a bh.n_2 is returned as usable.
                if (dispatcher.q() !is bh.n_2) {
                    dispatcher
                } else {
                    // Dispatching once surfaces the failure of the missing dispatcher
                    val failure = runCatching {
                        dispatcher.k(dispatcher, androidx.compose.ui.platform.k(1))
                        Unit
                    }.exceptionOrNull()
                    ri.e_2.r("Dispatchers.Main was accessed when the platform dispatcher was absent and the test dispatcher was unset. Please make sure that Dispatchers.setMain() is called before accessing Dispatchers.Main and that Dispatchers.Main is not accessed after Dispatchers.resetMain().", failure)
                    null
                }
            }
            3 -> {
                val painter = first as io.github.alexzhirkevich.compottie.w_2
                val progress = second as Function0<*>
                val animation = painter.v
                // The progress supplier is read on every invocation and clamped, so 1.3 becomes
                // 1.0 and -0.2 becomes 0.0 before it reaches b.b_2.c0.
                val floatValue = (progress.invoke() as Number).toFloat()
                val composition = animation.a
                b.b_2.c0(composition.e, composition.i, floatValue.coerceIn(0.0f, 1.0f))
            }
            4 -> {
                val player = first as io.github.kdroidfilter.composemediaplayer.k
                (second as y0_2<Boolean>).value = false
                // The flag is set to false first; the stored value is then the negation of
                // player.c().
                val isPaused = !player.c()
                (player.A as g2_2<Boolean>).value = isPaused
                Unit
            }
            5 -> {
                val navigatorState = first as k6.j_2
                val popUpTo = second as k6.h_2
                // navigatorState.a serves as the monitor, so the back stack cannot change between
                // the read of its value and the write of the trimmed list.
                synchronized(navigatorState.a) {
                    val backStack = navigatorState.b
                    val entries = backStack.value as Iterable<*>
                    val remaining = ArrayList<Any?>()
                    // Keeps only the entries before popUpTo, so [A, B, C, D] popped to C leaves
                    // [A, B]; if popUpTo is absent, every entry is kept.
                    for (entry in entries) {
                        if ((entry as k6.h_2) == popUpTo) {
                            break
                        }
                        remaining.add(entry)
                    }
                    backStack.k(null, remaining)
                }
                Unit
            }
            6 -> {
                val regex = first as Regex
                val input = second as CharSequence
                // The search starts at index 0 and yields null when nothing matches.
                regex.find(input, 0)
            }
            7 -> {
                val descriptor = first as uh.e_2
                val json = second as xh.b_2
                // The map records which element index claimed each alternative name, so the first
                // claim wins and later claims are detected.
                val namesToIndexes: MutableMap<String, Int> = LinkedHashMap()
                kotlinx.serialization.json.internal.r_2.p(descriptor, json)
                val elementCount = descriptor.f()
                for (index in 0 until elementCount) {
                    // singleOrNull yields null when an element has no xh.w_2 annotation or has
                    // more than one, so such elements add no names.
                    val jsonNames = descriptor.h(index).filterIsInstance<xh.w_2>().singleOrNull()
                    val names = jsonNames?.names
                    if (names != null) {
                        for (name in names) {
                            // The wording in the error depends on whether the descriptor's kind is
                            // uh.h_2.c.
                            val entity = if (descriptor.e() == uh.h_2.c) "enum value" else "property"
                            // A repeated name throws even when both uses come from the same
                            // element; for example, if indexes 0 and 2 both list "id", the
                            // exception is raised at index 2 and cites element 0.
                            if (namesToIndexes.containsKey(name)) {
                                throw JsonException(
                                    "The suggested name '" + name + "' for " + entity + " " + descriptor.g(index) +
                                        " is already one of the names for " + entity + " " +
                                        descriptor.g(namesToIndexes.getValue(name)) + " in " + descriptor
                                )
                            }
                            namesToIndexes[name] = index
                        }
                    }
                }
                // An empty result is replaced by emptyMap, so the LinkedHashMap is returned only
                // when at least one name was registered.
                if (namesToIndexes.isEmpty()) emptyMap<String, Int>() else namesToIndexes
            }
            8 -> {
                // Builds the error text from the digit count held in the ref and parser.b().
                val digitCount = first as IntRef
                val parser = second as mh.g_2
                "Only found " + digitCount.element + " digits in a row, but need to parse " + parser.b()
            }
            9 -> {
                val userData = first as UserData
                val event = second as Event
                // Produces three labelled lines: the event name, the event properties and the user
                // properties.
                val eventName: String = "Event Name: " + event.name
                val eventProperties: String = "Event Properties: " + event.properties
                val userProperties: String = "User Properties: " + userData.properties
                eventName + "\n" + eventProperties + "\n" + userProperties
            }
            10 -> {
                val connection = first as oi.n_2
                val stream = second as oi.v_2
                // An IOException from connection.a.b is logged with connection.d; the stream is
                // then given PROTOCOL_ERROR, and a second IOException from that call is swallowed,
                // so this branch never throws IOException.
                try {
                    connection.a.b(stream)
                } catch (e: IOException) {
                    ri.f_2.a.i("Http2Connection.Listener failure for " + connection.d, 4, e)
                    try {
                        stream.c(ErrorCode.PROTOCOL_ERROR, e)
                    } catch (ignored: IOException) {
                    }
                }
                Unit
            }
            11 -> {
                val reader = first as ConnectionReader
                val remoteSettings = second as oi.z_2
                val ref = ObjectRef<Any?>()
                val connection = reader.connection as oi.n_2
                var streams: Array<oi.v_2>? = null
                val delta: Long
                // Two monitors are held, connection.P and then the connection itself; code
                // elsewhere that takes both must use the same order to avoid deadlock.
                synchronized(connection.P) {
                    synchronized(connection) {
                        // Merge the peer's settings over the current ones
                        val previous = connection.K
                        val merged = oi.z_2()
                        // Bit i of the mask marks slot i as set. The previous values are copied
                        // first and the remote ones second, so the remote value wins: previous
                        // slot 4 = 100 and remote slot 4 = 200 give merged slot 4 = 200.
                        for (i in 0 until 10) {
                            if (((1 shl i) and previous.a) != 0) {
                                merged.b(i, previous.b[i])
                            }
                        }
                        for (i in 0 until 10) {
                            if (((1 shl i) and remoteSettings.a) != 0) {
                                merged.b(i, remoteSettings.b[i])
                            }
                        }
                        ref.element = merged
                        // The delta compares merged.a() with previous.a(); 100 before and 250
                        // after gives 150, and a lower new value gives a negative delta.
                        delta = merged.a().toLong() - previous.a()
                        // The streams are copied into an array while the lock is held, and only
                        // when the delta is non-zero and streams exist, so the later loop can run
                        // without the connection lock.
                        if (delta != 0L && !connection.c.isEmpty()) {
                            streams = connection.c.values.toTypedArray()
                        }
                        connection.K = ref.element as oi.z_2
                        // Queues case 12 with no delay; it reads the merged settings through the
                        // shared ref when it runs.
                        ki.c_2.c(connection.z, connection.d + " onSettings", 0L, DispatchLambda(12, connection, ref), 6)
                    }
                    try {
                        // An IOException while passing the merged settings to connection.P is
                        // handled by calling connection.e with PROTOCOL_ERROR for both codes,
                        // still inside the P lock.
                        connection.P.e(ref.element as oi.z_2)
                    } catch (e: IOException) {
                        val code = ErrorCode.PROTOCOL_ERROR
                        connection.e(code, code, e)
                    }
                }
                // Apply the window size change to every open stream
                val affectedStreams = streams
                if (affectedStreams != null) {
                    // Each stream is updated under its own monitor; notifyAll is called only when
                    // the delta is positive, so a decrease wakes no waiting thread.
                    for (stream in affectedStreams) {
                        synchronized(stream) {
                            stream.e += delta
                            if (delta > 0L) {
                                (stream as java.lang.Object).notifyAll()
                            }
                        }
                    }
                }
                Unit
            }
            12 -> {
                val connection = first as oi.n_2
                val ref = second as ObjectRef<*>
                // ref.element holds the settings that case 11 stored before scheduling this task.
                connection.a.a(connection, ref.element as oi.z_2)
                Unit
            }
            13 -> {
                val holder = first as pd.a_2
                // second!! throws NullPointerException when the captured value is null, and the
                // field is left unchanged.
                holder.b = second!!
                Unit
            }
            14 -> {
                Url.b(first as ArrayList<*>, second as Url)
            }
            15 -> {
                val serialName = first as String
                val serializer = second as sh.f_2
                // Passes the serial name, kind uh.c_2.d, an empty descriptor array and a builder
                // wrapping the serializer.
                si.g_2.j(serialName, uh.c_2.d, emptyArray<uh.e_2>(), sh.e_2(serializer, 0))
            }
            16 -> {
                (first as u0.f_2).d = second as u0.g_2
                Unit
            }
            17 -> {
                val enumSerializer = first as wh.y_2
                val serialName = second as String
                val values = enumSerializer.a
                // The descriptor is sized to the number of enum values, and each name is added in
                // the order of enumSerializer.a with the flag false.
                val descriptor: d1_2 = wh.x_2(serialName, values.size)
                for (value in values) {
                    descriptor.k(value.name, false)
                }
                descriptor
            }
            18 -> {
                val serialName = first as String
                val serializer = second as z0_2
                // Same construction as case 15 but with kind uh.i_2.f and a builder from w0.c_2.
                si.g_2.j(serialName, uh.i_2.f, emptyArray<uh.e_2>(), w0.c_2(serializer, 1))
            }
            19 -> {
                val observer = first as x0.e_2
                val target = second
                val composition = observer.a
                val slotTable = composition.c
                val reader = slotTable.c()
                // Find the group, or the slot within a group, that holds the target
                var location: x0.i_2? = null
                try {
                    var group = 0
                    // A linear scan in which a match is a value identical to the target or an h0_2
                    // whose a is the target; location keeps slot null when the group's node
                    // matched.
                    search@ while (group < slotTable.c) {
                        if (reader.l(group)) {
                            val node = reader.n(group)
                            if (node === target || (node as? androidx.compose.runtime.h0_2)?.a === target) {
                                location = x0.i_2(group, null)
                                break@search
                            }
                        }
                        val groups = reader.b
                        val slotStart = m0.j_2.b(groups, group)
                        val next = group + 1
                        // Groups take five ints each, and index 4 holds the slot start, so the
                        // slot count is the next group's start minus this group's start, or
                        // reader.e for the last group; starts 10 and 14 give 4 slots.
                        val slotCount = (if (next < reader.c) groups[next * 5 + 4] else reader.e) - slotStart
                        for (slot in 0 until slotCount) {
                            val value = reader.h(group, slot)
                            if (value === target || (value as? androidx.compose.runtime.h0_2)?.a === target) {
                                location = x0.i_2(group, slot)
                                break@search
                            }
                        }
                        group = next
                    }
                } finally {
                    // reader.c() runs in finally, whether the scan finds a match, runs out of
                    // groups or throws.
                    reader.c()
                }
                val found = location
                val path: List<Any?> = if (found != null) {
                    val pathReader = slotTable.c()
                    val groupPath = try {
                        x8.a_2.S(pathReader, found.a, found.b)
                    } finally {
                        pathReader.c()
                    }
                    (composition.E() as Iterable<Any?>) + groupPath
                } else {
                    emptyList()
                }
                x0.a_2(path, composition.C)
            }
            else -> {
                (first as Function1<SkinType, Any?>).invoke(second as SkinType)
                Unit
            }
        }
    }
}
