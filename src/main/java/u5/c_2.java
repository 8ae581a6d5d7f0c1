/*
 * The pinch zoom's builder, written from the AI effect share screen's set-up, which fills its
 * fields itself: [a] used up, [b] settings, [c] the view to zoom, [d] the zoom listener;
 * [c_2.a] is the default settings.
 */
package u5;

import android.view.View;

public class c_2 {
    public static final d_2 a = new d_2();

    public static class a_2 {
        public boolean a;
        public d_2 b;
        public View c;
        public e_2 d;
    }
}
