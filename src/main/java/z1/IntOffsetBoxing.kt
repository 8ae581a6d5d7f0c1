@file:JvmName("IntOffsetBoxing")

package z1

import androidx.compose.ui.unit.IntOffset

/**
 * IntOffset for Java callers: IntOffset is a value class whose boxing constructor Java can't
 * reach, so a Java offset lambda (the onboarding title's PaddingOffsetLambda) boxes its packed
 * value (x in the upper 32 bits, y in the lower) here.
 */
@JvmName("boxIntOffset")
fun boxIntOffset(packed: Long): IntOffset? = IntOffset((packed shr 32).toInt(), packed.toInt())
