/*
 * Packs the arguments of many separate composable and scrolling lambdas into one Function2 class
 * whose three untyped fields are cast back inside invoke according to switchIndex. Callers
 * construct it with the values a branch needs plus an index, then call invoke. For most indices p1
 * must be the active Composer, and the branch calls a screen or component function with the cast
 * fields. Index 0 instead treats p1 as a Float and updates a shared Ref.FloatRef, which
 * ScrollableUtils.semanticsScrollBy reads afterward to learn how much was consumed. Indices 2 and
 * 15 write out a layout node directly through the Composer, gated by the changed flags in p2.
 */
package androidx.compose.foundation.gestures

import androidx.compose.foundation.text.selection.p0_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer as ComposerImpl
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.materialize
import androidx.lifecycle.Lifecycle
import com.elvalia.cosplaykmp.component.AppButtons
import com.elvalia.cosplaykmp.component.LabelSection
import com.elvalia.cosplaykmp.feature.creation.CreationScreenContent
import com.elvalia.cosplaykmp.feature.creditsready.CreditsRow
import com.elvalia.cosplaykmp.feature.history.HistoryOutputType
import com.elvalia.cosplaykmp.feature.history.component.HistoryCardKt.OutputTypeIcon
import com.elvalia.cosplaykmp.feature.home.HomeCallbacks
import com.elvalia.cosplaykmp.feature.home.HomeScreen
import com.elvalia.cosplaykmp.feature.home.HomeViewModel
import com.elvalia.cosplaykmp.feature.multiselection.MultiSelectionBox
import com.elvalia.cosplaykmp.feature.onboarding.ComposableHolder
import com.elvalia.cosplaykmp.feature.onboarding.OnboardingScreen
import com.elvalia.cosplaykmp.feature.onboarding.OnboardingViewModel
import com.elvalia.cosplaykmp.feature.paywall.PaywallComposables
import com.elvalia.cosplaykmp.feature.settings.SettingsScreen
import com.elvalia.cosplaykmp.feature.settings.SettingsCallbacks as SettingsState
import com.elvalia.cosplaykmp.feature.settings.SettingsViewModel
import com.elvalia.cosplaykmp.feature.splash.SplashScreen
import com.elvalia.cosplaykmp.feature.splash.SplashCallbacks as SplashState
import com.elvalia.cosplaykmp.feature.splash.SplashViewModel
import kotlin.jvm.internal.Ref
import selection.MultiItem
import widgets.SectionError

