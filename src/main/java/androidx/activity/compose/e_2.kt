/*
 * Packs many small parameterless callbacks into one function class: each instance holds an opcode
 * and two captured values, target and argument, and invoke switches on the opcode, casts both
 * values to the types that branch expects, and runs it. Callers must pair each opcode with values
 * of the matching types, because a mismatch fails with ClassCastException only when the callback
 * is invoked. Branches range from Compose state updates and set iteration to image decoding and
 * screen actions. Most return Unit, while some return whatever the delegated work produced.
 * Instances keep no state of their own beyond the captured objects.
 */
package androidx.activity.compose

import android.graphics.ImageDecoder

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
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.u_2
import androidx.compose.runtime.y0_2
import androidx.compose.ui.layout.r0_2
import androidx.compose.ui.node.e0_2
import androidx.compose.ui.platform.f2_2
import androidx.compose.ui.platform.k0_2
import androidx.compose.ui.text.input.v_2
import androidx.navigation.compose.q_2

import coil3.decode.t_2

import com.elvalia.cosplaykmp.component.ContentReportReason
import com.elvalia.cosplaykmp.core.network.NetworkStatus
import com.elvalia.cosplaykmp.data.home.HomeSection
import com.elvalia.cosplaykmp.data.home.MultiSelectionItem
import com.elvalia.cosplaykmp.feature.creation.CreationCallbacks
import com.elvalia.cosplaykmp.feature.creation.CreationEntry
import com.elvalia.cosplaykmp.feature.creation.CreationNavigation
import com.elvalia.cosplaykmp.feature.editor.EditorCallbacks
import com.elvalia.cosplaykmp.feature.editor.Img2ImgEditorArgs
import com.elvalia.cosplaykmp.feature.history.HistoryCreation
import com.elvalia.cosplaykmp.feature.home.HomeItemClickHandler
import com.elvalia.cosplaykmp.feature.home.HomeNetworkAction
import com.elvalia.cosplaykmp.feature.home.HomeScreenModel
import com.elvalia.cosplaykmp.feature.home.SectionClickAction
import com.elvalia.cosplaykmp.feature.multiselection.MultiSelectionArgs
import com.elvalia.cosplaykmp.feature.multiselection.MultiSelectionCallbacks
import com.elvalia.cosplaykmp.feature.multiselection.MultiSelectionUiState
import com.elvalia.cosplaykmp.feature.multiselection.MultiSelectionViewModel
import com.elvalia.cosplaykmp.feature.paywall.screen.upgrade.PaywallTab
import com.elvalia.cosplaykmp.feature.paywall.screen.upgrade.TabSelectedAction
import com.elvalia.cosplaykmp.feature.paywall.screen.upgrade.UpgradeScreenModel
import com.elvalia.cosplaykmp.feature.settings.SettingsItemClicked
import com.elvalia.cosplaykmp.feature.settings.SettingsScreenModel
import com.elvalia.cosplaykmp.feature.whattoexpect.LinkClickListener
import com.elvalia.cosplaykmp.feature.whattoexpect.WhatToExpectItem
import com.elvalia.cosplaykmp.feature.whattoexpect.WhatToExpectScreenModel

import java.nio.Buffer
import java.nio.ByteBuffer

import kotlin.Pair
import kotlin.collections.p0_2
import kotlin.collections.y_2
import kotlin.jvm.internal.Ref
import kotlin.ranges.IntRange

import kotlinx.coroutines.h1_2

import p1.l0_2

import screens.ScreenActions

import yi.b0_2

/**
 * opcode selects the branch in invoke. Any value outside 0–28 falls through to the final else
 * branch, so an unknown opcode is not rejected but runs the WhatToExpect screen handler with
 * target and argument cast accordingly.
 */
