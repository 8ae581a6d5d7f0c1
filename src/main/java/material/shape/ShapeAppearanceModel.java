/*
 * Describes a shape by four corner treatments, four corner sizes and four edge treatments, and
 * builds such descriptions from Android styles. The static factories read a style id and an
 * overlay id, layer the overlay over the style through nested theme wrappers, and fill a builder
 * with each corner's family and size. For each corner, a per-corner value wins over the general
 * one, and the supplied default is used last. toBuilder and withTransformedCornerSizes go the
 * other way, copying a model's fields into a builder and changing only the sizes. isRoundRect
 * checks whether the shape reduces to a plain rounded rectangle for given bounds.
 */
package material.shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import corners.CornerTreatment;
import org.slf4j.helpers.ShapeUtils;
import res.Styleable;

public final class ShapeAppearanceModel {
    /**
     * These fields stay null when the int constructor is used; isRoundRect and toBuilder read them
     * directly, so they must be set first.
     */
    public CornerSize topLeftCornerSize;
    public CornerSize topRightCornerSize;
    public CornerSize bottomLeftCornerSize;
    public CornerSize bottomRightCornerSize;
    public CornerTreatment bottomLeftCorner;
    public CornerTreatment topLeftCorner;
    public CornerTreatment topRightCorner;
    public CornerTreatment bottomRightCorner;
    public EdgeTreatment topEdge;
    public EdgeTreatment bottomEdge;
    public EdgeTreatment leftEdge;
    public EdgeTreatment rightEdge;

    // Relative corner size of half the shape's size.
    public static final RelativeCornerSize HALF_CORNER_SIZE = new RelativeCornerSize(0.5f);

    // Leaves every field unset.
    public ShapeAppearanceModel(int unused) {
    }

    public ShapeAppearanceModel() {
        // Every corner gets a rounded treatment with an absolute size of 0, and every edge gets an
        // EdgeTreatment built with 0.
        this.topLeftCorner = new RoundedCornerTreatment();
        this.topRightCorner = new RoundedCornerTreatment();
        this.bottomRightCorner = new RoundedCornerTreatment();
        this.bottomLeftCorner = new RoundedCornerTreatment();
        this.topLeftCornerSize = new AbsoluteCornerSize(0);
        this.topRightCornerSize = new AbsoluteCornerSize(0);
        this.bottomRightCornerSize = new AbsoluteCornerSize(0);
        this.bottomLeftCornerSize = new AbsoluteCornerSize(0);
        this.topEdge = new EdgeTreatment(0);
        this.rightEdge = new EdgeTreatment(0);
        this.bottomEdge = new EdgeTreatment(0);
        this.leftEdge = new EdgeTreatment(0);
    }

    /**
     * Reads the shape appearance referenced by the given attributes, with corner sizes defaulting to zero.
     *
     * @param context The context used for attribute retrieval.
     * @see #createFromAttributes(Context, AttributeSet, int, int, CornerSize)
     */
    public static ShapeAppearanceModelBuilder createFromAttributesDefault(
            Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The zero absolute size is used only when neither a general nor a per-corner size
        // attribute is supplied.
        return createFromAttributes(
                context,
                attrs,
                defStyleAttr,
                defStyleRes,
                new AbsoluteCornerSize(0));
    }

    public static ShapeAppearanceModelBuilder createFromAttributes(
            Context context,
            AttributeSet attrs,
            int defStyleAttr,
            int defStyleRes,
            CornerSize defaultCornerSize) {
        // Only the two resource ids are read here; each is 0 when its attribute is missing.
        TypedArray a =
                context.obtainStyledAttributes(
                        attrs, Styleable.MaterialShape, defStyleAttr, defStyleRes);
        int shapeAppearanceResId =
                a.getResourceId(Styleable.MaterialShape_shapeAppearance, 0);
        int shapeAppearanceOverlayResId =
                a.getResourceId(Styleable.MaterialShape_shapeAppearanceOverlay, 0);
        // The array can be recycled before building because the ids are plain ints already copied
        // out.
        a.recycle();
        return createFromStyleWithDefault(
                context, shapeAppearanceResId, shapeAppearanceOverlayResId, defaultCornerSize);
    }

