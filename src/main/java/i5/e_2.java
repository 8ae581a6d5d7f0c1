/*
 * The pinch zoom's settings (u5.d_2) under the name the other AI effects share screen version uses:
 * [a] whether the zoomed view springs back with an animation when released.
 */
package i5;

public class e_2 extends u5.d_2 {
}
