/*
 * The pinch zoom's touch listener (u5.b_2) made for a container, the view to zoom, its settings and
 * listener, as the other AI effects share screen version makes it: the listener is told a() when a
 * zoom starts and b() when it ends.
 */
package i5;

import android.graphics.Point;
import android.graphics.PointF;
import android.view.GestureDetector;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

public class c_2 extends u5.b_2 {
    public c_2(u5.a_2 container, View target, e_2 config, final b_2 listener) {
        a = 0;
        h = 1.0f;
        i = new PointF();
        j = new PointF();
        k = new Point();
        l = false;
        p = new u5.b_2.b(this);
        b = container;
        c = target;
        n = config;
        m = new AccelerateDecelerateInterpolator();
        f = new ScaleGestureDetector(target.getContext(), this);
        g = new GestureDetector(target.getContext(), new u5.b_2.a(this));
        o = listener == null ? null : zooming -> {
            if (zooming) listener.a();
            else listener.b();
        };
    }
}
