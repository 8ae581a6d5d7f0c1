/*
 * Packs many small callbacks into one Function1. Each instance stores an opcode and one captured
 * value, and invoke casts both the captured value and its argument to the types that opcode
 * expects, then runs that body. Some bodies return text: collection and map element formatting, or
 * a lookup for a regex match. Others perform a side effect and return Unit, or a disposal handle
 * in one case. A wrong pairing of opcode and captured value fails with ClassCastException when
 * invoked, not when constructed.
 */
package com.elvalia.cosplaykmp.component

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.state.ToggleableState
import com.melnovan.analytics.core.AnalyticsManager as AnalyticsTracker
import com.melnovan.analytics.core.logEventWithPairs
import com.elvalia.cosplaykmp.core.network.MultiCaseFunction1
import com.elvalia.cosplaykmp.feature.creation.CreationUiState
import com.elvalia.cosplaykmp.feature.creation.ListItemAccessor
import com.elvalia.cosplaykmp.feature.creation.CreationEvent
import com.elvalia.cosplaykmp.feature.editor.EffectItemContentLambda
import com.elvalia.cosplaykmp.feature.editor.Img2ImgEditorUiState
import com.elvalia.cosplaykmp.feature.history.component.HistoryCardKt
import com.elvalia.cosplaykmp.feature.paywall.screen.hiddentwoproduct.HiddenTwoProductPaywallUiState
import com.elvalia.cosplaykmp.feature.paywall.screen.hiddentwoproduct.ToggleTrial
import com.elvalia.cosplaykmp.feature.settings.FeedbackUiState
import com.elvalia.cosplaykmp.feature.settings.SettingsNameEvent
import com.elvalia.cosplaykmp.navigation.navController
import java.io.ByteArrayInputStream
import javax.xml.parsers.DocumentBuilderFactory
import javax.xml.parsers.ParserConfigurationException
import org.xml.sax.InputSource

/**
 * A single [Function1] shared by many call sites: [opcode] selects the body that runs and
 * [captured] holds the value that body works on.
 */
class MultiActionInvoker : Function1<Any?, Any?> {
    /**
     * Fixed at construction; it chooses the branch of invoke, and a value without a branch makes
     * invoke throw IllegalStateException.
     */
    @JvmField
    val opcode: Int

    @JvmField
    val captured: Any?

    constructor(captured: Any?, opcode: Int) {
        this.opcode = opcode
        this.captured = captured
    }

    constructor(opcode: Int, captured: Any?, unused: Any?) {
        this.opcode = opcode
        this.captured = captured
    }

    override fun invoke(p1: Any?): Any? {
        val capturedValue = captured
        return when (opcode) {
            21 -> {
                // The identity check stops a collection that contains itself from recursing
                // endlessly through its own toString.
                if (p1 === capturedValue) {
                    "(this Collection)"
                } else {
                    p1.toString()
                }
            }

            26 -> {
                val list = capturedValue as List<String>
                val value = p1 as MatchResult
                // Group 1 is read as a one-based position: a match whose group is "2" yields index
                // 1, the list's second string. A group that is not an integer, or that falls
                // outside the list, throws.
                val groupIndex = value.groupValues[1].toInt() - 1
                list[groupIndex]
            }

            3 -> {
                val state = capturedValue as Img2ImgEditorUiState
                val scope = p1 as LazyListScope
                val orderedValues = state.effects
                val keyProvider = androidx.compose.runtime.m0_2(2, MultiCaseFunction1(19), orderedValues)
                val accessor = ListItemAccessor(orderedValues, 1)
                val itemContentLambda = EffectItemContentLambda(orderedValues, state, 0)
                val composableLambda = composableLambdaInstance(802480018, true, itemContentLambda)
                // Registers one lazy item per effect, passing count, key, content type and content
                // in that order, so three effects produce items 0 to 2.
                scope.items(
                    orderedValues.size,
                    keyProvider,
                    accessor,
                    composableLambda as @Composable LazyItemScope.(Int) -> Unit
                )
                Unit
            }

            4 -> {
                val colors = capturedValue as app.theme.AppColors
                val effect = p1 as dev.chrisbanes.haze.HazeEffectScope
                // The backdrop of the history card's icon: a 10dp blur over the card surface, with
                // the card's haze tint.
                effect.blurRadius = androidx.compose.ui.unit.Dp(10f)
                effect.backgroundColor = colors.surface
                effect.tints = listOf(dev.chrisbanes.haze.HazeTint(androidx.compose.ui.graphics.Color(HistoryCardKt.OverlayColor.toULong())))
                Unit
            }

            2 -> {
                val state = capturedValue as CreationUiState
                state.onAction(CreationEvent.RatingSubmitted(p1 as Int))
                Unit
            }

            8 -> {
                val target = capturedValue as androidx.navigation.NavHostController
                // Publishes the controller for as long as the calling effect stays in composition.
                // The returned result clears it on disposal, so this body fits a DisposableEffect.
                navController = target
                object : androidx.compose.runtime.DisposableEffectResult { override fun dispose() { navController = null } }
            }

            5 -> {
                val state = capturedValue as HiddenTwoProductPaywallUiState
                // onEvent may be null, in which case the toggle is dropped.
                state.onEvent?.invoke(ToggleTrial(p1 as Boolean))
                Unit
            }

            22 -> {
                val map = capturedValue as AbstractMap<*, *>
                val entry = p1 as Map.Entry<*, *>
                val k = entry.key
                // Applies the same self-reference guard as the collection case to key and value
                // separately, so an entry from "a" to 1 renders as "a=1".
                val text = (if (k === map) "(this Map)" else k.toString()) + '=' + if (entry.value === map) "(this Map)" else entry.value.toString()
                text
            }

            6 -> {
                val state = capturedValue as FeedbackUiState
                state.onAction(SettingsNameEvent(p1 as String))
                Unit
            }

            7 -> {
                val tracker = capturedValue as AnalyticsTracker
                val answer = p1 as Boolean
                // The answer is logged as a Boolean under the key "result".
                tracker.logEventWithPairs("pushPermAnswer", Pair("result", answer))
                Unit
            }

            9 -> {
                val access = capturedValue as androidx.compose.ui.platform.UriHandler
                val productId = p1 as String
                val baseUrl = "https://play.google.com/store/account/subscriptions"
                val packageId = "com.example.app"
                // The product id is inserted into the query without encoding.
                access.openUri("$baseUrl?sku=$productId&package=$packageId")
                Unit
            }

            1 -> {
                val callbacks = capturedValue as Array<Function1<Boolean, Any?>?>
                val result = p1 as Boolean
                // Only slot 0 is used; an empty array throws here.
                val callback = callbacks[0]
                if (callback != null) {
                    callback.invoke(result)
                    // Clearing the slot makes the callback one-shot: the first call runs it, and
                    // later calls find null and do nothing.
                    callbacks[0] = null
                }
                Unit
            }

            else -> throw IllegalStateException("MultiActionInvoker: no body for opcode $opcode")
        }
    }
}
