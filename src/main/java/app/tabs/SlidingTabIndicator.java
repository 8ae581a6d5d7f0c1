/*
 * A LinearLayout that holds the tab views of a TabLayout and places, animates and paints that
 * layout's drawable H as the selection indicator. Layout either snaps H to the child at the index
 * kept in the TabLayout's a_3 field or retargets an animation that is already running. Page
 * scrolling and animations move H's left and right edges, and draw sets its top and bottom from U
 * just before painting. The row and its TabLayout share this state: a_3 and H's bounds are written
 * from both sides, and o0 is written by TabPageChangeListener.
 */
package app.tabs;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.view.c1_2;

import com.google.android.material.internal.ViewUtils;
import com.google.android.material.tabs.TabIndicatorInterpolator;
import com.google.android.material.tabs.TabLayout;

import java.util.WeakHashMap;

// Row of tab views that also draws the selected-tab indicator.
public final class SlidingTabIndicator extends LinearLayout {

    /**
     * Holds the latest animator started by animateIndicatorTo with fromScrollingTab true, and
     * stays null until the first such call.
     */
    public ValueAnimator indicatorAnimator;

    public final TabLayout tabLayout;

    public SlidingTabIndicator(TabLayout tabLayout, Context context) {
        super(context);
        this.tabLayout = tabLayout;
        setWillNotDraw(false);
    }

    /**
     * Acts only when o0 is 0 or when the selected indicator's left and right bounds are both -1.
     * While o0 holds a dragging or settling state from TabPageChangeListener, the call changes
     * nothing.
     */
    public final void setIndicatorPosition(int position) {
        TabLayout tabLayout = this.tabLayout;

        if (tabLayout.o0 == 0 || (tabLayout.getTabSelectedIndicator().getBounds().left == -1
                && tabLayout.getTabSelectedIndicator().getBounds().right == -1)) {
            View currentView = getChildAt(position);

            Drawable indicator = tabLayout.H;
            RectF targetPosition = TabIndicatorInterpolator.calculateIndicatorWidthForTab(tabLayout, currentView);

            indicator.setBounds(
                    (int) targetPosition.left,
                    indicator.getBounds().top,
                    (int) targetPosition.right,
                    indicator.getBounds().bottom);

            tabLayout.a_3 = position;
        }
    }

    public final void setIndicatorHeight(int newHeight) {
        TabLayout tabLayout = this.tabLayout;
        Rect bounds = tabLayout.H.getBounds();
        // Top is reset to 0 and bottom to newHeight, so only the height carries over; draw later
        // moves the box to the position U selects.
        tabLayout.H.setBounds(bounds.left, 0, bounds.right, newHeight);
        requestLayout();
    }

    public final void updateIndicatorOffset(View startView, View endView, float positionOffset) {
        TabLayout tabLayout = this.tabLayout;

        // A missing or zero-width start view marks H with left and right bounds of -1. That gives
        // a width of 0, so draw skips painting it.
        if (startView != null && startView.getWidth() > 0) {
            tabLayout.e0.updateIndicatorForOffset(tabLayout, startView, endView, positionOffset, tabLayout.H);
        } else {
            Drawable indicator = tabLayout.H;
            indicator.setBounds(-1, indicator.getBounds().top, -1, tabLayout.H.getBounds().bottom);
        }

        // Reads the view helper's static map, which loads that class before the redraw.
        WeakHashMap viewHelperMap = c1_2.a;
        postInvalidateOnAnimation();
    }

