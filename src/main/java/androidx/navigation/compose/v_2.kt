/*
 * Dispatches a single-argument callback to one of nineteen numbered bodies plus a default, chosen
 * by caseId. Each body casts the two captured values and the argument to the types it needs, so a
 * caseId paired with the wrong values throws ClassCastException. The bodies place layouts, set up
 * an HTTP client, request a permission, register lazy list and grid items, update view-model state
 * before resuming a waiting continuation, pass a channel failure on and set up navigation options.
 * Apart from the captured values and the objects they reach, the bodies share no state, and each
 * call is independent of earlier ones.
 */
package androidx.navigation.compose

import action.ActionResult
import android.os.Build
import android.view.View
import androidx.compose.animation.core.d0_2
import androidx.compose.foundation.text.o1_2
import androidx.compose.material3.m1
import androidx.compose.ui.layout.s0_2
import androidx.compose.ui.layout.t0_2
import androidx.lifecycle.LifecycleOwner
import app.config.b1_2
import app.config.n1_2
import app.config.w0_2
import app.config.x1_2
import app.config.y0_2
import com.melnovan.auth.AuthDependencies
import com.melnovan.network.platform.core.http.ClientConfigBlock
import com.elvalia.cosplaykmp.core.network.MultiCaseFunction1
import com.elvalia.cosplaykmp.data.home.HomeFeedSection
import com.elvalia.cosplaykmp.feature.creation.CreationItemContent
import com.elvalia.cosplaykmp.feature.creation.ListItemAccessor
import com.elvalia.cosplaykmp.feature.creation.PackResultUiState
import com.elvalia.cosplaykmp.feature.editor.EffectItemContentLambda
import com.elvalia.cosplaykmp.feature.history.HistoryListItemContent
import com.elvalia.cosplaykmp.feature.history.HistoryLoaded
import com.elvalia.cosplaykmp.feature.history.HistoryScreenState
import com.elvalia.cosplaykmp.feature.history.HistoryUiState
import com.elvalia.cosplaykmp.feature.home.HomeDataCallback
import com.elvalia.cosplaykmp.feature.home.ListIndexAccessor
import com.elvalia.cosplaykmp.feature.multiselection.MultiSelectionUiState
import com.elvalia.cosplaykmp.feature.multiselection.MultiSelectionViewModel
import com.elvalia.cosplaykmp.feature.whattoexpect.WhatToExpectUiState
import com.elvalia.cosplaykmp.feature.whattoexpect.WhatToExpectViewModel
import io.github.alexzhirkevich.compottie.internal.animation.s2
import io.github.kdroidfilter.composemediaplayer.k
import io.ktor.client.plugins.e0_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.h1_2
import app.theme.AppColors

