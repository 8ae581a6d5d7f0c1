/*
 * Draws a red rectangle on the canvas over each listed composable whose view is still available
 * and completely visible, offsetting its bounds by its parent position.
 */
package com.uxcam.screenshot.viewocclusion

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint

import com.uxcam.screenaction.models.OccludeComposable
import com.uxcam.screenaction.utils.isCompletelyVisible

internal class SensitiveComposableOcclusionImpl : SensitiveComposableOcclusion {
    override fun a(
        canvas: Canvas,
        composables: List<OccludeComposable>
    ) {
        for (item in composables) {
            // Items whose view reference returns null are skipped without drawing.
            if (item.view.get() != null) {
                if (isCompletelyVisible(
                        item.layoutCoordinates,
                        item.view.get()!!
                    )
                ) {
                    val pain = Paint()
                    pain.color = Color.RED
                    pain.strokeWidth = 3f

                    // Bounds are relative to the parent, so parentX 10 with x 5 and right 50 gives
                    // left 15 and right 60.
                    canvas.drawRect(
                        item.parentX + item.x,
                        item.parentY + item.y,
                        item.parentX + item.right,
                        item.parentY + item.bottom,
                        pain
                    )
                }
            }
        }
    }
}
