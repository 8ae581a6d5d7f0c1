/*
 * Hands Java callers foundation arrangements, converting float spacings to dp and wrapping results
 * in delegating types.
 */
package app.config

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangements as the Java composables call them. */
object Arrangements {
    @JvmField val start: HorizontalArrangement = HorizontalArrangement(Arrangement.Start)
    /**
     * Same spacedBy as horizontal; vertical(8f) gives 8 dp gaps.
     */
    @JvmStatic fun vertical(space: Float): Spacing = Spacing(Arrangement.spacedBy(space.dp))
    @JvmStatic fun horizontal(space: Float): Spacing = Spacing(Arrangement.spacedBy(space.dp))
}
