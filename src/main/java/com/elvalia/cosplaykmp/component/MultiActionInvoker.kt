package com.elvalia.cosplaykmp.component

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.state.ToggleableState
import com.melnovan.analytics.core.AnalyticsTracker
import com.melnovan.analytics.core.logEvent
import com.elvalia.cosplaykmp.core.network.MultiCaseFunction1
import com.elvalia.cosplaykmp.feature.creation.CreationUiState
import com.elvalia.cosplaykmp.feature.creation.ListItemAccessor
import com.elvalia.cosplaykmp.feature.creation.RatingSubmittedAction
import com.elvalia.cosplaykmp.feature.editor.EffectItemContentLambda
import com.elvalia.cosplaykmp.feature.editor.Img2ImgEditorUiState
import com.elvalia.cosplaykmp.feature.history.component.HistoryCardKt
import com.elvalia.cosplaykmp.feature.paywall.screen.hiddentwoproduct.HiddenTwoProductPaywallUiState
import com.elvalia.cosplaykmp.feature.paywall.screen.hiddentwoproduct.ToggleTrial
import com.elvalia.cosplaykmp.feature.settings.FeedbackUiState
import com.elvalia.cosplaykmp.feature.settings.SettingsNameEvent
import com.elvalia.cosplaykmp.navigation.AppNavigationKt
import io.ktor.http.auth.HeaderValueEncoding
import java.io.ByteArrayInputStream
import javax.xml.parsers.DocumentBuilderFactory
import javax.xml.parsers.ParserConfigurationException
import org.xml.sax.InputSource

/**
 * A single [Function1] shared by many call sites: [opcode] selects the body that runs and
 * [captured] holds the value that body works on.
 */
class MultiActionInvoker : Function1<Any?, Any?> {
    @JvmField
    val opcode: Int

    @JvmField
    val captured: Any?

    constructor(captured: Any?, opcode: Int) {
        this.opcode = opcode
        this.captured = captured
    }

    /**
     * Same result as the first constructor with the arguments in the other order. The third
     * argument is ignored.
     */
    constructor(opcode: Int, captured: Any?, unused: Any?) {
        this.opcode = opcode
        this.captured = captured
    }

    /**
     * The first argument is ignored, and the opcode is fixed to the header-parameter branch.
     */
    constructor(unused: sf.a_2, encoding: HeaderValueEncoding) {
        opcode = 28
        captured = encoding
    }

