@file:JvmName("OffsetBoxing")

package z0

import androidx.compose.ui.geometry.Offset

/**
 * Boxes a packed Offset (x in the high 32 bits, y in the low) for Java callers that must hand an
 * Offset over as an object: Offset is a value class whose boxing constructor Java can't reach.
 */
fun box(packedValue: Long): Offset? =
    Offset(Float.fromBits((packedValue shr 32).toInt()), Float.fromBits(packedValue.toInt()))