    public final void animateIndicatorTo(int newPosition, int duration, boolean fromScrollingTab) {
        TabLayout tabLayout = this.tabLayout;

        // Returning early when a_3 already holds the index stops a repeated call from starting a
        // second animation.
        if (tabLayout.a_3 == newPosition) {
            return;
        }

        View currentView = getChildAt(tabLayout.getSelectedTabPosition());
        View targetView = getChildAt(newPosition);

        // With no child at newPosition, the indicator snaps to the selected tab instead of
        // animating.
        if (targetView == null) {
            setIndicatorPosition(tabLayout.getSelectedTabPosition());
            return;
        }

        // a_3 is updated before any animation runs, so it names the target tab rather than the tab
        // currently under the indicator.
        tabLayout.a_3 = newPosition;

        com.google.android.material.internal.f_2 updateListener =
                new com.google.android.material.internal.f_2(this, currentView, targetView);

        if (fromScrollingTab) {
            ValueAnimator slidingIndicatorAnimator = new ValueAnimator();
            indicatorAnimator = slidingIndicatorAnimator;
            slidingIndicatorAnimator.setInterpolator(tabLayout.f0);
            slidingIndicatorAnimator.setDuration(duration);
            slidingIndicatorAnimator.setFloatValues(0, 1);
            slidingIndicatorAnimator.addUpdateListener(updateListener);
            slidingIndicatorAnimator.start();
        } else {
            // This path reuses the existing animator, which must be non-null. onLayout takes it
            // only while that animator is running; it swaps in a listener for the new target, and
            // duration is ignored.
            indicatorAnimator.removeAllUpdateListeners();
            indicatorAnimator.addUpdateListener(updateListener);
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        TabLayout tabLayout = this.tabLayout;
        // A width of 0 or less, as left by the -1, -1 marker, means nothing is painted.
        boolean indicatorSet = tabLayout.H.getBounds().width() > 0;
        int indicatorHeight = tabLayout.H.getBounds().height();
        if (indicatorHeight < 0) indicatorHeight = tabLayout.H.getIntrinsicHeight();
        int indicatorTop;
        int indicatorBottom;

        // Indicator gravity: 0 bottom, 1 center, 2 top, 3 full height.
        switch (tabLayout.U) {
            // With a 48-pixel row and a 4-pixel indicator, U of 0 gives 44 to 48, 1 gives 22 to
            // 26, 2 gives 0 to 4, and 3 gives 0 to 48.
            case 0:
                indicatorTop = getHeight() - indicatorHeight;
                indicatorBottom = getHeight();
                break;
            case 1:
                indicatorTop = (getHeight() - indicatorHeight) / 2;
                indicatorBottom = (getHeight() + indicatorHeight) / 2;
                break;
            case 2:
                indicatorTop = 0;
                indicatorBottom = indicatorHeight;
                break;
            case 3:
                indicatorTop = 0;
                indicatorBottom = getHeight();
                break;
            default:
                indicatorTop = 0;
                indicatorBottom = 0;
        }

        if (indicatorSet) {
            Rect bounds = tabLayout.H.getBounds();
            tabLayout.H.setBounds(bounds.left, indicatorTop, bounds.right, indicatorBottom);
            tabLayout.H.draw(canvas);
        }

        // The indicator is painted before super.draw, so the tab children render on top of it.
        super.draw(canvas);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        // A running animation is retargeted to the selected tab. Otherwise an a_3 of -1 is first
        // filled from the selected tab, and the indicator is then snapped to a_3.
        if (indicatorAnimator != null && indicatorAnimator.isRunning()) {
            animateIndicatorTo(tabLayout.getSelectedTabPosition(), -1, false);
        } else {
            if (tabLayout.a_3 == -1) {
                tabLayout.a_3 = tabLayout.getSelectedTabPosition();
            }
            setIndicatorPosition(tabLayout.a_3);
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        if (View.MeasureSpec.getMode(widthMeasureSpec) == View.MeasureSpec.EXACTLY) {
            TabLayout tabLayout = this.tabLayout;
            // Widths are adjusted only when S is 1 or V is 2. tabCount counts every child, while
            // the widest-width scan skips children that are not visible.
            if (tabLayout.S == 1 || tabLayout.V == 2) {
                int tabCount = getChildCount();
                int largestTabWidth = 0;
                for (int i = 0; i < tabCount; i++) {
                    View child = getChildAt(i);
                    if (child.getVisibility() == View.VISIBLE) {
                        largestTabWidth = Math.max(largestTabWidth, child.getMeasuredWidth());
                    }
                }
                if (largestTabWidth <= 0) return;
                // Example at density 1, where the gap is 16 px per side: three tabs with a widest
                // of 100 px need 300 px, which is within 360 - 32 = 328 in a 360 px row, so each
                // is set to 100 px. Four tabs need 400 px, which exceeds 328, so S becomes 0 and
                // k(false) runs.
                int tabOffset = (int) ViewUtils.dpToPx(getContext(), 16);
                // When all tabs fit, each gets the widest tab's width; otherwise mode 0 is used instead.
                boolean remeasureRequired = largestTabWidth * tabCount > getMeasuredWidth() - (tabOffset * 2);
                if (!remeasureRequired) {
                    remeasureRequired = false;
                    for (int i = 0; i < tabCount; i++) {
                        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) getChildAt(i).getLayoutParams();
                        if (lp.width != largestTabWidth || lp.weight != 0) {
                            lp.width = largestTabWidth;
                            lp.weight = 0;
                            remeasureRequired = true;
                        }
                    }
                } else {
                    tabLayout.S = 0;
                    tabLayout.k(false);
                }
                // The second measure pass runs only if some child's layout params were changed.
                if (remeasureRequired) super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        }
    }

    public static final int DEFAULT_INDEX = 0;
}
