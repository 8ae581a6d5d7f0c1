/*
 * Keeps a view drawn at its earlier screen position while that position shifts, by setting
 * translationY to the distance it moved. e records the view's screen Y in startScreenY. g then
 * measures the new screen Y, stores the difference in currentOffset and applies it, so g depends
 * on e having run first. f updates the translation from the first running animation whose mask has
 * bit 8 set, and d resets the translation to 0.
 */
package app.bottomsheet;

import android.view.View;

import androidx.compose.foundation.text.input.internal.m_2;
import androidx.core.view.j1_2;
import androidx.core.view.o2_2;
import androidx.core.view.r1_2;

import animation.AnimationUtils;

import java.util.List;

public final class DragHandleInsetsCallback extends j1_2 {
    public int startScreenY;
    public int currentOffset;
    /**
     * Reused by e and g so that getLocationOnScreen fills the same array instead of a new one each
     * call; index 1 holds the screen Y.
     */
    public final int[] locationBuffer = new int[2];
    public final View view;

    public DragHandleInsetsCallback(View view) {
        super(0);
        this.view = view;
    }

    @Override // androidx.core.view.j1_2
    public final void d(r1_2 animation) {
        this.view.setTranslationY(0.0f);
    }

    @Override // androidx.core.view.j1_2
    public final void e(r1_2 animation) {
        View view = this.view;
        int[] location = this.locationBuffer;
        view.getLocationOnScreen(location);
        this.startScreenY = location[1];
    }

    @Override // androidx.core.view.j1_2
    public final o2_2 f(o2_2 insets, List runningAnimations) {
        for (r1_2 animation : (List<r1_2>) runningAnimations) {
            // Type mask 8: IME insets
            if ((animation.a.d() & 8) != 0) {
                float translation = AnimationUtils.lerp(animation.a.c(), this.currentOffset, 0);
                this.view.setTranslationY(translation);
                // Returning on the first match means at most one animation drives the translation,
                // and insets pass through unchanged either way.
                return insets;
            }
        }
        return insets;
    }

    @Override // androidx.core.view.j1_2
    public final m_2 g(r1_2 animation, m_2 bounds) {
        View view = this.view;
        int[] location = this.locationBuffer;
        view.getLocationOnScreen(location);
        int screenY = location[1];
        // For example, a recorded Y of 1200 and a current Y of 900 give an offset of 300, so
        // translating down by 300 draws the view where it started.
        int offset = this.startScreenY - screenY;
        this.currentOffset = offset;
        this.view.setTranslationY(offset);
        return bounds;
    }
}
