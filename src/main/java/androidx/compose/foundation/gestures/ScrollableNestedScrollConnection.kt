/*
 * Links nested scrolling to a scrolling state, with both hooks doing nothing while enabled is
 * false. After a fling it flings with the available velocity. i0 passes the available offset
 * through the state's conversions and returns the part it consumed.
 */
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

class ScrollableNestedScrollConnection(
    @JvmField val scrollingState: y1_2,
    @JvmField var enabled: Boolean
) : NestedScrollConnection {

    /**
     * If i is already true, 0 is passed to d instead of a new fling result; when disabled, the
     * result wraps 0.
     */
    override suspend fun onPostFling(consumed: Long, available: Long): z1.p_2 {
        // Flings with the available velocity unless the scrolling logic is already flinging
        var velocityScroll = 0L
        if (enabled) {
            if (!scrollingState.i) {
                velocityScroll = scrollingState.a(available).a
            }
            velocityScroll = z1.p_2.d(available, velocityScroll)
        }
        return z1.p_2(velocityScroll)
    }

    override fun i0(source: Int, consumed: Long, available: Long): Long {
        // Returns 0 without touching the state when disabled or when the check on scrollingState.a
        // reports true.
        if (!enabled || scrollingState.a.a()) {
            return 0L
        }

        // convert offset so we can get delta
        val preConsumedPixelOffset = scrollingState.g(available)
        val pixelsDelta = scrollingState.d(preConsumedPixelOffset)

        val consumedOffset = scrollingState.h(scrollingState.d(scrollingState.a.e(pixelsDelta)))

        return consumedOffset
    }
}
