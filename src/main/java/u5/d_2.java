/*
 * The pinch zoom's settings, written from the AI effect share screen's set-up: [a] whether the
 * zoomed view springs back with an animation when released.
 */
package u5;

public class d_2 {
    public boolean a = true;
}