    override fun invoke(p1: Any?): Any? {
        val capturedValue = captured
        // Each branch casts captured and p1 to the types it expects, so pairing an opcode with a
        // value of another type throws ClassCastException.
        return when (opcode) {
            27 -> {
                val builder = capturedValue as StringBuilder
                val byte = p1 as Byte

                // A space becomes "%20", bytes in rf.a_2.a or rf.a_2.c are appended as characters,
                // and every other byte goes through rf.a_2.g.
                when (byte) {
                    ' '.code.toByte() -> builder.append("%20")
                    in rf.a_2.a, in rf.a_2.c -> builder.append(byte.toInt().toChar())
                    else -> builder.append(rf.a_2.g(byte))
                }

                Unit
            }

            21 -> {
                // The identity check keeps a collection that contains itself from calling its own
                // toString without end.
                if (p1 === capturedValue) {
                    "(this Collection)"
                } else {
                    p1.toString()
                }
            }

            26 -> {
                val list = capturedValue as List<String>
                val value = p1 as MatchResult
                // Capture group 1 is read as a 1-based index: a match whose group 1 is "3" returns
                // list[2]. A group of "0" or one past the list size throws an index exception, and
                // non-digits throw NumberFormatException.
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
                // Count, keys and content all read the same effects list, so the item indexes stay
                // in step.
                scope.items(
                    orderedValues.size,
                    keyProvider,
                    accessor,
                    composableLambda
                )
                Unit
            }

            4 -> {
                val colors = capturedValue as ee.a_2
                val effect = p1 as dev.chrisbanes.haze.g_2
                val targetBlurRadius = 10f
                // Each property is written only when it differs, and only then is its bit (0x20,
                // 0x100 or 0x200) OR'd into J. Unchanged properties stay unflagged.
                if (!z1.f_2.b(targetBlurRadius, effect.T)) {
                    effect.J = effect.J or 0x20
                    effect.T = targetBlurRadius
                }
                val targetBgColor = colors.j
                if (!androidx.compose.ui.graphics.w_2.c(targetBgColor, effect.V)) {
                    effect.J = effect.J or 0x100
                    effect.V = targetBgColor
                }
                val areas = listOf(dev.chrisbanes.haze.q_2(HistoryCardKt.hazeTint))
                // A new list is built on every call, so it is compared by equality. An equal list
                // leaves the 0x200 bit unset.
                if (areas != effect.W) {
                    effect.J = effect.J or 0x200
                    effect.W = areas
                }
                Unit
            }

            18 -> {
                val handle = capturedValue as hi.d0_2
                handle.close()
                Unit
            }

            2 -> {
                val state = capturedValue as CreationUiState
                state.onAction(RatingSubmittedAction(p1 as Int))
                Unit
            }

            14 -> {
                val layer = capturedValue as io.github.alexzhirkevich.compottie.o_2
                layer.a.F
            }

            8 -> {
                val target = capturedValue as k6.x_2
                AppNavigationKt.navController = target
                androidx.activity.compose.c_2(target, 12)
            }

            5 -> {
                val state = capturedValue as HiddenTwoProductPaywallUiState
                state.onAction(ToggleTrial(p1 as Boolean))
                Unit
            }

            10 -> {
                val node = capturedValue as androidx.compose.ui.node.e0_2
                dev.chrisbanes.haze.c_2.c(node)
                Unit
            }

            24 -> {
                val writer = capturedValue as kotlinx.serialization.json.internal.u_2
                val sink = p1 as xh.l_2
                // The last entry of writer.a is taken as the key, so writer.a must not be empty
                // here, or last() throws.
                val lastUsedKey = writer.a.last() as String
                writer.N(lastUsedKey, sink)
                Unit
            }

            15 -> {
                val group = capturedValue as io.github.alexzhirkevich.compottie.internal.shapes.r0_2
                group.v
            }

            12 -> {
                val node = capturedValue as androidx.compose.ui.semantics.z_2
                val facade = (p1 as androidx.compose.ui.autofill.d_2).a
                var result = false
                var nullableToggleValue: Boolean? = null
                // toggleValue is read only for toggles. In every other case no state is set and
                // false is returned.
                if (facade.isToggle()) {
                    nullableToggleValue = facade.toggleValue
                }
                val toggleValue = nullableToggleValue
                if (toggleValue != null) {
                    val state = if (toggleValue) ToggleableState.On else ToggleableState.Off
                    node.a(androidx.compose.ui.semantics.v_2.K, state)
                    result = true
                }
                result
            }

            0 -> {
                val brush = capturedValue as androidx.compose.ui.graphics.l0_2
                val drawScope = p1 as a1.d_2
                a1.d_2.q0(drawScope, brush, 0L, 0L, 0.0f, null, null, 0, 126)
                Unit
            }

            22 -> {
                val map = capturedValue as AbstractMap<*, *>
                val entry = p1 as Map.Entry<*, *>
                val k = entry.key
                // Key and value are each checked against the map itself, so a self-containing map
                // prints "(this Map)" instead of calling its own toString without end.
                val text = (if (k === map) "(this Map)" else k.toString()) + '=' + if (entry.value === map) "(this Map)" else entry.value.toString()
                text
            }

            25 -> {
                val context = capturedValue as z1.c_2
                val bytes = p1 as ByteArray
                val documentBuilderFactory = DocumentBuilderFactory.newInstance()
                documentBuilderFactory.setNamespaceAware(true)
                // Refuse DOCTYPE declarations so that external entities are never resolved.
                try {
                    documentBuilderFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true)
                } catch (e: ParserConfigurationException) {
                    // The parser does not know this feature and keeps its defaults.
                }
                val documentBuilder = documentBuilderFactory.newDocumentBuilder()
                val input = ByteArrayInputStream(bytes)
                // With the feature above accepted, a document containing a DOCTYPE is rejected
                // here. Malformed bytes also make parse throw.
                val xml = documentBuilder.parse(InputSource(input))
                val rootElement = cj.b_2(xml.documentElement)
                val defaults = ef.g_2(3, false)

                // A missing viewportWidth or viewportHeight falls back to 0f, while a non-numeric
                // one throws NumberFormatException. autoMirrored is on only for the exact string
                // "true".
                androidx.compose.ui.graphics.vector.e_2(
                    org.jetbrains.compose.resources.vector.b_2.e(
                        org.jetbrains.compose.resources.vector.b_2.b(
                            rootElement,
                            "width"
                        ), context
                    ),
                    org.jetbrains.compose.resources.vector.b_2.e(
                        org.jetbrains.compose.resources.vector.b_2.b(
                            rootElement,
                            "height"
                        ), context
                    ),
                    org.jetbrains.compose.resources.vector.b_2.b(rootElement, "viewportWidth")
                        ?.toFloat() ?: 0f,
                    org.jetbrains.compose.resources.vector.b_2.b(rootElement, "viewportHeight")
                        ?.toFloat() ?: 0f,
                    0L,
                    0,
                    org.jetbrains.compose.resources.vector.b_2.b(
                        rootElement,
                        "autoMirrored"
                    ) == "true",
                    97
                ).let {
                    org.jetbrains.compose.resources.vector.b_2.h(rootElement, it, defaults)
                    it.c()
                }.let {
                    org.jetbrains.compose.resources.h_2(it)
                }

            }

            6 -> {
                val state = capturedValue as FeedbackUiState
                state.onAction(SettingsNameEvent(p1 as String))
                Unit
            }

            7 -> {
                val tracker = capturedValue as AnalyticsTracker
                val answer = p1 as Boolean
                tracker.logEvent("pushPermAnswer", Pair("result", answer))
                Unit
            }

            23 -> {
                val field = capturedValue as kotlinx.datetime.internal.format.o_2
                for (entry in field.c) {
                    entry.a.b(p1, entry.b)
                }
                Unit
            }

            20 -> {
                val chain = capturedValue as k6.h0_2
                val request = p1 as k6.h_2
                var requestResult = request.c
                val resolutionContext = request.x
                if (requestResult == null) {
                    requestResult = null
                }
                if (requestResult != null) {
                    resolutionContext.e()
                    // A null from chain.c yields null. A result equal to the one already held
                    // returns the same request, and any other result builds a new one.
                    chain.c(requestResult)?.let { resolved ->
                        if (resolved == requestResult) {
                            request
                        } else {
                            chain.b().b(resolved, resolved.a(resolutionContext.e()))
                        }
                    }
                } else {
                    null
                }
            }

            9 -> {
                val access = capturedValue as androidx.compose.ui.platform.f2_2
                val productId = p1 as String
                val baseUrl = "https://play.google.com/store/account/subscriptions"
                val packageId = "com.example.app"
                (access as androidx.compose.ui.platform.k0_2).a("$baseUrl?sku=$productId&package=$packageId")
                Unit
            }

            17 -> {
                val engine = capturedValue as io.ktor.client.engine.okhttp.c_2
                engine.close()
                Unit
            }

            28 -> {
                val encoding = capturedValue as HeaderValueEncoding
                val input = p1 as rf.k
                val stringBuilder = StringBuilder()
                stringBuilder.append(input.a).append('=')
                stringBuilder.append(
                    when (encoding.ordinal) {
                        0 -> if (rf.l_2.a(input.b)) rf.l_2.b(input.b) else input.b
                        1 -> rf.l_2.b(input.b)
                        2 -> rf.a_2.e(input.b, false)
                        else -> {
                            androidx.fragment.app.v_2.d()
                            // Any other ordinal makes invoke return null rather than a string.
                            return null
                        }
                    }
                )
                stringBuilder.toString()
            }

            16 -> {
                val plugin = capturedValue as io.ktor.client.plugins.r_2
                val builder = p1 as io.ktor.client.b_2
                val attributes = builder.y.a(
                    io.ktor.client.plugins.s.a,
                    io.github.alexzhirkevich.compottie.internal.shapes.b_2(18)
                ) as io.ktor.util.e_2
                // Fails with NullPointerException when no config is stored under this plugin's
                // key. The instance is set up on the builder before it is recorded in the
                // attributes.
                val config = builder.D.b[plugin.getKey()]!!
                val instance = plugin.j(config as Function1<Any?, Unit>)
                plugin.g(instance, builder)
                attributes.f(plugin.getKey(), instance)
                Unit
            }

            13 -> {
                val mutex = capturedValue as kotlinx.coroutines.sync.a_2
                mutex.g(null)
                Unit
            }

            11 -> {
                val node = capturedValue as dev.chrisbanes.haze.w_2
                val drawScope = p1 as a1.d_2
                a.a_2.s(drawScope, node.g)
                Unit
            }

            19 -> {
                val channel = capturedValue as io.ktor.utils.io.h_2
                val cause = p1 as Throwable?
                if (cause != null && !channel.l()) {
                    channel.a(cause)
                }
                Unit
            }

            1 -> {
                val callbacks = capturedValue as Array<Function1<Boolean, Any?>?>
                val result = p1 as Boolean
                // The slot is cleared after the first call, so later invocations do nothing. If
                // the callback throws, the slot stays set, and a call made from inside the
                // callback runs it again.
                val callback = callbacks[0]
                if (callback != null) {
                    callback.invoke(result)
                    callbacks[0] = null
                }
                Unit
            }

            else -> {
                // Every opcode outside 0..28 ends up here.
                val reference = capturedValue as sh.a_2
                val reflection = p1 as uh.a_2
                val annotations = reference.b?.e()?.annotations
                // A null at any step of the lookup gives an empty list.
                reflection.b = annotations ?: emptyList()
                Unit
            }
        }
    }
}
