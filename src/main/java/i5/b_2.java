/*
 * Told when a pinch zoom starts ([a]) and when it ends ([b]): the pinch zoom's listener as the other AI
 * effects share screen version (AiEffectShareFragment) sets it up; the same zoom as u5 under other names.
 */
package i5;

public interface b_2 {
    void a();

    void b();
}
