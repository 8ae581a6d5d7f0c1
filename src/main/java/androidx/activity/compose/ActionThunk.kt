/*
 * Packs many small deferred actions into one Function0 type: each instance holds a case number and
 * two captured values, and invoke casts those values to the types that case expects and then runs
 * its action. The cases cover state writes for UI nodes, text transforms and link clicks,
 * debounced clicks, events sent to home, paywall, settings and selection screens, image decoding,
 * and building a subscription repository over an HTTP client. Callers must pair each case number
 * with a target and an argument of the matching classes, because every case casts with `as` and a
 * value of the wrong class fails at the cast. Most cases return Unit; the others return whatever
 * their action produces.
 */
package androidx.activity.compose

import android.graphics.ImageDecoder
import android.graphics.drawable.Drawable
import actions.ActionDispatcher
import androidx.compose.foundation.c0_2
import androidx.compose.foundation.lazy.grid.w_2
import androidx.compose.foundation.lazy.layout.b1_2
import androidx.compose.foundation.lazy.layout.z0_2
import androidx.compose.foundation.text.a2_2
import androidx.compose.foundation.text.d1_2
import androidx.compose.runtime.c2_2
import androidx.compose.runtime.e2_2
import androidx.compose.runtime.internal.AtomicInt
import androidx.compose.runtime.l1
import androidx.compose.runtime.p1_2
import androidx.compose.runtime.u_2
import androidx.compose.runtime.y0_2
import androidx.compose.ui.layout.r0_2
import androidx.compose.ui.node.e0_2
import androidx.compose.ui.platform.f2_2
import androidx.compose.ui.platform.k0_2
import androidx.compose.ui.text.input.v_2
import androidx.navigation.compose.q_2
import coil3.decode.t_2
import com.elvalia.cosplaykmp.core.network.MultiCaseFunction1
import com.elvalia.cosplaykmp.data.home.HomeFeedItem
import com.elvalia.cosplaykmp.data.home.HomeFeedSection
import com.elvalia.cosplaykmp.feature.creation.CreationAction
import com.elvalia.cosplaykmp.feature.creation.CreationActionHandler
import com.elvalia.cosplaykmp.feature.creation.CreationCallbacks
import com.elvalia.cosplaykmp.feature.editor.Img2ImgEditorArgs
import com.elvalia.cosplaykmp.feature.editor.Img2ImgEditorCallbacks
import com.elvalia.cosplaykmp.feature.history.HistoryCreation
import com.elvalia.cosplaykmp.feature.home.HomeDataCallback
import com.elvalia.cosplaykmp.feature.home.HomeViewState
import com.elvalia.cosplaykmp.feature.home.ReminderRemindMe
import com.elvalia.cosplaykmp.feature.home.SectionClicked
import com.elvalia.cosplaykmp.feature.multiselection.MultiSelectionArgs
import com.elvalia.cosplaykmp.feature.multiselection.MultiSelectionCallbacks
import com.elvalia.cosplaykmp.feature.multiselection.MultiSelectionUiState
import com.elvalia.cosplaykmp.feature.multiselection.MultiSelectionViewModel
import com.elvalia.cosplaykmp.feature.paywall.screen.upgrade.PaywallTab
import com.elvalia.cosplaykmp.feature.paywall.screen.upgrade.TabSelected
import com.elvalia.cosplaykmp.feature.paywall.screen.upgrade.UpgradeViewState
import com.elvalia.cosplaykmp.feature.settings.ItemClicked
import com.elvalia.cosplaykmp.feature.settings.SettingsViewState
import com.elvalia.cosplaykmp.feature.whattoexpect.OnFaceSelectedHolder
import com.elvalia.cosplaykmp.feature.whattoexpect.WhatToExpectItem
import com.elvalia.cosplaykmp.feature.whattoexpect.WhatToExpectNavigator
import com.elvalia.cosplaykmp.feature.whattoexpect.WhatToExpectUiState
import com.elvalia.cosplaykmp.feature.whattoexpect.WhatToExpectViewModel
import com.elvalia.payboxlib.PayBoxEnvironment
import com.elvalia.payboxlib.PayBoxImpl
import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionLocalDataSource
import com.elvalia.payboxlib.api.subs.datasource.remote.status.StatusRemoteDataSource
import com.elvalia.payboxlib.api.subs.datasource.remote.status.StatusResultMapper
import com.elvalia.payboxlib.api.subs.datasource.remote.verify.VerifyRemoteDataSource
import com.elvalia.payboxlib.api.subs.datasource.remote.verify.VerifyResultMapper
import com.elvalia.payboxlib.api.subs.repository.SubscriptionRepository
import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.concurrent.TimeUnit
import kotlin.collections.p0_2
import kotlin.collections.y_2
import kotlin.jvm.internal.Ref
import okhttp3.logging.HttpLoggingInterceptor
import p1.l0_2
import paybox.SubscriptionApiService
import yi.b0_2