    /**
     * Builds a ShapeAppearanceModel instance for the given parameters.
     *
     * @param context          The context used for attribute retrieval.
     * @param shapeAppearanceResId The shape appearance style resource id.
     * @param shapeAppearanceOverlayResId An additional overlay to modify the shape appearance.
     * @return A builder holding the shape appearance taken from the style and modified by the overlay.
     * @see #createFromAttributesDefault(Context, AttributeSet, int, int)
     * @see #createFromAttributes(Context, AttributeSet, int, int,
     *     CornerSize)
     */
    public static ShapeAppearanceModelBuilder createFromStyle(
            Context context, int shapeAppearanceResId, int shapeAppearanceOverlayResId) {
        // Works like the attribute path but takes the ids directly; corner sizes fall back to an
        // absolute size of 0.
        return createFromStyleWithDefault(context, shapeAppearanceResId, shapeAppearanceOverlayResId, new AbsoluteCornerSize(0));
    }

    public static ShapeAppearanceModelBuilder createFromStyleWithDefault(
            Context context,
            int shapeAppearanceResId,
            int shapeAppearanceOverlayResId,
            CornerSize defaultCornerSize) {
        // The style is applied as a theme over the given context, and a shapeAppearanceResId of 0
        // is still wrapped.
        ContextThemeWrapper contextThemeWrapper =
                new ContextThemeWrapper(context, shapeAppearanceResId);

        // Wrapping the first wrapper makes the overlay's values win over the base style wherever
        // both set an attribute.
        if (shapeAppearanceOverlayResId != 0) {
            contextThemeWrapper =
                    new ContextThemeWrapper(contextThemeWrapper, shapeAppearanceOverlayResId);
        }

        TypedArray a = contextThemeWrapper.obtainStyledAttributes(Styleable.ShapeAppearance);
        try {
            // The general family defaults to 0, and each corner's family defaults to it; for
            // example, cornerFamily 1 with no cornerFamilyTopLeft gives the top-left corner 1.
            int cornerFamily =
                    a.getInt(Styleable.ShapeAppearance_cornerFamily, 0);
            int cornerFamilyTopLeft =
                    a.getInt(Styleable.ShapeAppearance_cornerFamilyTopLeft, cornerFamily);
            int cornerFamilyTopRight =
                    a.getInt(Styleable.ShapeAppearance_cornerFamilyTopRight, cornerFamily);
            int cornerFamilyBottomRight =
                    a.getInt(Styleable.ShapeAppearance_cornerFamilyBottomRight, cornerFamily);
            int cornerFamilyBottomLeft =
                    a.getInt(Styleable.ShapeAppearance_cornerFamilyBottomLeft, cornerFamily);
            // In order of precedence:
            // 1. Get the default corner size (which is the corner size given by defaultCornerSize if not
            // overridden by the theme).
            CornerSize cornerSize =
                    readCornerSize(a, Styleable.ShapeAppearance_cornerSize, defaultCornerSize);
            // 2. Each corner falls back to the general corner size.
            CornerSize cornerSizeTopLeft =
                    readCornerSize(a, Styleable.ShapeAppearance_cornerSizeTopLeft, cornerSize);
            CornerSize cornerSizeTopRight =
                    readCornerSize(a, Styleable.ShapeAppearance_cornerSizeTopRight, cornerSize);
            CornerSize cornerSizeBottomRight =
                    readCornerSize(a, Styleable.ShapeAppearance_cornerSizeBottomRight, cornerSize);
            CornerSize cornerSizeBottomLeft =
                    readCornerSize(a, Styleable.ShapeAppearance_cornerSizeBottomLeft, cornerSize);
            // 3. Build the ShapeAppearanceModelBuilder.
            ShapeAppearanceModelBuilder builder = new ShapeAppearanceModelBuilder();
            // Only corner treatments and sizes are set; the edges keep whatever the no-argument
            // builder constructor gives them.
            builder.topLeftCorner = ShapeUtils.createCornerTreatment(cornerFamilyTopLeft);
            builder.topLeftCornerSize = cornerSizeTopLeft;
            builder.topRightCorner = ShapeUtils.createCornerTreatment(cornerFamilyTopRight);
            builder.topRightCornerSize = cornerSizeTopRight;
            builder.bottomRightCorner = ShapeUtils.createCornerTreatment(cornerFamilyBottomRight);
            builder.bottomRightCornerSize = cornerSizeBottomRight;
            builder.bottomLeftCorner = ShapeUtils.createCornerTreatment(cornerFamilyBottomLeft);
            builder.bottomLeftCornerSize = cornerSizeBottomLeft;
            return builder;
        } finally {
            // Recycling in finally releases the array even if reading an attribute or creating a
            // treatment throws.
            a.recycle();
        }
    }

