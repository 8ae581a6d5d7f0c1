/*
 * Drives a swipe-to-dismiss gesture for SwipeDismissBehavior by answering a drag helper's
 * callbacks. onViewCaptured records the pointer and the child's starting left edge, and every
 * later callback measures against that edge. onViewPositionChanged fades the child with distance,
 * while clampViewPositionHorizontal limits travel to one child width in the allowed directions and
 * vertical position stays fixed. onViewReleased picks either the start position or a spot one
 * width away and asks the behavior's drag helper to settle there.
 */
package app.swipe;

import concurrent.TaskRunnable;

import android.view.View;
import android.view.ViewParent;

import androidx.core.view.c1_2;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.WeakHashMap;

import drag.DragCallback;

public final class SwipeDismissDragCallback extends DragCallback {
    public final SwipeDismissBehavior swipeBehavior;
    public int originalLeft;
    /**
     * -1 means no pointer currently holds the view.
     */
    public int activePointerId;
    
    public SwipeDismissDragCallback(SwipeDismissBehavior swipeBehavior) {
        super(0);
        this.swipeBehavior = swipeBehavior;
        this.activePointerId = -1;
    }
    
    @Override
    public final boolean tryCaptureView(int pointerId, View child) {
        int capturedPointerId = this.activePointerId;
        // A second pointer cannot take a view already held by another, and the behavior still has
        // the final say through canSwipeDismissView.
        return (capturedPointerId == -1 || capturedPointerId == pointerId) && this.swipeBehavior.canSwipeDismissView(child);
    }
    
    @Override
    public final int getViewHorizontalDragRange(View child) {
        return child.getWidth();
    }
    
