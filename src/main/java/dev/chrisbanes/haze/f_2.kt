package dev.chrisbanes.haze

import androidx.compose.ui.node.invalidateDraw
import dev.chrisbanes.haze.HazeEffectNode as g_2
import kotlin.jvm.internal.FunctionAdapter

/**
 * Wraps a bound [invalidateDraw] reference on [target], so that instances compare equal
 * whenever they invalidate the same node.
 */
internal class f_2(private val target: g_2) : FunctionAdapter {
  override fun getFunctionDelegate(): Function<*> = target::invalidateDraw

  /**
   * Bound references to one function are equal when their receivers are equal, so wrappers around
   * the same target compare equal.
   */
  override fun equals(other: Any?): Boolean {
    return other is f_2 && getFunctionDelegate() == other.getFunctionDelegate()
  }

  override fun hashCode(): Int {
    return getFunctionDelegate().hashCode()
  }
}
