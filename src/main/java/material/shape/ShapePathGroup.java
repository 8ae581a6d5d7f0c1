/*
 * Draws a stored list of shadow operations together, in list order. The transform passed to draw
 * is ignored, and each operation receives the group's own matrix instead, so the group's placement
 * is fixed when it is built.
 */
package material.shape;

import android.graphics.Canvas;
import android.graphics.Matrix;
import java.util.ArrayList;
import shadow.ShadowRenderer;

/**
 * Group of ShapePathOperations which can be drawn together
 */
public final class ShapePathGroup extends ShapePathOperation2 {

    public final ArrayList<ShapePathOperation2> operations;
    public final Matrix matrix;

    public ShapePathGroup(ArrayList<ShapePathOperation2> operations, Matrix matrix) {
        this.operations = operations;
        this.matrix = matrix;
    }

    @Override
    public void draw(
            Matrix transform,
            ShadowRenderer shadowRenderer,
            int shadowElevation,
            Canvas canvas) {
        for (ShapePathOperation2 operation : operations) {
            operation.draw(matrix, shadowRenderer, shadowElevation, canvas);
        }
    }
}