/** Runs one of several single-argument lambda bodies, chosen by [caseId]. */
class v_2(
    val caseId: Int,
    val primary: Any?,
    val secondary: Any?,
) : Function1<Any?, Any?> {

    /** Takes the two captured values in reverse order. */
    constructor(caseId: Int, secondary: Any?, primary: Any?, swapped: Boolean) : this(caseId, primary, secondary)

    /**
     * The argument's meaning depends on the case: a placement scope, a client config, a result
     * callback, a lazy scope, an action result, a draw scope or a failure cause, and cases that
     * ignore it accept anything. Most cases return Unit; cases 0, 4, 7 and 15 return the value of
     * their last call, and case 18 returns null on its two error paths.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        return when (caseId) {
            0 -> {
                val target = primary as k6.x_2
                val owner = secondary as LifecycleOwner
                val controllerImpl = target.b
                val observer = controllerImpl.r
                // Comparing owners first keeps the shared observer from being added twice to the
                // same lifecycle; on a new owner it is removed from the old one (skipped while
                // none is set), then added to the new one, which is recorded.
                if (owner != controllerImpl.n) {
                    controllerImpl.n?.lifecycle?.removeObserver(observer)
                    controllerImpl.n = owner
                    owner.lifecycle.addObserver(observer)
                }
                z_2()
            }

            1 -> {
                val cfg = primary as w0_2
                val placeable = secondary as t0_2
                val scope = value as s0_2
                val reverse = cfg.J
                val start = cfg.H
                // The J flag picks which of two placement calls receives the placeable; both get
                // start and cfg.I passed through scope.l0.
                if (reverse) {
                    s0_2.h(scope, placeable, scope.l0(start), scope.l0(cfg.I))
                } else {
                    s0_2.e(scope, placeable, scope.l0(start), scope.l0(cfg.I))
                }
                Unit
            }

            2 -> {
                val cfg = primary as y0_2
                val placeable = secondary as t0_2
                val scope = value as s0_2
                // The result packs two 32-bit ints into one Long, with the high half as the first
                // coordinate and the low half as the second, so 0x0000000A00000014 gives 10 and
                // 20.
                val size = (cfg.H.invoke(scope) as z1.j_2).a
                if (cfg.I) {
                    s0_2.i(scope, placeable, (size shr 32).toInt(), (size and 0xffffffffL).toInt())
                } else {
                    s0_2.k(scope, placeable, (size shr 32).toInt(), (size and 0xffffffffL).toInt(), null, 12)
                }
                Unit
            }

            3 -> {
                val cfg = primary as b1_2
                val placeable = secondary as t0_2
                val scope = value as s0_2
                val reverse = cfg.L
                val start = cfg.H
                // This makes the same choice as case 1, but reads the flag from L on a different
                // config type.
                if (reverse) {
                    s0_2.h(scope, placeable, scope.l0(start), scope.l0(cfg.I))
                } else {
                    s0_2.e(scope, placeable, scope.l0(start), scope.l0(cfg.I))
                }
                Unit
            }

            4 -> {
                val listener = primary as x1_2
                val view = secondary as View
                // The listener is called with the view first, and the value returned is built from
                // tag 10, the listener and the view.
                listener.a(view)
                androidx.activity.compose.i_2(10, listener, view)
            }

            5 -> {
                val endpoint = primary as String
                val auth = secondary as AuthDependencies
                val config = value as io.ktor.client.c_2
                // Sets g on the client config, then installs plugins one by one, each with its
                // configuration block; the endpoint goes to the request block, and the auth
                // dependencies go to both the "AppHeaders" block and the last plugin's block.
                config.g = true
                config.a(e0_2.b, n1_2(16))
                config.a(io.ktor.client.plugins.contentnegotiation.d_2.d, n1_2(17))
                val requestBlock = ClientConfigBlock(endpoint, 3)
                val pluginState: uj.b_2 = io.ktor.client.plugins.e_2.a
                config.a(io.ktor.client.plugins.d_2.b, io.ktor.client.plugins.f_2(requestBlock, 1))
                config.a(x8.a_2.u("AppHeaders", ClientConfigBlock(auth, 0)), i9.a_2(20))
                config.a(io.ktor.client.plugins.auth.e_2.c, ClientConfigBlock(auth, 2))
                Unit
            }

            6 -> {
                val perms = primary as Array<Function1<Any?, Any?>?>
                val launcher = secondary as androidx.activity.compose.o_2
                val onResult = value as Function1<Any?, Any?>
                // Notification permission is a runtime request only from API 33, so older devices
                // report it as granted at once; on newer ones the callback is stored in perms[0]
                // before launching, where the request's result path can reach it.
                if (Build.VERSION.SDK_INT < 33) {
                    onResult.invoke(true)
                } else {
                    perms[0] = onResult
                    launcher.a("android.permission.POST_NOTIFICATIONS")
                }
                Unit
            }

            7 -> {
                val owner = secondary as LifecycleOwner
                val player = primary as k
                // A fresh BooleanRef is shared by the new observer and the player, and the
                // returned value pairs the owner with that observer under tag 11.
                val check = Ref.BooleanRef()
                val observer = androidx.core.view.q_2(2, check, player)
                owner.lifecycle.addObserver(observer)
                androidx.activity.compose.i_2(11, owner, observer)
            }

            8 -> {
                val state = primary as PackResultUiState
                val colors = secondary as AppColors
                val scope = value as androidx.compose.foundation.lazy.grid.g_2
                // One grid item is registered per pack item, and each item's content receives the
                // items, the colors and the whole state.
                val items = state.items
                val size = items.size
                val contentType = ListItemAccessor(items, 0)
                val content = CreationItemContent(items, colors, state, 0)
                scope.p(size, null, contentType, androidx.compose.runtime.internal.a_2(-1942245546, true, content))
                Unit
            }

            9 -> {
                val state = primary as HistoryUiState
                val history = secondary as HistoryUiState
                val scope = value as androidx.compose.foundation.lazy.i_2
                // The banner, keyed "speedup_banner", is added ahead of the history rows only
                // while showSpeedUpBanner is set.
                if (state.showSpeedUpBanner) {
                    val banner = o1_2(state, 6)
                    androidx.compose.foundation.lazy.i_2.p(
                        scope,
                        "speedup_banner",
                        androidx.compose.runtime.internal.a_2(1360642047, true, banner)
                    )
                }
                // The second captured value must be HistoryLoaded here; any other history state
                // throws ClassCastException.
                val items = (history as HistoryLoaded).items
                val keySelector = MultiCaseFunction1(22)
                val size = items.size
                // Row keys come from the key selector applied to the items, and content types come
                // from the item list accessor.
                val key = androidx.compose.runtime.m0_2(3, keySelector, items)
                val contentType = ListItemAccessor(items, 2)
                val content = HistoryListItemContent(items, state, 0)
                scope.q(size, key, contentType, androidx.compose.runtime.internal.a_2(802480018, true, content))
                Unit
            }

            10 -> {
                // This registers rows the same way as case 9, but for a plain item list with no
                // banner, using the screen state and different selector and accessor tags.
                val items = primary as List<*>
                val state = secondary as HistoryScreenState
                val scope = value as androidx.compose.foundation.lazy.i_2
                val keySelector = MultiCaseFunction1(21)
                val size = items.size
                val key = androidx.compose.runtime.m0_2(4, keySelector, items)
                val contentType = ListItemAccessor(items, 3)
                val content = HistoryListItemContent(items, state, 1)
                scope.q(size, key, contentType, androidx.compose.runtime.internal.a_2(802480018, true, content))
                Unit
            }

            11 -> {
                val viewModel = primary as MultiSelectionViewModel
                val continuation: h1_2 = secondary as kotlinx.coroutines.q_2
                val result = value as ActionResult
                val uiState = viewModel.uiState
                // In this compare-and-set retry, if another writer changes uiState between the
                // read and the set, the copy is rebuilt from the newer value, so no concurrent
                // update is overwritten.
                while (true) {
                    val current = uiState.value
                    val updated = MultiSelectionUiState.copy(
                        current as MultiSelectionUiState,
                        null, null, false, false, false, null, null, false, false, null, 15871
                    )
                    if (uiState.compareAndSet(current, updated)) break
                }
                // The waiting continuation resumes with the result only after the updated state
                // has been stored.
                continuation.B0(result)
                Unit
            }

            12 -> {
                val hostState = primary as m1
                val action = secondary as Function0<*>
                // The action runs only when hostState.f() returns false; otherwise the call does
                // nothing.
                if (!hostState.f()) {
                    action.invoke()
                }
                Unit
            }

            13 -> {
                val viewModel = primary as WhatToExpectViewModel
                val continuation: h1_2 = secondary as kotlinx.coroutines.q_2
                val result = value as ActionResult
                val uiState = viewModel.uiState
                // This is the same retry loop as case 11, applied to the what-to-expect state.
                while (true) {
                    val current = uiState.value
                    val updated = WhatToExpectUiState.copy(
                        current as WhatToExpectUiState,
                        null, null, null, false, null, false, null, true, false, null, false, false, false, null,
                        null, 64895
                    )
                    if (uiState.compareAndSet(current, updated)) break
                }
                continuation.B0(result)
                Unit
            }

            14 -> {
                val block = primary as d0_2
                val layer = secondary as androidx.compose.ui.graphics.layer.b_2
                val drawScope = value as a1.d_2
                // The draw scope and the layer are forwarded to the captured block in that order.
                block.invoke(drawScope, layer)
                Unit
            }

            15 -> {
                val property = primary as s2
                val context = secondary as io.github.alexzhirkevich.keight.r_2
                // The argument is mapped through property.h0, the result is evaluated with the
                // captured context, and that call's value is returned.
                io.github.alexzhirkevich.compottie.internal.animation.expressions.e_2.f(property.h0(value as cf.f_2), context)
            }

            16 -> {
                val destination = primary as io.ktor.utils.io.o_2
                val source = secondary as io.ktor.utils.io.h_2
                val cause = value as Throwable?
                if (cause != null) {
                    io.ktor.utils.io.q_2.a(destination, cause)
                    io.ktor.utils.io.q_2.a(source, cause)
                }
                Unit
            }

            17 -> {
                val destination = primary as io.ktor.utils.io.h_2
                val source = secondary as io.ktor.utils.io.h_2
                val cause = value as Throwable?
                if (cause != null) {
                    // This matches case 16 when both ends are of the same type.
                    destination.a(cause)
                    source.a(cause)
                }
                Unit
            }

            18 -> {
                val fromResolved = secondary as k6.r_2
                val controllerImpl = (primary as k6.x_2).b
                val builder = value as k6.b0_2
                val options = builder.a
                // Both option fields are cleared before the hierarchy check, so they stay 0 even
                // when no pop target is set.
                options.e = 0
                options.f = 0
                // Only a t_2 destination starts the walk; any other destination leaves the builder
                // with just the cleared fields.
                if (fromResolved is k6.t_2) {
                    val hierarchy = b.b_2.Z(fromResolved).iterator()
                    while (true) {
                        // Reaching the end of the hierarchy means no ancestor matched the current
                        // entry's destination, so a pop target is taken from the graph.
                        if (!hierarchy.hasNext()) {
                            val existingGraph = controllerImpl.c
                            if (existingGraph != null) {
                                // Pop up to the last destination reached from the graph
                                val sequence = xg.l_2.d(j0.o_2(19), existingGraph)
                                val iterator = sequence.iterator()
                                if (iterator.hasNext()) {
                                    var last = iterator.next()
                                    while (iterator.hasNext()) {
                                        last = iterator.next()
                                    }
                                    // The route of the last element becomes the pop target, and
                                    // the builder gets e set to false and f set to true.
                                    builder.a((last as k6.r_2).c.a)
                                    builder.e = false
                                    builder.f = true
                                    break
                                }
                                // An empty sequence here, like a missing graph below, raises an
                                // error through the helper, and null is returned after it.
                                androidx.fragment.app.ThrowHelpers.noSuchElement("Sequence is empty.")
                                return null
                            }
                            ri.e_2.q("You must call setGraph() before calling getGraph()")
                            return null
                        }
                        val ancestor = hierarchy.next() as k6.r_2
                        val current = controllerImpl.g()
                        // If an ancestor equals the current entry's destination, the walk stops
                        // and no pop target is set.
                        if (ancestor == current?.d) break
                    }
                }
                Unit
            }

            else -> {
                val section = primary as HomeFeedSection
                val viewModel = secondary as HomeDataCallback
                val scope = value as androidx.compose.foundation.lazy.i_2
                val items = section.items
                // Rows are keyed by a selector built with tag 26 and typed by the index accessor,
                // and each row's content receives the items and the home callback.
                val keySelector = p1.w_2(26)
                val size = items.size
                val key = androidx.compose.runtime.m0_2(11, keySelector, items)
                val contentType = ListIndexAccessor(2, items)
                val content = EffectItemContentLambda(items, viewModel, 1)
                scope.q(size, key, contentType, androidx.compose.runtime.internal.a_2(2039820996, true, content))
                Unit
            }
        }
    }
}
