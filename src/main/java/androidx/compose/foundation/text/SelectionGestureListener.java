/*
 * Receives the stages of a press-and-drag gesture, from press and drag start through drag updates
 * to end, stop or cancel.
 */
package androidx.compose.foundation.text;

public interface SelectionGestureListener {
    void endDrag();

    void onCancel();

    void onDrag(long offset);

    void onPress();

    void onStop();

    void startDrag(long offset, a5.o_2 input);
}
