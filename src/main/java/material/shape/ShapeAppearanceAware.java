/*
 * Declares a single setter for receiving a new shape appearance model.
 */
package material.shape;

public interface ShapeAppearanceAware {
    void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel);
}
