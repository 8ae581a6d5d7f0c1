/*
 * The Composer members under the R8 names that ComposableLambdaWrapper (branches 2 and 15, the
 * inlined layout-node emission) calls, mapped to the real Composer API.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package androidx.compose.foundation.gestures

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap

internal fun Composer.O(flags: Int, parametersChanged: Boolean): Boolean = shouldExecute(parametersChanged, flags)
internal fun Composer.L(): Any? = rememberedValue()
internal fun Composer.g0(value: Any?) = updateRememberedValue(value)
internal val Composer.T: Int get() = compoundKeyHash
internal fun Composer.l(): CompositionLocalMap = currentCompositionLocalMap
internal fun Composer.a0() = startReusableNode()
internal val Composer.S: Boolean get() = inserting
@Suppress("UNCHECKED_CAST")
internal fun Composer.k(factory: Function0<*>) = createNode(factory as () -> Any?)
internal fun Composer.j0() = useNode()
internal fun Composer.p(@Suppress("UNUSED_PARAMETER") node: Boolean) = endNode()
internal fun Composer.R() = skipToGroupEnd()
@Suppress("UNCHECKED_CAST")
internal fun Composer.b(value: Any?, block: Function2<*, *, *>) = apply(value, block as Any?.(Any?) -> Unit)
