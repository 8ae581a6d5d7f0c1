/*
 * Told when a pinch zoom starts and when it ends (the AI effect share screen's ZoomCallback).
 */
package u5;

public interface e_2 {
    void a(boolean zooming);
}