    public static CornerSize readCornerSize(TypedArray a, int index, CornerSize defaultValue) {
        // peekValue gives null when the attribute is absent, and then the default is returned.
        TypedValue value = a.peekValue(index);
        if (value == null) {
            return defaultValue;
        }
        if (value.type == TypedValue.TYPE_DIMENSION) {
            // Dimension values are converted to whole pixels for the current display metrics, e.g.
            // 8dp at density 2 gives 16.
            return new AbsoluteCornerSize(
                    TypedValue.complexToDimensionPixelSize(value.data, a.getResources().getDisplayMetrics()));
        } else if (value.type == TypedValue.TYPE_FRACTION) {
            // A fraction such as 50% is read with base 1 and parent base 1, giving 0.5 as a
            // relative size.
            return new RelativeCornerSize(value.getFraction(1, 1));
        }
        // Any other value type, such as a plain integer or a colour, falls back to the default.
        return defaultValue;
    }

    // Returns whether the shape has only default edges, equal corner sizes and rounded corners.
    public boolean isRoundRect(RectF bounds) {
        // Edges must be exactly EdgeTreatment, so any subclass fails this check, while the corners
        // below need only be RoundedCornerTreatment or a subclass of it.
        boolean containsOnlyRoundRectEdges =
                leftEdge.getClass().equals(EdgeTreatment.class)
                        && rightEdge.getClass().equals(EdgeTreatment.class)
                        && topEdge.getClass().equals(EdgeTreatment.class)
                        && bottomEdge.getClass().equals(EdgeTreatment.class);
        // Sizes are resolved against bounds before comparing, so an absolute and a relative size
        // can match for one set of bounds and differ for another.
        float boundsCornerSize = topLeftCornerSize.getCornerSize(bounds);
        boolean hasSameCornerSizes =
                topRightCornerSize.getCornerSize(bounds) == boundsCornerSize
                        && bottomLeftCornerSize.getCornerSize(bounds) == boundsCornerSize
                        && bottomRightCornerSize.getCornerSize(bounds) == boundsCornerSize;
        boolean containsOnlyRoundedCorners =
                topRightCorner instanceof RoundedCornerTreatment
                        && topLeftCorner instanceof RoundedCornerTreatment
                        && bottomRightCorner instanceof RoundedCornerTreatment
                        && bottomLeftCorner instanceof RoundedCornerTreatment;
        return containsOnlyRoundRectEdges
                && hasSameCornerSizes
                && containsOnlyRoundedCorners;
    }

    public ShapeAppearanceModelBuilder toBuilder() {
        // The builder receives the same treatment and size objects, not copies, so the model and
        // the builder share them.
        ShapeAppearanceModelBuilder builder = new ShapeAppearanceModelBuilder(0);
        builder.topLeftCorner = topLeftCorner;
        builder.topRightCorner = topRightCorner;
        builder.bottomRightCorner = bottomRightCorner;
        builder.bottomLeftCorner = bottomLeftCorner;
        builder.topLeftCornerSize = topLeftCornerSize;
        builder.topRightCornerSize = topRightCornerSize;
        builder.bottomRightCornerSize = bottomRightCornerSize;
        builder.bottomLeftCornerSize = bottomLeftCornerSize;
        builder.topEdge = topEdge;
        builder.rightEdge = rightEdge;
        builder.bottomEdge = bottomEdge;
        builder.leftEdge = leftEdge;
        return builder;
    }

    /**
     * Returns a new instance of the model with new corner sizes. The corner treatments (cut,
     * rounded, etc.) will be copied over from this model.
     *
     * <p>Each corner size is passed through the given transformer.
     */
    public ShapeAppearanceModel withTransformedCornerSizes(CornerSizeTransformer cornerSizeTransformer) {
        ShapeAppearanceModelBuilder builder = toBuilder();
        // Each size goes through the transformer separately; treatments and edges come unchanged
        // from toBuilder.
        builder.topLeftCornerSize = cornerSizeTransformer.transformCornerSize(topLeftCornerSize);
        builder.topRightCornerSize = cornerSizeTransformer.transformCornerSize(topRightCornerSize);
        builder.bottomLeftCornerSize = cornerSizeTransformer.transformCornerSize(bottomLeftCornerSize);
        builder.bottomRightCornerSize =
                cornerSizeTransformer.transformCornerSize(bottomRightCornerSize);
        return builder.build();
    }
}
