package dev.chrisbanes.haze

import androidx.compose.ui.node.invalidateDraw
import kotlin.jvm.internal.FunctionAdapter

/**
 * Wraps a bound [invalidateDraw] reference on [target], so that instances compare equal
 * whenever they invalidate the same node.
 */
internal class InvalidateDrawAdapter(private val target: HazeEffectNode) : FunctionAdapter {
  override fun getFunctionDelegate(): Function<*> = target::invalidateDraw

  /**
   * Bound references to one function are equal when their receivers are equal, so wrappers around
   * the same target compare equal.
   */
  override fun equals(other: Any?): Boolean {
    return other is InvalidateDrawAdapter && getFunctionDelegate() == other.getFunctionDelegate()
  }

  override fun hashCode(): Int {
    return getFunctionDelegate().hashCode()
  }
}
