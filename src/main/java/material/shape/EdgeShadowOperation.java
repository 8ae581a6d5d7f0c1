/*
 * Draws the shadow along one straight edge from (x, y) to point as a gradient-filled strip. The
 * strip is built in a frame aligned with the edge: the matrix moves the origin to the edge start
 * and rotates by getAngle, so the rectangle needs only the edge length and the shadow elevation.
 */
package material.shape;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import shadow.ShadowRenderer;

/**
 * Handles drawing the shadow on an edge i.e. colored rectangles between the bounds of the edge.
 */
public final class EdgeShadowOperation extends ShapePathOperation2 {

    public final ShapePoint point;
    public final float x;
    public final float y;

    public EdgeShadowOperation(ShapePoint point, float x, float y) {
        this.point = point;
        this.x = x;
        this.y = y;
    }

    @Override
    public void draw(Matrix transform, ShadowRenderer shadowRenderer, int shadowElevation, Canvas canvas) {
        float edgeLength = (float) Math.hypot(point.y - y, point.x - x);
        RectF bounds = new RectF(0, 0, edgeLength, 0);
        scratchMatrix.set(transform);
        scratchMatrix.preTranslate(x, y);
        scratchMatrix.preRotate(getAngle());
        // Together with the offset, this makes the strip span y from -elevation to 0; for
        // elevation 8, top is -8 and bottom is 0.
        bounds.bottom += (float) shadowElevation;
        bounds.offset(0, -shadowElevation);
        // The colour array is static and shared, so it is refilled on every call before the
        // gradient reads it.
        int[] edgeColors = ShadowRenderer.edgeColors;
        edgeColors[0] = shadowRenderer.shadowEndColor;
        edgeColors[1] = shadowRenderer.shadowMiddleColor;
        edgeColors[2] = shadowRenderer.shadowStartColor;
        Paint edgeShadowPaint = shadowRenderer.edgeShadowPaint;
        edgeShadowPaint.setShader(new LinearGradient(
                bounds.left, bounds.top, bounds.left, bounds.bottom,
                edgeColors, ShadowRenderer.edgePositions, Shader.TileMode.CLAMP));
        // Saving and restoring keeps the concatenated matrix from affecting later drawing on the
        // canvas.
        canvas.save();
        canvas.concat(scratchMatrix);
        canvas.drawRect(bounds, edgeShadowPaint);
        canvas.restore();
    }

    /**
     * Gets the angle of the shadow based on {@link #point}'s (x, y) coordinates and {@link #x} and
     * {@link #y}.
     */
    public float getAngle() {
        // The arctangent of the slope gives -90 to 90 degrees; from (0, 0) to (10, 10) it is 45.
        return (float) Math.toDegrees(Math.atan((point.y - y) / (point.x - x)));
    }
}
