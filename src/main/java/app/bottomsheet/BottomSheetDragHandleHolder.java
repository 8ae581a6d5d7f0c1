/*
 * Holds one BottomSheetDragHandleView reference, set once in the constructor and exposed as a
 * final public field.
 */
package app.bottomsheet;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;

public final class BottomSheetDragHandleHolder {
    public final BottomSheetDragHandleView dragHandle;

    public BottomSheetDragHandleHolder(BottomSheetDragHandleView bottomSheetDragHandleView) {
        this.dragHandle = bottomSheetDragHandleView;
    }
}