/** Function2 shared by several lambdas; [switchIndex] selects which body runs. */
class ComposableLambdaWrapper(
    @JvmField val receiver: Any?,
    @JvmField val state: Any?,
    @JvmField val content: Any?,
    @JvmField val switchIndex: Int
) : Function2<Any?, Any?, Any?> {

    /**
     * The fourth Int is dropped and only the fifth becomes switchIndex, so callers that pass an
     * extra flag still reach the same branch.
     */
    constructor(receiver: Any?, state: Any?, content: Any?, ignored: Int, switchIndex: Int) :
        this(receiver, state, content, switchIndex)

    /**
     * Always selects branch 15: the player state, overlay and content scale land in receiver,
     * state and content in that order, which is the order branch 15 casts them back.
     */
    constructor(
        playerState: io.github.kdroidfilter.composemediaplayer.VideoPlayerState,
        overlay: Function2<Any?, Any?, Any?>,
        contentScale: androidx.compose.ui.layout.ContentScale
    ) : this(playerState, overlay, contentScale, 15)

    /**
     * Every branch casts the fields to fixed types, so a wrapper built with the wrong value types
     * for its index fails with ClassCastException on the first call, not at construction. Only
     * branches 2 and 15 read p2; the others ignore it, and every path returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (switchIndex) {
            0 -> {
                // Here p1 is the requested total as a Float, not a Composer. Only the part not yet
                // consumed is offered: if p1 is 30 and totalDrag already holds 10, the conversions
                // start from 20. Whatever is reported as consumed is added back, so totalDrag
                // stays the running sum across calls.
                val totalDrag = receiver as Ref.FloatRef
                val scrollingState = state as y1_2
                val dragState = content as x1_2
                val value = p1 as Float
                val delta = scrollingState.h(scrollingState.d(value - totalDrag.element))
                val logic = dragState.a
                // The consumed amount comes from the value returned by the drag logic, converted
                // back, not from the offered delta. A partial consume therefore leaves the
                // remainder to be offered again on the next call.
                val consumed = scrollingState.d(scrollingState.g(logic.c(logic.k, delta, 1)))
                totalDrag.element += consumed
            }
            1 -> {
                val modifier = receiver as Modifier
                val selectionManager = state as p0_2
                val composable = content as androidx.compose.runtime.internal.ComposableLambda
                // The last argument is built by L from a fixed number; the same pattern with other
                // numbers appears in branches 3, 5, 7, 9, 12, 16 and the fallback branch.
                androidx.compose.foundation.text.l0_2.f(
                    modifier, selectionManager, composable, p1 as Composer, androidx.compose.runtime.g_2.L(385)
                )
            }
            2 -> {
                val modifier = receiver as Modifier
                val stateHolder = state as androidx.compose.runtime.MutableState<Any?>
                val composable = content as androidx.compose.runtime.internal.ComposableLambda
                // changed holds the caller's flag bits. Bit 0 goes to O as is, and the second test
                // is true unless the low two bits equal 2: changed = 2 gives false, while changed
                // = 0 or 3 gives true.
                val changed = p2 as Int
                val composer = p1 as ComposerImpl
                // Emits a layout node around the composable content
                if (composer.O(changed and 1, changed and 3 != 2)) {
                    // The callback is built only when the slot read returns the Composer.Empty sentinel,
                    // then stored with g0. Later passes reuse that same instance, so trackModifier
                    // is not rebuilt around a new function every time.
                    var callback = composer.L()
                    if (callback === androidx.compose.runtime.Composer.Empty) {
                        callback = androidx.compose.foundation.text.l_2(stateHolder, 4)
                        composer.g0(callback)
                    }
                    val trackModifier = modifier.onGloballyPositioned(callback as Function1<LayoutCoordinates, Unit>)
                    // The second argument true here differs from branch 15, which passes false
                    // with the same TopStart alignment.
                    val measurePolicy = c0.o_2.d(androidx.compose.ui.Alignment.TopStart, true)
                    // The hash of composer.T is captured before the node opens and is later
                    // written under key f_2.f.
                    val hashCode = composer.T.hashCode()
                    val localMap: androidx.compose.runtime.CompositionLocalMap = composer.l()
                    // Materializing the tracking modifier, not the raw one, puts the
                    // onGloballyPositioned callback into the modifier the node receives.
                    val layoutModifier = composer.materialize(trackModifier)
                    val createNode = androidx.compose.ui.node.f_2.b
                    // From a0 to p(true) the order matters: the node is created or reused, then
                    // its measure policy, locals, hash and modifier are set, and only then does
                    // the content run inside it.
                    composer.a0()
                    // When S is true a new node comes from createNode; otherwise j0 is called
                    // instead of creating one.
                    if (composer.S) {
                        composer.k(createNode)
                    } else {
                        composer.j0()
                    }
                    androidx.compose.runtime.g_2.J(composer, measurePolicy, androidx.compose.ui.node.f_2.e)
                    androidx.compose.runtime.g_2.J(composer, localMap, androidx.compose.ui.node.f_2.d)
                    androidx.compose.runtime.g_2.J(composer, hashCode, androidx.compose.ui.node.f_2.f)
                    // Unlike its neighbours, this step passes only the key g and no value.
                    androidx.compose.runtime.g_2.F(composer, androidx.compose.ui.node.f_2.g)
                    androidx.compose.runtime.g_2.J(composer, layoutModifier, androidx.compose.ui.node.f_2.c)
                    // The content receives 0 as its changed flags rather than anything derived
                    // from changed.
                    composable.invoke(composer, 0)
                    composer.p(true)
                } else {
                    // When O returns false, none of the node setup or content runs; only R is
                    // called.
                    composer.R()
                }
            }
            3 -> {
                val lifecycleOwner = state as androidx.lifecycle.LifecycleOwner
                val onEvent = content as (Any?) -> Unit
                // receiver is handed over uncast, unlike branch 4, which requires a
                // Lifecycle.Event.
                androidx.lifecycle.compose.a_2.b(
                    receiver, lifecycleOwner, onEvent, p1 as Composer, androidx.compose.runtime.g_2.L(1)
                )
            }
            4 -> {
                val event = receiver as Lifecycle.Event
                val lifecycleOwner = state as androidx.lifecycle.LifecycleOwner
                val onEvent = content as () -> Unit
                // The call is wrapped in a local @Composable lambda and invoked through a
                // (Composer, Int) cast with p1 and 0. Branches 6, 8, 10, 11, 13 and 14 use the
                // same pattern.
                val c: @Composable () -> Unit = { androidx.lifecycle.compose.LifecycleEventEffect(
                    event, lifecycleOwner, onEvent
                ) }; (c as (Composer, Int) -> Unit)(p1 as Composer, 0)
            }
            5 -> {
                val onClick = receiver as () -> Unit
                val modifier = state as Modifier
                val label = content as String
                AppButtons.ClickableLabel(onClick, modifier, label, p1 as Composer, androidx.compose.runtime.g_2.L(1))
            }
            6 -> {
                val modifier = receiver as Modifier
                val title = state as String
                val composable = content as Function3<Any?, Any?, Any?, Any?>
                // composable is called with the LabelSection scope as its first argument, followed
                // by the current composer and 0.
                val c: @Composable () -> Unit = { LabelSection(modifier, title) { composable(this, currentComposer, 0) } }; (c as (Composer, Int) -> Unit)(p1 as Composer, 0)
            }
            7 -> {
                val title = receiver as String
                val file = state as io.github.vinceglb.filekit.PlatformFile
                val modifier = content as Modifier
                CreationScreenContent.VideoPreview(title, file, modifier, p1 as Composer, androidx.compose.runtime.g_2.L(385))
            }
            8 -> {
                val icon = receiver as org.jetbrains.compose.resources.DrawableResource
                val title = state as String
                val subtitle = content as String
                val c: @Composable () -> Unit = { CreditsRow(icon, title, subtitle) }; (c as (Composer, Int) -> Unit)(p1 as Composer, 0)
            }
            9 -> {
                val type = receiver as HistoryOutputType
                val hazeState = state as dev.chrisbanes.haze.HazeState
                val modifier = content as Modifier
                OutputTypeIcon(type, hazeState, modifier, p1 as Composer, androidx.compose.runtime.g_2.L(49))
            }
            10 -> {
                val callbacks = receiver as HomeCallbacks
                val modifier = state as Modifier
                val viewModel = content as HomeViewModel
                val c: @Composable () -> Unit = { HomeScreen(callbacks, modifier, viewModel) }; (c as (Composer, Int) -> Unit)(p1 as Composer, 0)
            }
            11 -> {
                val holder = receiver as ComposableHolder
                val modifier = state as Modifier
                val viewModel = content as OnboardingViewModel
                val c: @Composable () -> Unit = { OnboardingScreen(holder, modifier, viewModel) }; (c as (Composer, Int) -> Unit)(p1 as Composer, 0)
            }
            12 -> {
                val onClick = receiver as () -> Unit
                val onSecondaryClick = state as () -> Unit
                val modifier = content as Modifier
                PaywallComposables.PaywallBody(onClick, onSecondaryClick, modifier, p1 as Composer, androidx.compose.runtime.g_2.L(1))
            }
            13 -> {
                val settingsState = receiver as SettingsState
                val modifier = state as Modifier
                val viewModel = content as SettingsViewModel
                val c: @Composable () -> Unit = { SettingsScreen(settingsState, modifier, viewModel) }; (c as (Composer, Int) -> Unit)(p1 as Composer, 0)
            }
            14 -> {
                val splashState = receiver as SplashState
                val modifier = state as Modifier
                val viewModel = content as SplashViewModel
                val c: @Composable () -> Unit = { SplashScreen(splashState, modifier, viewModel) }; (c as (Composer, Int) -> Unit)(p1 as Composer, 0)
            }
            15 -> {
                val playerState = receiver as io.github.kdroidfilter.composemediaplayer.VideoPlayerState
                val overlay = state as Function2<Any?, Any?, Any?>
                val contentScale = content as androidx.compose.ui.layout.ContentScale
                val changed = p2 as Int
                val composer = p1 as ComposerImpl
                // Emits a layout node hosting the media player surface
                if (composer.O(changed and 1, changed and 3 != 2)) {
                    // The background fills the whole size with a fixed color and RectangleShape.
                    // This modifier, not one from the caller, is what the node materializes.
                    val backgroundModifier = androidx.compose.foundation.FoundationBridge.background(
                        Modifier.fillMaxSize(), androidx.compose.ui.graphics.w_2.b_3, androidx.compose.ui.graphics.RectangleShape
                    )
                    // Passes false here, where branch 2 passes true.
                    val measurePolicy = c0.o_2.d(androidx.compose.ui.Alignment.TopStart, false)
                    val hashCode = composer.T.hashCode()
                    val localMap: androidx.compose.runtime.CompositionLocalMap = composer.l()
                    val layoutModifier = composer.materialize(backgroundModifier)
                    val createNode = androidx.compose.ui.node.f_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(createNode)
                    } else {
                        composer.j0()
                    }
                    androidx.compose.runtime.g_2.J(composer, measurePolicy, androidx.compose.ui.node.f_2.e)
                    androidx.compose.runtime.g_2.J(composer, localMap, androidx.compose.ui.node.f_2.d)
                    val setHashCode = androidx.compose.ui.node.f_2.f
                    // Unlike branch 2, the hash is written only when a new node is being created
                    // or the value read by L differs from the current hash. g0 stores it first so
                    // the next pass can compare against it, and b applies it under the f_2.f key.
                    if (composer.S || composer.L() != hashCode) {
                        composer.g0(hashCode)
                        composer.b(hashCode, setHashCode)
                    }
                    androidx.compose.runtime.g_2.J(composer, layoutModifier, androidx.compose.ui.node.f_2.c)
                    // The player call takes its arguments in a different order: 48 first, then the
                    // composer, a full-height modifier, the content scale, the player state and
                    // the overlay.
                    io.github.kdroidfilter.composemediaplayer.b_2.a(
                        48, composer, androidx.compose.ui.Modifier.fillMaxHeight(1.0f), contentScale, playerState, overlay
                    )
                    composer.p(true)
                } else {
                    composer.R()
                }
            }
            16 -> {
                val modifier = receiver as Modifier
                val onRetry = state as () -> Unit
                val body = content as Function2<Any?, Any?, Any?>
                SectionError(modifier, onRetry, body, p1 as Composer, androidx.compose.runtime.g_2.L(385))
            }
            else -> {
                // Any index outside 0 to 16, negative ones included, lands here and is treated as
                // a multi-selection item.
                val item = receiver as MultiSelectionBox
                val onClick = state as () -> Unit
                val onChange = content as (Any?) -> Unit
                MultiItem(item, onClick, onChange, p1 as Composer, androidx.compose.runtime.g_2.L(1))
            }
        }
        // Branch 0's result lives only in the shared FloatRef; the return value carries nothing.
        return Unit
    }
}
