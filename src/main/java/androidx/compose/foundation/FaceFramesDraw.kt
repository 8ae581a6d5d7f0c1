package androidx.compose.foundation

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import com.elvalia.cosplaykmp.feature.whattoexpect.FaceFit
import facedetection.DetectedFace

/**
 * The face sheet's overlay draw (WhatToExpectScreen.java): a frame around each detected face of
 * [image], drawn where the fitted picture shows it; the selected face's frame is solid and thicker.
 */
class FaceFramesDraw(
    val image: ImageBitmap,
    val faces: List<*>,
    val selection: MutableState<Int?>,
    val highlightColor: Long,
) : Function1<DrawScope, Unit> {

    override fun invoke(scope: DrawScope) {
        val fit = FaceFit(image, scope.size.width, scope.size.height)
        val color = Color(highlightColor.toULong())
        faces.forEachIndexed { index, face ->
            if (face !is DetectedFace) return@forEachIndexed
            val selected = selection.value == index
            scope.drawRect(
                color = if (selected) color else color.copy(alpha = 0.6f),
                topLeft = Offset(fit.left + face.left * fit.scale, fit.top + face.top * fit.scale),
                size = Size(face.width * fit.scale, face.height * fit.scale),
                style = Stroke(width = with(scope) { (if (selected) 3f else 1.5f) * density }),
            )
        }
    }
}
