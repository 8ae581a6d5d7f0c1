/*
 * Decides whether a touch falls inside the dialog's content by shifting the content view's bounds
 * by the window's left and top offsets kept at construction. Touches inside return false so the
 * touched view handles them as usual. For any other touch, a copy of the event is passed to
 * Dialog.onTouchEvent, with ACTION_UP retyped as ACTION_OUTSIDE, and that call's result is
 * returned.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/** Passes touches that land outside the dialog content on to the dialog. */
public final class OutsideTouchListener implements View.OnTouchListener {

    public final Dialog dialog;

    /**
     * Window offsets kept from the Rect and added to the content view's position in onTouch.
     */
    public final int left;

    public final int top;

    public OutsideTouchListener(Dialog dialog, Rect window) {
        this.dialog = dialog;
        this.left = window.left;
        this.top = window.top;
        ViewConfiguration viewConfiguration = ViewConfiguration.get(dialog.getContext());
        viewConfiguration.getScaledWindowTouchSlop();
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        View content = v.findViewById(android.R.id.content);
        // Example: window left 100 and top 50, with content at (0, 24) sized 300 by 200, give the
        // rect (100, 74, 400, 274); a touch at (50, 100) lies outside it.
        float xFloat = (float) (left + content.getLeft());
        float yFloat = (float) (top + content.getTop());

        RectF feedView =
                new RectF(xFloat,
                        yFloat,
                        xFloat + content.getWidth(),
                        yFloat + content.getHeight());

        if (feedView.contains(event.getX(), event.getY())) {
            return false;
        } else {
            MotionEvent outsideEvent = MotionEvent.obtain(event);

            // Only ACTION_UP is retyped, so the dialog sees an outside touch when the finger
            // lifts; other actions keep their type.
            if (event.getAction() == MotionEvent.ACTION_UP) {
                outsideEvent.setAction(MotionEvent.ACTION_OUTSIDE);
            }

            v.performClick();

            return dialog.onTouchEvent(outsideEvent);
        }
    }
}