// Function0 whose behaviour is selected by [caseId]; [target] and [argument] are the captured values.
class ActionThunk(
    @JvmField
    val caseId: Int,
    @JvmField
    val target: Any?,
    @JvmField
    val argument: Any?
) : Function0<Any?> {

    /**
     * Builds a case-8 thunk: range becomes the target and uriHandler the argument, and scope is
     * not stored.
     */
    constructor(scope: a2_2?, range: p1.e_2?, uriHandler: f2_2?) : this(8, range, uriHandler)

    /**
     * Chooses the action by caseId; any id outside 0 to 28 falls to the last branch, so an unknown
     * id builds the subscription repository rather than failing.
     */
    override fun invoke(): Any? {
        return when (caseId) {
            // Stores argument in field c of target, replacing any earlier value.
            0 -> {
                (target as k).c = argument as Function0<Unit>
                Unit
            }
            1 -> {
                (target as l_2).d = argument as Function2<Any?, Any?, Unit>
                Unit
            }
            2 -> {
                val node = target as androidx.compose.foundation.j_2
                val drawScope = argument as e0_2
                // Recomputes P from K using drawScope.a.f(), the scope's layout direction and the
                // scope itself, so P follows the current layout direction each time this runs.
                node.P = node.K.a(drawScope.a.f(), drawScope.layoutDirection, drawScope)
                Unit
            }
            // Writes the result of n_2.h for argument into the captured ObjectRef, so the caller
            // reads it through element after invoking.
            3 -> {
                (target as Ref.ObjectRef<Any?>).element =
                    androidx.compose.ui.node.n_2.h(argument as c0_2, r0_2.a)
                Unit
            }
            4 -> {
                val state = target as u_2
                val payload = argument as w_2
                val itemProvider = state.value as androidx.compose.foundation.lazy.grid.g_2
                // Reads the item provider from the state when invoked, not when captured, then
                // builds the span lookup over payload.d.f's current range; the result of h_2 is
                // returned.
                val getSpan = b1_2(payload.d.f.value as IntRange, itemProvider)
                androidx.compose.foundation.lazy.grid.h_2(payload, itemProvider, getSpan)
            }
            5 -> {
                val owner = target as w0.e_2
                val argument = argument as w0.b_2
                // Returns z0_2's result, called with p0_2.c() between owner and argument.
                z0_2(owner, p0_2.c(), argument)
            }
            6 -> {
                val value = target as v_2
                val mutableValue = argument as y0_2<v_2>
                // Writes only when l0_2.b returns false for the two b values or the c values
                // differ; a value with the same b and c leaves mutableValue untouched and triggers
                // no state write.
                if (!l0_2.b(value.b, mutableValue.value.b) || value.c != mutableValue.value.c) {
                    mutableValue.value = value
                }
                Unit
            }
            7 -> {
                // The target may be null, and then argument is returned unchanged.
                val textState = target as a2_2?
                var result = argument as p1.g_2
                if (textState != null) {
                    val transforms = textState.c
                    val empty = transforms.isEmpty()
                    var text = textState.b
                    // Each transform runs in list order on one builder, so later transforms see
                    // earlier edits; with an empty list the stored text is kept as it is.
                    if (!empty) {
                        val builder = d1_2(text)
                        val size = transforms.size
                        for (i in 0 until size) {
                            (transforms[i] as Function1<d1_2, Any?>).invoke(builder)
                        }
                        text = builder.b
                    }
                    // Writes the transformed text back, so a later invoke applies the transforms
                    // again to already transformed text; the text is returned unless it is null,
                    // in which case argument is returned.
                    textState.b = text
                    if (text != null) {
                        result = text
                    }
                }
                result
            }
            8 -> {
                val range = target as p1.e_2
                val uriHandler = argument as f2_2
                // Two link kinds are handled: for l_2 a listener takes priority and otherwise the
                // uri handler opens link.a; for k only the listener is called, so a k link without
                // a listener does nothing.
                val link = range.a as p1.m_2
                if (link is p1.l_2) {
                    val listener = link.c as OnFaceSelectedHolder?
                    if (listener != null) {
                        // The listener receives a fixed string, not link.a, whatever the link
                        // holds.
                        listener.onLinkClick.invoke("https://privacy.example/privacy_policy.htm#ai-data-processing-disclosure")
                    } else {
                        // Only IllegalArgumentException is caught here; any other exception from
                        // the uri handler propagates to the caller.
                        try {
                            val text = link.a
                            (uriHandler as k0_2).a(text)
                        } catch (_: IllegalArgumentException) {
                            // The link cannot be opened; nothing to do.
                        }
                    }
                } else if (link is p1.k) {
                    val listener = link.c as OnFaceSelectedHolder?
                    if (listener != null) {
                        listener.onLinkClick.invoke("https://privacy.example/privacy_policy.htm#ai-data-processing-disclosure")
                    }
                }
                Unit
            }
            9 -> {
                val counter = target as p1_2
                val callback = argument as l1
                // Runs the callback only while the atomic counter reads zero; any nonzero count
                // skips it.
                if ((counter.a as AtomicInt).get() == 0) {
                    callback.invoke()
                }
                Unit
            }
            10 -> {
                // Walks the set's slots and calls argument.z on each element in an occupied slot;
                // states holds one Long per group of 8 slots and elements is indexed by group
                // times 8 plus position.
                val set = target as androidx.collection.r0_2
                val argument = argument as androidx.compose.runtime.o_2
                val elements = set.b
                val states = set.a
                // The last Long of states is never scanned, so groups 0 through size - 2 are
                // visited; an array of size 1 or less scans nothing.
                val lastIndex = states.size - 2
                if (lastIndex >= 0) {
                    var statesSlot = 0
                    while (true) {
                        val state = states[statesSlot]
                        // A group word that matches the mask pattern is passed over whole; only
                        // other groups are scanned byte by byte.
                        if ((((state.inv() shl 7) and state) and -9187201950435737472L) !=
                            -9187201950435737472L) {
                            // Yields 8 for every group before lastIndex and 7 for the group at
                            // lastIndex: with statesSlot 0 and lastIndex 1 the difference is -1,
                            // its inverse is 0 and the shift gives 0, so 8; at statesSlot 1 the
                            // difference 0 inverts to -1, the shift gives 1, so 7.
                            val bitCount = 8 - ((statesSlot - lastIndex).inv() ushr 31)
                            val start = 0
                            val end = bitCount - 1
                            if (start <= end) {
                                var mask = state
                                var slotIndex = start
                                while (true) {
                                    // The low byte describes the current slot; a value below 128
                                    // sends that slot's element to z, and the shift by 8 moves to
                                    // the next slot.
                                    if ((mask and 255L) < 128L) {
                                        val byteValue = (statesSlot shl 3) + slotIndex
                                        val element = elements[byteValue]
                                        argument.z(element)
                                    }
                                    mask = mask shr 8
                                    if (slotIndex == end) {
                                        break
                                    }
                                    slotIndex += 1
                                }
                            }
                            // A scanned group with fewer than 8 slots is the last one, so the walk
                            // ends there.
                            if (bitCount != 8) {
                                break
                            }
                        }
                        if (statesSlot == lastIndex) {
                            break
                        }
                        statesSlot += 1
                    }
                }
                Unit
            }
            11 -> {
                (target as q_2).e(argument as k6.h_2, false)
                Unit
            }
            12 -> {
                val key = target as z7.d_2
                val data = argument as kotlin.jvm.internal.f_2
                // Wraps key and data in a Pair and returns what y_2.c makes of it.
                y_2.c(Pair(key, data))
            }
            13 -> {
                val decoder = target as coil3.gif.b_2
                val flag = argument as Ref.BooleanRef
                var source = decoder.a
                // When decoder.c is set and the header begins with either c_2 pattern, the source
                // is wrapped, so decoding reads through a8.a_2 instead of the raw bytes.
                if (decoder.c) {
                    val header = source.s0()
                    if (header.Q(0L, coil3.gif.c_2.b) || header.Q(0L, coil3.gif.c_2.a)) {
                        val rewritingSource = a8.a_2(source.s0())
                        source = coil3.network.g_2.c(b0_2(rewritingSource), source.fileSystem)
                    }
                }
                // use closes the source after decoding, on success or failure.
                source.use {
                    // f4.b_2.V may supply an ImageDecoder.Source directly; when it returns null
                    // the whole source is copied into memory instead.
                    val imageSource = f4.b_2.V(source, decoder.b, true)
                    val som: ImageDecoder.Source = if (imageSource != null) {
                        imageSource
                    } else {
                        val buffer = source.s0().use { bufferedSource ->
                            bufferedSource.f(Long.MAX_VALUE)
                            // Calls f with Long.MAX_VALUE, then sizes a direct ByteBuffer to the
                            // buffer's count c cast to Int; reads repeat until the buffer's c()
                            // returns true.
                            val byteBuffer = ByteBuffer.allocateDirect(bufferedSource.a().c.toInt())
                            while (!bufferedSource.a().c()) {
                                bufferedSource.a().read(byteBuffer)
                            }
                            (byteBuffer as Buffer).flip()
                            byteBuffer
                        }
                        // The ByteBuffer was flipped, so its limit is the number of bytes written
                        // and its position is zero, and createSource sees the whole content from
                        // the start.
                        ImageDecoder.createSource(buffer)
                    }
                    // The listener passed to decodeDrawable is a t_2 built with case 1 from
                    // decoder and the captured BooleanRef.
                    val d: Drawable = ImageDecoder.decodeDrawable(
                        som,
                        t_2(decoder, flag, 1)
                    )
                    d
                }
            }
            14 -> {
                val callback = target as Function1<Int?, Unit>
                val counter = argument as c2_2
                // Calls j() twice; the callback runs only for a positive count, so zero and
                // negative counts are dropped.
                if (counter.j() > 0) callback.invoke(counter.j())
                Unit
            }
            15 -> {
                val lastClick = target as e2_2
                val state = argument as y0_2<Function0<Unit>>
                val now = yg.i_2.a.b().d()
                // Debounces clicks: with the last click at 1000, a read of 1200 does nothing,
                // while 1300 meets the 300 gap, stores 1300 and runs the handler currently held in
                // state.
                if (now - lastClick.j() >= 300L) {
                    lastClick.l(now)
                    state.value.invoke()
                }
                Unit
            }
            // The result of dispatch becomes the result of invoke.
            16 -> ActionDispatcher.dispatch(
                target as CreationActionHandler,
                argument as CreationAction
            )
            17 -> ActionDispatcher.dispatch(
                target as CreationCallbacks,
                argument as HistoryCreation
            )
            18 -> ActionDispatcher.dispatch(
                target as Img2ImgEditorCallbacks,
                argument as Img2ImgEditorArgs
            )
            19 -> {
                val callback = target as Function1<Any?, Unit>
                val homeViewState = argument as HomeViewState
                // Sends MultiCaseFunction1(25) to the callback before emitting ReminderRemindMe,
                // so the callback sees it first.
                callback.invoke(MultiCaseFunction1(25))
                homeViewState.onEvent.invoke(ReminderRemindMe)
                Unit
            }
            20 -> {
                val homeViewState = target as HomeViewState
                val section = argument as HomeFeedSection
                // Emits only the section's id, not the section itself.
                homeViewState.onEvent.invoke(SectionClicked(section.id))
                Unit
            }
            21 -> {
                val section = target as HomeFeedSection
                val onItemClick = argument as HomeDataCallback
                // Only the first item of the section is passed on; an empty section produces no
                // call.
                val firstOrNull: HomeFeedItem? = section.items.firstOrNull() as HomeFeedItem?
                if (firstOrNull != null) {
                    onItemClick.invoke(firstOrNull)
                }
                Unit
            }
            22 -> ActionDispatcher.dispatch(
                target as MultiSelectionCallbacks,
                argument as MultiSelectionArgs
            )
            23 -> {
                val viewModel = target as MultiSelectionViewModel
                val job = argument as kotlinx.coroutines.q_2
                // Clears pendingRequest in a compare-and-set retry loop: if another writer changes
                // the state between the read and the set, the loop rereads and tries again, so
                // that concurrent update is not overwritten.
                val mutableStateFlow = viewModel.state
                var expect: MultiSelectionUiState
                do {
                    expect = mutableStateFlow.value as MultiSelectionUiState
                } while (!mutableStateFlow.compareAndSet(
                        expect,
                        expect.copy(pendingRequest = null)
                    )
                )
                // Calls B0 with null on the captured job only after the state no longer holds a
                // pending request.
                job.B0(null)
                Unit
            }
            // Wraps the tab in TabSelected and passes it to the view state's event handler.
            24 -> {
                (target as UpgradeViewState).onEvent.invoke(
                    TabSelected(argument as PaywallTab)
                )
                Unit
            }
            // Same pattern for settings, with the string wrapped in ItemClicked.
            25 -> {
                (target as SettingsViewState).onEvent.invoke(
                    ItemClicked(argument as String)
                )
                Unit
            }
            // Passes only the item's value to the callback.
            26 -> {
                (target as Function1<Any?, Unit>).invoke((argument as WhatToExpectItem).value)
                Unit
            }
            27 -> ActionDispatcher.dispatch(
                target as WhatToExpectNavigator,
                argument as HomeFeedItem
            )
            28 -> {
                // Same compare-and-set clearing as case 23, applied to the WhatToExpect state.
                val viewModel = target as WhatToExpectViewModel
                val job = argument as kotlinx.coroutines.q_2
                val mutableStateFlow = viewModel.state
                var expect: WhatToExpectUiState
                do {
                    expect = mutableStateFlow.value as WhatToExpectUiState
                } while (!mutableStateFlow.compareAndSet(
                        expect,
                        expect.copy(pendingRequest = null)
                    )
                )
                job.B0(null)
                Unit
            }
            else -> {
                // Reached for every caseId not matched above; builds a SubscriptionRepository from
                // the PayBoxImpl's context, error catcher and settings.
                val payBox = target as PayBoxImpl
                val payboxEnvironment = argument as PayBoxEnvironment
                val application = payBox.context
                val errorCatcher = payBox.errorCatcher
                val settings = payBox.settings
                val builder = hi.t_2()
                val unit = TimeUnit.MINUTES
                // Applies a one-minute value through builder.a and stores the same minute,
                // converted by ii.e_2.b, in y and z.
                builder.a(1L, unit)
                builder.y = ii.e_2.b(1L, unit)
                builder.z = ii.e_2.b(1L, unit)
                val logInterceptor = xi.b_2()
                // Body-level logging when si.g_2.c.a is true and none otherwise; the same flag
                // also picks the STAGING URL below.
                logInterceptor.c = if (si.g_2.c.a) {
                    HttpLoggingInterceptor.Level.BODY
                } else {
                    HttpLoggingInterceptor.Level.NONE
                }
                builder.c.add(logInterceptor)
                val client = hi.u_2(builder)
                // DEVELOPMENT and PRODUCTION each map to a fixed base URL; STAGING uses the
                // DEVELOPMENT URL when si.g_2.c.a is true and the PRODUCTION URL otherwise.
                val baseUrl = when (payboxEnvironment) {
                    PayBoxEnvironment.DEVELOPMENT -> com.elvalia.cosplaykmp.core.network.backendUrl("https://subscription-api-dev.vendor.example/")
                    PayBoxEnvironment.STAGING -> if (si.g_2.c.a) {
                        com.elvalia.cosplaykmp.core.network.backendUrl("https://subscription-api-dev.vendor.example/")
                    } else {
                        com.elvalia.cosplaykmp.core.network.backendUrl("https://subscription-api.vendor.example/")
                    }
                    PayBoxEnvironment.PRODUCTION -> com.elvalia.cosplaykmp.core.network.backendUrl("https://subscription-api.vendor.example/")
                    else -> {
                        // Any other environment value ends invoke with null, so no repository is
                        // built.
                        androidx.fragment.app.ThrowHelpers.noWhenBranchMatched()
                        return null
                    }
                }
                val builder1 = androidx.recyclerview.widget.b_2(8)
                val converterFactory = ge.a_2.a
                val contentType = hi.q_2.d
                // Registers a converter built from ge.a_2.a for the media type application/json
                // before the base URL and client are set.
                val fromJson = f4.b_2.q(
                    converterFactory,
                    org.slf4j.helpers.i_2.q("application/json")
                )
                (builder1.a as ArrayList<Any?>).add(fromJson)
                builder1.l(baseUrl)
                builder1.e = client
                // One service instance from d backs both the verify and the status data sources.
                val create = builder1.m().d(SubscriptionApiService::class.java)
                val aVar = SubscriptionRepository(
                    VerifyRemoteDataSource(create),
                    VerifyResultMapper(),
                    StatusRemoteDataSource(create),
                    StatusResultMapper(),
                    SubscriptionLocalDataSource(application, settings),
                    errorCatcher,
                    settings
                )
                aVar
            }
        }
    }

}
