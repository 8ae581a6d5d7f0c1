/*
 * The pinch zoom's builder as the other AI effects share screen version fills it: made for the
 * activity whose screen the zoomed view is on ([c], the container), [a] used up, [b] settings,
 * [d] the view to zoom, [e] the zoom listener; [d_2.a] is the default settings.
 */
package i5;

import android.app.Activity;
import android.view.View;

public class d_2 {
    public static final e_2 a = new e_2();

    public static class a_2 {
        public boolean a;
        public e_2 b;
        public u5.a_2 c;
        public View d;
        public b_2 e;

        public a_2(Activity activity) {
            c = new u5.a_2();
            c.a = activity;
        }
    }
}
