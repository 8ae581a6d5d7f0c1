package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.input.pointer.PointerInputScope
import com.elvalia.cosplaykmp.feature.whattoexpect.FaceFit
import facedetection.DetectedFace

/**
 * Kind 6: the face sheet's onTap
 * (FaceGestureHandler): the face of [faces] whose box holds the tap, in the fitted picture of
 * the pointer area, becomes the selection; a tap beside every face changes nothing.
 */
class FaceTapSelection(
    val scope: Any?,
    val image: Any?,
    val faces: Any?,
    val selection: Any?,
    val kind: Int,
) : Function1<Any?, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        when (kind) {
            6 -> {
                val area = (scope as PointerInputScope).size
                val fit = FaceFit(image as ImageBitmap, area.width.toFloat(), area.height.toFloat())
                val tap = value as Offset
                val x = (tap.x - fit.left) / fit.scale
                val y = (tap.y - fit.top) / fit.scale
                val index = (faces as List<*>).indexOfFirst {
                    it is DetectedFace && x >= it.left && x <= it.left + it.width && y >= it.top && y <= it.top + it.height
                }
                if (index >= 0) (selection as MutableState<Int?>).value = index
            }
            else -> throw IllegalStateException("FaceTapSelection kind $kind")
        }
    }
}
