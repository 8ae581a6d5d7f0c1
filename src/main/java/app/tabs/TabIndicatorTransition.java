/*
 * Moves an indicator drawable between two tab views as a fraction runs from 0 to 1. It keeps the
 * drawable's top and bottom bounds and replaces only its left and right.
 */
package app.tabs;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import animation.AnimationMath;

import com.google.android.material.tabs.TabIndicatorInterpolator;
import com.google.android.material.tabs.TabLayout;

// Mode 0 stretches the indicator from one tab to the next; any other mode fades it out and back in.
public final class TabIndicatorTransition extends TabIndicatorInterpolator {

    public final int mode;

    public TabIndicatorTransition(int mode) {
        this.mode = mode;
    }

    @Override
    public final void updateIndicatorForOffset(TabLayout tabLayout, View startTitle, View endTitle, float fraction, Drawable indicator) {
        switch (mode) {
            case 0: {
                RectF startPos = calculateIndicatorWidthForTab(tabLayout, startTitle);
                RectF endPos = calculateIndicatorWidthForTab(tabLayout, endTitle);
                float startFraction;
                float endFraction;

                // The edge on the side of travel uses sine and the other edge uses one minus
                // cosine, and both reach 0 at fraction 0 and 1 at fraction 1. At fraction 0.5 they
                // give about 0.71 and 0.29, so the leading edge has moved further and the
                // indicator is stretched midway.
                if (startPos.left < endPos.left) {
                    startFraction = (float) (1.0 - Math.cos((Math.PI * fraction) / 2));
                    endFraction = (float) Math.sin((Math.PI * fraction) / 2);
                } else {
                    startFraction = (float) Math.sin((Math.PI * fraction) / 2);
                    endFraction = (float) (1.0 - Math.cos((Math.PI * fraction) / 2));
                }

                indicator.setBounds(
                        AnimationMath.lerp(startFraction, (int) startPos.left, (int) endPos.left),
                        indicator.getBounds().top,
                        AnimationMath.lerp(endFraction, (int) startPos.right, (int) endPos.right),
                        indicator.getBounds().bottom);
                break;
            }
            default: {
                // The position jumps from the start view to the end view at fraction 0.5, the
                // point that both lerpBetween calls pair with an alpha of 0.
                RectF position = calculateIndicatorWidthForTab(tabLayout, fraction < 0.5f ? startTitle : endTitle);
                float alphaFraction = fraction < 0.5f
                        ? AnimationMath.lerpBetween(1.0f, 0.0f, 0.0f, 0.5f, fraction)
                        : AnimationMath.lerpBetween(0.0f, 1.0f, 0.5f, 1.0f, fraction);
                indicator.setBounds(
                        (int) position.left,
                        indicator.getBounds().top,
                        (int) position.right,
                        indicator.getBounds().bottom);
                // The fade branch sets alpha on every call, while mode 0 never changes alpha.
                indicator.setAlpha((int) (255.0f * alphaFraction));
                break;
            }
        }
    }
}