    @Override
    public final void onViewCaptured(int pointerId, View child) {
        this.activePointerId = pointerId;
        this.originalLeft = child.getLeft();
        ViewParent parent = child.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeBehavior = this.swipeBehavior;
            // The behavior's flag is true only for the duration of the parent call and is reset
            // straight after it.
            swipeBehavior.requestingDisallowInterceptTouchEvent = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipeBehavior.requestingDisallowInterceptTouchEvent = false;
        }

    }
    
    @Override
    public final void onViewDragStateChanged(int state) {
    }
    
    @Override
    public final void onViewPositionChanged(View child, int left, int top) {
        float width = (float)child.getWidth();
        SwipeDismissBehavior swipeBehavior = this.swipeBehavior;
        // Fade bounds are fractions of the width: with width 200, start 0.1 and end 0.6 they are
        // 20 and 120, and a 70-pixel drag gives alpha 1 - 50/100 = 0.5.
        float fadeStart = width * swipeBehavior.alphaStartSwipeDistance;
        float fadeEnd = (float)child.getWidth() * swipeBehavior.alphaEndSwipeDistance;
        float distance = (float)Math.abs(left - this.originalLeft);
        // Distances at or below fadeStart and at or above fadeEnd are handled first, so the
        // interpolation runs only when fadeStart < distance < fadeEnd, which keeps its divisor
        // positive.
        if (distance <= fadeStart) {
            child.setAlpha(1.0F);
        } else if (distance >= fadeEnd) {
            child.setAlpha(0.0F);
        } else {
            float minAlpha = 0.0F;
            float maxAlpha = 1.0F;
            float alpha = Math.min(Math.max(minAlpha, maxAlpha - (distance - fadeStart) / (fadeEnd - fadeStart)), maxAlpha);
            child.setAlpha(alpha);
        }

    }

    @Override
    public final void onViewReleased(View child, float xVelocity, float yVelocity) {
        // Releasing frees the view so that any pointer can capture it next.
        this.activePointerId = -1;
        int childWidth = child.getWidth();
        boolean dismiss = false;
        int targetLeft;
        settle: {
            // A fling decides by direction alone. Direction 2 accepts either sign, direction 0
            // accepts positive velocity in left-to-right layouts and negative in right-to-left,
            // and direction 1 is the reverse. Any other value sends the view back to its start.
            if (xVelocity != 0.0F) {
                WeakHashMap tags = c1_2.a;
                boolean isRtl;
                if (child.getLayoutDirection() == 1) {
                    isRtl = true;
                } else {
                    isRtl = false;
                }

                int swipeDirection = this.swipeBehavior.swipeDirection;
                if (swipeDirection != 2) {
                    boolean towardsDismiss;
                    if (swipeDirection == 0) {
                        if (isRtl) {
                            towardsDismiss = xVelocity < 0.0F;
                        } else {
                            towardsDismiss = xVelocity > 0.0F;
                        }
                    } else {
                        if (swipeDirection != 1) {
                            targetLeft = this.originalLeft;
                            break settle;
                        }

                        if (isRtl) {
                            towardsDismiss = xVelocity > 0.0F;
                        } else {
                            towardsDismiss = xVelocity < 0.0F;
                        }
                    }

                    if (!towardsDismiss) {
                        targetLeft = this.originalLeft;
                        break settle;
                    }
                }
            } else {
                // Without velocity the drag distance decides: with width 300 the threshold is 150,
                // so an offset of 149 snaps back and an offset of -150 dismisses.
                int offset = child.getLeft() - this.originalLeft;
                int threshold = Math.round((float)child.getWidth() * 0.5F);
                if (Math.abs(offset) < threshold) {
                    targetLeft = this.originalLeft;
                    break settle;
                }
            }

            // The dismiss target is one width away: to the left for negative velocity, otherwise
            // toward whichever side of originalLeft the view currently sits on.
            if (!(xVelocity < 0.0F)) {
                int left = child.getLeft();
                int startLeft = this.originalLeft;
                if (left >= startLeft) {
                    targetLeft = startLeft + childWidth;
                } else {
                    targetLeft = this.originalLeft - childWidth;
                }
            } else {
                targetLeft = this.originalLeft - childWidth;
            }

            dismiss = true;
        }

        // The settle task is posted only while the helper reports motion still pending, and it
        // carries the dismiss decision; with nothing left to settle, a dismissal is reported now.
        if (this.swipeBehavior.viewDragHelper.settleCapturedViewAt(targetLeft, child.getTop())) {
            TaskRunnable settleTask = new TaskRunnable(this.swipeBehavior, child, dismiss);
            WeakHashMap tags2 = c1_2.a;
            child.postOnAnimation(settleTask);
        } else if (dismiss && this.swipeBehavior.listener != null) {
            this.swipeBehavior.listener.onDismiss(child);
        }

    }

    @Override
    public final int clampViewPositionHorizontal(int left, View child) {
        WeakHashMap tags = c1_2.a;
        int rtl;
        if (child.getLayoutDirection() == 1) {
            rtl = 1;
        } else {
            rtl = 0;
        }

        // Direction 0 allows travel from originalLeft up to one width rightward in left-to-right
        // layouts or leftward in right-to-left, direction 1 mirrors that, and any other value
        // allows one width either way. For example, with originalLeft 0, width 100 and direction 0
        // in left-to-right, -30 clamps to 0 and 140 to 100.
        int swipeDirection = this.swipeBehavior.swipeDirection;
        if (swipeDirection == 0) {
            int minLeft;
            int maxLeft;
            if (rtl != 0) {
                minLeft = this.originalLeft - child.getWidth();
                maxLeft = this.originalLeft;
            } else {
                minLeft = this.originalLeft;
                maxLeft = child.getWidth() + minLeft;
            }

            return Math.min(Math.max(minLeft, left), maxLeft);
        } else if (swipeDirection != 1) {
            return Math.min(Math.max(this.originalLeft - child.getWidth(), left), this.originalLeft + child.getWidth());
        } else {
            int minLeft;
            int maxLeft;
            if (rtl != 0) {
                minLeft = this.originalLeft;
                maxLeft = child.getWidth() + minLeft;
            } else {
                minLeft = this.originalLeft - child.getWidth();
                maxLeft = this.originalLeft;
            }

            return Math.min(Math.max(minLeft, left), maxLeft);
        }
    }
    
    @Override
    public final int clampViewPositionVertical(int top, View child) {
        // Returning the current top pins the view vertically.
        return child.getTop();
    }
}
