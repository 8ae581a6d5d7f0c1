/*
 * Holds two int offsets that serve both as an offset-mapping boundary pair and, after
 * updateFromView, as a view's left and top positions; mapKeyboardType turns the second value into
 * another int code.
 */
package androidx.compose.foundation.text;

import android.view.View;

public final class TextOffsetMapping implements androidx.compose.ui.text.input.o_2 {
    public int originalOffset;
    public int transformedOffset;

    public TextOffsetMapping(int originalOffset, int transformedOffset) {
        this.originalOffset = originalOffset;
        this.transformedOffset = transformedOffset;
    }

    @Override
    public int a(int offset) {
        // Only offsets from 0 up to transformedOffset trigger the l0_2.C call; the argument itself
        // is returned either way.
        if (offset >= 0 && offset <= this.transformedOffset) {
            l0_2.C(offset, this.originalOffset, offset);
        }
        return offset;
    }

    @Override
    public int b(int offset) {
        if (offset >= 0 && offset <= this.originalOffset) {
            l0_2.B(offset, this.transformedOffset, offset);
        }
        return offset;
    }

    public final int mapKeyboardType() {
        int i = this.transformedOffset;
        // Example: 42 yields 16, 22 yields 1073741824, 23 yields 15, and any value not listed
        // yields 0.
        if (i != 2) {
            if (i != 5) {
                if (i != 29) {
                    if (i != 42) {
                        return i != 22 ? i != 23 ? 0 : 15 : 1073741824;
                    }
                    return 16;
                }
                return 12;
            }
            return 11;
        }
        return 10;
    }

    public final void updateFromView(androidx.recyclerview.widget.f1_2 holder) {
        View view = holder.a;
        this.originalOffset = view.getLeft();
        this.transformedOffset = view.getTop();
        view.getRight();
        view.getBottom();
    }

    public TextOffsetMapping() {}
}
