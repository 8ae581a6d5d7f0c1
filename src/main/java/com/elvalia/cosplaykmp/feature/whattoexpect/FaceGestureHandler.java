/*
 * Pointer input handler that turns taps on the image area into face selection. Each time
 * pointerInput starts it, it builds a FaceTapSelection from the pointer scope, the background, the
 * faces and the selection state. It then hands that to TapGestureBridge.detectTapGestures and
 * suspends until the call returns.
 */
package com.elvalia.cosplaykmp.feature.whattoexpect;

import androidx.compose.foundation.gestures.TapGestureBridge;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class FaceGestureHandler implements PointerInputEventHandler {

    public final androidx.compose.ui.graphics.ImageBitmap background;
    public final List faces;
    public final MutableState selection;

    public FaceGestureHandler(androidx.compose.ui.graphics.ImageBitmap background, List faces, MutableState selection) {
        this.background = background;
        this.faces = faces;
        this.selection = selection;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
        // The continuation is passed straight through, so the detection runs inside the pointer
        // input's own coroutine.
        return TapGestureBridge.detectTapGestures(pointerScope, new androidx.compose.animation.core.FaceTapSelection(pointerScope, this.background, this.faces, this.selection, 6), continuation);
    }
}
