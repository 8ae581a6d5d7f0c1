/*
 * The pinch zoom itself, written from the AI effect share screen's set-up, which fills its fields:
 * a pinch on the target [c] scales it about the pinch's centre, and on release it goes back to its
 * size (animated with [m] where the settings [n] say so); the listener [o] is told when a zoom
 * starts and ends. [a] is the state (0 idle, 1 zooming), [h] the scale, [i]/[j] the pinch's first
 * and last centre, [k] the target's size, [l] whether it is zoomed, [f]/[g] the detectors, [p] the
 * end of a zoom.
 */
package u5;

import android.graphics.Point;
import android.graphics.PointF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.animation.Interpolator;

public class b_2 implements View.OnTouchListener, ScaleGestureDetector.OnScaleGestureListener {
    public int a;
    public a_2 b;
    public View c;
    public ScaleGestureDetector f;
    public GestureDetector g;
    public float h;
    public PointF i;
    public PointF j;
    public Point k;
    public boolean l;
    public Interpolator m;
    public d_2 n;
    public e_2 o;
    public Runnable p;

    /** Taps pass through: only a pinch zooms. */
    public static class a extends GestureDetector.SimpleOnGestureListener {
        private final b_2 zoom;

        public a(b_2 zoom) {
            this.zoom = zoom;
        }

        @Override
        public boolean onDown(MotionEvent e) {
            return zoom.a == 1;
        }
    }

    /** Ends a zoom: the target back to its size, the listener told. */
    public static class b implements Runnable {
        private final b_2 zoom;

        public b(b_2 zoom) {
            this.zoom = zoom;
        }

        @Override
        public void run() {
            zoom.a = 0;
            zoom.l = false;
            zoom.h = 1f;
            if (zoom.n != null && zoom.n.a) {
                zoom.c.animate().scaleX(1f).scaleY(1f).setInterpolator(zoom.m).start();
            } else {
                zoom.c.setScaleX(1f);
                zoom.c.setScaleY(1f);
            }
            if (zoom.o != null) zoom.o.a(false);
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        f.onTouchEvent(event);
        g.onTouchEvent(event);
        int action = event.getActionMasked();
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && a == 1) {
            p.run();
        }
        return a == 1;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        a = 1;
        l = true;
        k.set(c.getWidth(), c.getHeight());
        i.set(detector.getFocusX(), detector.getFocusY());
        j.set(i);
        c.setPivotX(i.x);
        c.setPivotY(i.y);
        if (o != null) o.a(true);
        return true;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        h = Math.max(1f, Math.min(h * detector.getScaleFactor(), 5f));
        j.set(detector.getFocusX(), detector.getFocusY());
        c.setScaleX(h);
        c.setScaleY(h);
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
    }
}
