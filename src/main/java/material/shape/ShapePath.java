/*
 * Records a shape outline as line and arc operations while tracking the current point and heading
 * angle. Each lineTo or addArc appends to operations, which applyToPath replays into an android
 * Path, and also appends to shadowCompatOperations, which hold shadow drawing steps. Before a
 * segment's shadow is added, updateAngle inserts a zero-size arc at the current point when the
 * heading turns by at most 180 degrees. reset clears both lists and must be called before the path
 * is reused.
 */
package material.shape;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

/**
 * Stores a series of ShapePathOperations that form a Path.
 */
public final class ShapePath {

    public float startX;
    public float startY;
    public float currentX;
    public float currentY;
    public float currentAngle;
    public float shadowCompatRotation;

    // Used to draw the shadow.
    public final ArrayList<ShapePathOperation2> shadowCompatOperations = new ArrayList<>();

    // Used as the actual path.
    public final ArrayList<ShapePathOperation> operations = new ArrayList<>();

    public ShapePath() {
        // Starts at the origin heading 270 degrees, so shadowCompatRotation is (270 + 0) % 360 =
        // 270.
        reset(0, 0, 270, 0);
    }

    public void reset(float startX, float startY, float startAngle, float sweepAngle) {
        this.startX = startX;
        this.startY = startY;
        this.currentX = startX;
        this.currentY = startY;
        this.currentAngle = startAngle;
        shadowCompatRotation = (startAngle + sweepAngle) % 360;
        operations.clear();
        shadowCompatOperations.clear();
    }

    public void lineTo(float x, float y) {
        ShapePoint operation = new ShapePoint();
        operation.x = x;
        operation.y = y;

        operations.add(operation);

        // The shadow needs the segment's start, so it is built before currentX and currentY move
        // to the new point.
        EdgeShadowOperation operationWrapper = new EdgeShadowOperation(operation, currentX, currentY);
        // The heading is the edge angle plus 270; a horizontal line to the right has angle 0 and
        // heading 270, and the start and end headings are equal for a line.
        float angle = operationWrapper.getAngle() + 270;
        float endAngle = operationWrapper.getAngle() + 270;

        updateAngle(angle);
        shadowCompatOperations.add(operationWrapper);

        currentAngle = endAngle;
        currentX = x;
        currentY = y;
    }

    public void addArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle) {
        ArcShapePath arc = new ArcShapePath(left, top, right, bottom);
        arc.startAngle = startAngle;
        arc.sweepAngle = sweepAngle;

        operations.add(arc);

        PathOperationWrapper operationWrapper = new PathOperationWrapper(arc);
        // Example: startAngle 0 with sweepAngle -90 gives endAngle -90, a shadow end angle of 90,
        // and a turn to 180 before the arc.
        float endAngle = (startAngle + sweepAngle);
        // A negative sweep turns the shadow to the opposite direction.
        boolean drawShadowInOppositeDirection = sweepAngle < 0;
        float shadowEndAngle = drawShadowInOppositeDirection ? (180 + endAngle) % 360 : endAngle;

        updateAngle(drawShadowInOppositeDirection ? (startAngle + 180) % 360 : startAngle);
        shadowCompatOperations.add(operationWrapper);
        this.currentAngle = shadowEndAngle;

        // End point of the arc on the ellipse inside the given bounds.
        double toRadians = Math.toRadians(endAngle);
        // For bounds 0, 0, 100, 100 and endAngle 90, cos is 0 and sin is 1, so the new point is
        // (50, 100).
        this.currentX =
                ((right - left) / 2f) * (float) Math.cos(toRadians)
                        + (left + right) * 0.5f;
        this.currentY =
                ((bottom - top) / 2f) * (float) Math.sin(toRadians)
                        + (top + bottom) * 0.5f;
    }

    public void updateAngle(float newAngle) {
        if (currentAngle != newAngle) {
            // Example: a turn from 270 to 315 gives (45 + 360) % 360 = 45 and adds an arc; a turn
            // from 0 to 270 gives 270, which is skipped and leaves currentAngle unchanged.
            float shortSweep = ((newAngle - currentAngle + 360) % 360);
            if (shortSweep > 180) {
                // Sweeps of more than 180 degrees are skipped.
                return;
            }

            // Maintain the previous angle but sweep in the shorter direction instead.

            ArcShapePath shadowShapePath = new ArcShapePath(currentX, currentY, currentX, currentY);
            // The arc's bounds collapse to the current point, so it sweeps from the old heading to
            // the new one without moving the position.
            shadowShapePath.startAngle = currentAngle;
            shadowShapePath.sweepAngle = shortSweep;

            PathOperationWrapper operationWrapper = new PathOperationWrapper(shadowShapePath);
            shadowCompatOperations.add(operationWrapper);
            currentAngle = newAngle;
        }
    }

    /**
     * Applies all operations of this ShapePath to the provided Path.
     */
    public void applyToPath(Matrix transform, Path path) {
        for (int i = 0, size = operations.size(); i < size; i++) {
            // Operations run in insertion order; the shadow list plays no part in the path.
            operations.get(i).applyToPath(transform, path);
        }
    }
}
