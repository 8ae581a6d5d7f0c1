/*
 * The pinch zoom's host (the activity whose screen the zoomed view is on), written from the AI
 * effect share screen's set-up of its zoom.
 */
package u5;

import android.app.Activity;

public class a_2 {
    public Activity a;
}