public class e_2(
    public val opcode: Int,
    public val target: Any?,
    public val argument: Any?,
) : () -> Any? {

    /**
     * Builds an opcode 8 instance, with range stored as target and uriHandler as argument, so
     * invoking it runs the link-click branch.
     */
    public constructor(scope: a2_2?, range: p1.e_2?, uriHandler: f2_2?) : this(8, range, uriHandler)

    public override operator fun invoke(): Any? = when (opcode) {
        0 -> {
            (target as k).c = (argument as () -> Unit)
            Unit
        }
        1 -> {
            (target as l_2).d = (argument as (Any?, Any?) -> Unit)
            Unit
        }
        2 -> {
            val node = target as androidx.compose.foundation.j_2
            val layoutNode = argument as e0_2
            // P is recomputed from K each time this runs, using the layout node's a.f(), its
            // layout direction and the node itself as inputs.
            node.P = node
                .K
                .a(layoutNode.a.f(), layoutNode.layoutDirection, layoutNode)
            Unit
        }
        3 -> {
            (target as Ref.ObjectRef<Any?>).element =
                androidx.compose.ui.node.n_2.h(argument as c0_2, r0_2.a)
            Unit
        }
        4 -> {
            val providerState = target as u_2<*>
            val gridState = argument as w_2
            val provider = providerState.value as androidx.compose.foundation.lazy.grid.g_2
            // The key index map is built from the grid's current range value together with the
            // provider read from state, so it reflects whatever provider the state holds at invoke
            // time.
            val keyIndexMap = b1_2(gridState.d.f.value as IntRange, provider)
            androidx.compose.foundation.lazy.grid.h_2(gridState, provider, keyIndexMap)
        }
        5 -> {
            val first = target as w0.f_2
            val second = argument as w0.b_2
            z0_2(first, p0_2.c(), second)
        }
        6 -> {
            val newValue = target as v_2
            val state = argument as y0_2<Any?>
            // The state is written only when b differs according to l0_2.b or c differs by
            // inequality, so invoking this with a value equal in both fields leaves the state
            // untouched.
            if (!l0_2.b(
                    newValue.b,
                    (state.value as v_2).b
                ) || newValue.c != (state.value as v_2).c
            ) {
                state.value = newValue
            }
            Unit
        }
        7 -> {
            val scope = target as a2_2?
            var result = argument as p1.g_2
            if (scope != null) {
                val modifiers: SnapshotStateList<*> = scope.c
                var text = scope.b
                // With an empty modifier list, text keeps scope.b unchanged. Otherwise each
                // function is applied in list order to one shared builder, so a later modifier
                // sees the output of earlier ones.
                if (!modifiers.isEmpty()) {
                    val builder = d1_2(text)
                    val size = modifiers.size
                    for (i in 0 until size) {
                        (modifiers[i] as (d1_2) -> Any?).invoke(builder)
                    }
                    text = builder.b
                }
                scope.b = text
                // Returns the computed text when it is non-null and the passed-in argument
                // otherwise; a null scope also returns the argument.
                if (text != null) {
                    result = text
                }
            }
            result
        }
        8 -> {
            val range = target as p1.e_2
            val uriHandler = argument as f2_2
            val annotation = range.a as p1.m_2
            // An l_2 annotation with a listener sends the fixed string to that listener. Without a
            // listener, the annotation's own a value is opened through the URI handler, and an
            // IllegalArgumentException from that call is swallowed so the click ends quietly.
            if (annotation is p1.l_2) {
                val listener: LinkClickListener? = annotation.c
                if (listener != null) {
                    listener.onClick.invoke("https://app.example/privacy_policy.htm#ai-data-processing-disclosure")
                } else {
                    try {
                        val url = annotation.a
                        (uriHandler as k0_2).a(url)
                    } catch (_: IllegalArgumentException) {
                    }
                }
            } else if (annotation is p1.k) {
                val listener: LinkClickListener? = annotation.c
                if (listener != null) {
                    listener.onClick.invoke("https://app.example/privacy_policy.htm#ai-data-processing-disclosure")
                }
            }
            Unit
        }
        9 -> {
            val counter = target as p1_2
            val callback = argument as l1
            // The callback runs only when the counter reads exactly zero at this moment; any other
            // count skips it.
            if ((counter.a as AtomicInt).get() == 0) callback.invoke()
            Unit
        }
        10 -> {
            val set: androidx.collection.b1_2<*> = target as androidx.collection.r0_2<*>
            val composition = argument as androidx.compose.runtime.o_2
            val elements = set.b
            val metadata = set.a
            // Walk the set's metadata groups and hand every occupied slot's element to the composition.
            val lastIndex = metadata.size - 2
            if (lastIndex >= 0) {
                var groupIndex = 0
                while (true) {
                    var slot = metadata[groupIndex]
                    if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                        // slotCount is 8 for every group before lastIndex and 7 for the group at
                        // lastIndex: there the difference is 0, its inverse is -1, and shifting
                        // right by 31 gives 1. With lastIndex 2, groups 0 and 1 scan 8 slots each,
                        // group 2 scans 7, and the loop then stops.
                        val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                        for (j in 0 until slotCount) {
                            // Each pass looks at the low byte of the group word and then shifts by
                            // 8. The element index is groupIndex times 8 plus j, so slot 3 of
                            // group 1 reads elements[11].
                            if ((slot and 0xFFL) < 128L) {
                                composition.z(elements[(groupIndex shl 3) + j])
                            }
                            slot = slot shr 8
                        }
                        if (slotCount != 8) break
                    }
                    if (groupIndex == lastIndex) break
                    groupIndex++
                }
            }
            Unit
        }
        11 -> {
            (target as q_2).e(
                argument as k6.h_2,
                false
            )
            Unit
        }
        12 -> y_2.c(
            Pair(
                target as z7.d_2,
                argument as kotlin.jvm.internal.f_2
            )
        )
        13 -> {
            val decoder = target as coil3.gif.b_2
            val flagRef = argument as Ref.BooleanRef
            var source: coil3.decode.o_2 = decoder.a
            // The source is rewrapped only when flag c is set and a peek at offset 0 matches
            // either of the two values held in coil3.gif.c_2.
            if (decoder.c) {
                val peeked = source.s0()
                if (peeked.Q(0L, coil3.gif.c_2.b) || peeked.Q(0L, coil3.gif.c_2.a)) {
                    val wrapped = a8.a_2(source.s0())
                    source = coil3.network.g_2.c(b0_2(wrapped), source.fileSystem)
                }
            }
            var failure: Throwable? = null
            try {
                var imageSource = f4.b_2.V(source, decoder.b, true)
                // When f4.b_2.V yields no image source, the decoder falls back to reading all
                // remaining bytes into memory.
                if (imageSource == null) {
                    val bufferedSource = source.s0()
                    // Copy the whole source into a direct buffer the platform decoder can read.
                    val buffer = try {
                        bufferedSource.f(Long.MAX_VALUE)
                        // The buffer is sized from the buffered data's length after the request,
                        // then filled by repeated reads until the buffer reports done. Flipping it
                        // afterward makes the written bytes readable from position 0.
                        val bytes = ByteBuffer.allocateDirect(bufferedSource.a().c.toInt())
                        while (!bufferedSource.a().c()) {
                            bufferedSource.a().read(bytes)
                        }
                        (bytes as Buffer).flip()
                        bytes
                    } catch (e: Throwable) {
                        // On a read failure the buffered source and error go to x8.a_2.n and the
                        // error is rethrown, so no partial buffer reaches the decoder.
                        x8.a_2.n(bufferedSource, e)
                        throw e
                    }
                    bufferedSource.close()
                    imageSource = ImageDecoder.createSource(buffer)
                }
                // The decoded Drawable is the value this branch returns from invoke.
                ImageDecoder.decodeDrawable(imageSource, t_2(decoder, flagRef, 1))
            } catch (e: Throwable) {
                failure = e
                throw e
            } finally {
                // Runs on both success and failure, passing the source and the recorded error,
                // which is null on success.
                z0.b_2.h(source, failure)
            }
        }
        14 -> {
            val reason = target as ContentReportReason
            val state = argument as y0_2<Any?>
            // Stores the chosen reason so the confirm branch, opcode 15, can read it later.
            state.value = reason
            Unit
        }
        15 -> {
            val onReport = target as (ContentReportReason) -> Unit
            val state = argument as y0_2<*>
            // With no reason selected, the state holds null and onReport is never called.
            val reason = state.value as ContentReportReason?
            if (reason != null) onReport(reason)
            Unit
        }
        16 -> {
            val onSelect = target as (Int) -> Unit
            val state = argument as c2_2
            // Only positive values are forwarded: j() of 3 calls onSelect(3), while 0 or a
            // negative value does nothing.
            if (state.j() > 0) onSelect(state.j())
            Unit
        }
        17 -> {
            val lastRun = target as e2_2
            val action = argument as y0_2<*>
            val now = yg.i_2.a.b().d()
            // Debounce: run the action only when at least 300 has passed since the last run.
            if (now - lastRun.j() >= 300L) {
                lastRun.l(now)
                (action.value as () -> Unit).invoke()
            }
            Unit
        }
        18 -> ScreenActions.handle(
            target as CreationNavigation,
            argument as CreationEntry
        )
        19 -> ScreenActions.handle(
            target as CreationCallbacks,
            argument as HistoryCreation
        )
        20 -> ScreenActions.handle(
            target as EditorCallbacks,
            argument as Img2ImgEditorArgs
        )
        21 -> {
            val onStatus = target as (Any?) -> Unit
            val model = argument as HomeScreenModel
            // The status callback fires before the network action is sent to the model, so
            // anything observing status sees it first.
            onStatus.invoke(NetworkStatus(25))
            model.onAction.invoke(HomeNetworkAction)
            Unit
        }
        22 -> {
            val model = target as HomeScreenModel
            val section = argument as HomeSection
            // Only the section's id is forwarded; the rest of the section is not part of the
            // action.
            model.onAction.invoke(SectionClickAction(section.id))
            Unit
        }
        23 -> {
            val section = target as HomeSection
            val onItemClick = argument as HomeItemClickHandler
            // A section with no items yields null here, and the click handler is not invoked.
            val first = section.items.firstOrNull() as MultiSelectionItem?
            if (first != null) {
                onItemClick.invoke(first)
            }
            Unit
        }
        24 -> ScreenActions.handle(
            target as MultiSelectionCallbacks,
            argument as MultiSelectionArgs
        )
        25 -> {
            val viewModel = target as MultiSelectionViewModel
            val job: h1_2 = argument as kotlinx.coroutines.q_2
            val uiState = viewModel.state
            // The read and the i call repeat until i returns true. A change to the state between
            // reading value and calling i therefore triggers another attempt built from the newer
            // value, and only currentCooldownMessage is cleared in the copy.
            while (true) {
                val value = uiState.value
                if (uiState.i(value, (value as MultiSelectionUiState).copy(currentCooldownMessage = null))) break
            }
            // B0 is called on the job only after the state update has gone through.
            job.B0(null)
            Unit
        }
        26 -> {
            val model = target as UpgradeScreenModel
            val tab = argument as PaywallTab
            // The selected tab is wrapped in TabSelectedAction and handed to the model's action
            // handler, which decides what the selection does.
            model.onAction.invoke(TabSelectedAction(tab))
            Unit
        }
        27 -> {
            val model = target as SettingsScreenModel
            val value = argument as String
            // The raw string passed in is wrapped in SettingsItemClicked unchanged and sent to the
            // model's action handler.
            model.onAction.invoke(SettingsItemClicked(value))
            Unit
        }
        28 -> {
            (target as (Any?) -> Unit)
                .invoke((argument as WhatToExpectItem).content)
            Unit
        }
        else -> ScreenActions.handle(target as WhatToExpectScreenModel, argument as MultiSelectionItem)
    }
}
