/*
 * Reads a text appearance style into fields and applies it to a TextPaint, including a font that
 * may arrive later. The constructor reads two styleable sets and recycles each TypedArray. Picking
 * a typeface relies on the shared typeface and fontResolved fields. loadTypeface tries the font
 * resource inline, resolveDefaultTypeface falls back to a named or generic family, and fetchFont
 * either reports at once or starts a request whose TypefaceRequestCallback stores the result.
 * applyFont and applyToPaint style the paint right away and use PaintFontCallback to restyle it
 * when a fetched font comes in.
 */
package app.font2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.TypedValue;

import callbacks.PurchaseFlowEvent;

import coil3.network.g_2;

import fontcompat.FontRequestCallback;
import fontcompat.FontResources;

import res.MaterialStyleable;

import resources.ColorResources;

public final class TextAppearance {

    /**
     * Not final, unlike most fields, so callers can change the size or colors after construction.
     */
    public float textSize;
    public ColorStateList textColor;
    public final String fontFamilyName;
    public final int fontType;
    public final int textStyle;
    /**
     * 0 when the attribute holds no resource. fetchFont treats 0 as already resolved and reports
     * the current typeface at once.
     */
    public final int fontFamilyResId;
    public final ColorStateList shadowColor;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;

    /**
     * Separates an unset letterSpacing from an explicit 0, so applyTypefaceToPaint leaves the
     * paint's spacing alone when the style gives none.
     */
    public final boolean hasLetterSpacing;

    public final float letterSpacing;

    /**
     * Cache shared by all loading paths. TypefaceRequestCallback also writes both fields when an
     * asynchronous request ends.
     */
    public Typeface typeface;
    /**
     * Once true, loadTypeface returns the cached typeface without trying again, and fetchFont
     * reports at once.
     */
    public boolean fontResolved = false;

    public TextAppearance(Context context, int resId) {
        TypedArray a =
                context.obtainStyledAttributes(resId, MaterialStyleable.TextAppearance);

        this.textSize =
                a.getDimension(
                        MaterialStyleable.TextAppearance_android_textSize,
                        0F
                );

        this.textColor =
                ColorResources.getColorStateList(
                        context,
                        a,
                        MaterialStyleable.TextAppearance_android_textColor
                );

        ColorResources.getColorStateList(
                context,
                a,
                MaterialStyleable.TextAppearance_android_textColorHint
        );
        ColorResources.getColorStateList(
                context,
                a,
                MaterialStyleable.TextAppearance_android_textColorLink
        );

        this.textStyle = a.getInt(
                MaterialStyleable.TextAppearance_android_textStyle,
                Typeface.NORMAL
        );

        // The default 1 selects SANS_SERIF in resolveDefaultTypeface.
        this.fontType = a.getInt(
                MaterialStyleable.TextAppearance_android_typeface,
                1
        );

        {
            int fontFamilyId = MaterialStyleable.TextAppearance_fontFamily;
            int androidFontFamilyId = MaterialStyleable.TextAppearance_android_fontFamily;

            // The app-level fontFamily wins. The framework attribute is read only when the app one
            // is absent.
            if (!a.hasValue(fontFamilyId)) {
                fontFamilyId = androidFontFamilyId;
            }

            this.fontFamilyResId = a.getResourceId(fontFamilyId, 0);
            this.fontFamilyName = a.getString(fontFamilyId);
        }

        a.getBoolean(
                MaterialStyleable.TextAppearance_textAllCaps,
                false
        );

        this.shadowColor = ColorResources.getColorStateList(
                context,
                a,
                MaterialStyleable.TextAppearance_android_shadowColor
        );
        this.shadowDx = a.getFloat(
                MaterialStyleable.TextAppearance_android_shadowDx,
                0F
        );
        this.shadowDy = a.getFloat(
                MaterialStyleable.TextAppearance_android_shadowDy,
                0F
        );
        this.shadowRadius = a.getFloat(
                MaterialStyleable.TextAppearance_android_shadowRadius,
                0F
        );
        // The first array must be recycled before it is reassigned, because the reference is
        // reused for the second styleable set.
        a.recycle();

        a = context.obtainStyledAttributes(
                resId, MaterialStyleable.MaterialTextAppearance
        );

        this.hasLetterSpacing =
                a.hasValue(
                        MaterialStyleable.MaterialTextAppearance_android_letterSpacing
                );
        this.letterSpacing =
                a.getFloat(
                        MaterialStyleable.MaterialTextAppearance_android_letterSpacing,
                        0F
                );

        a.recycle();
    }

    /**
     * Does nothing when a typeface is already cached. Otherwise it tries the family name first and
     * then the generic family chosen by fontType.
     */
    public final void resolveDefaultTypeface() {
        if (typeface == null) {
            // Try to obtain the typeface from fontFamilyName
            if (fontFamilyName != null) {
                typeface = Typeface.create(fontFamilyName, textStyle);
            }
            if (typeface == null) {
                switch (fontType) {
                    case 1:
                        typeface = Typeface.SANS_SERIF;
                        break;
                    case 2:
                        typeface = Typeface.SERIF;
                        break;
                    case 3:
                        typeface = Typeface.MONOSPACE;
                        break;
                    default:
                        typeface = Typeface.DEFAULT;
                        break;
                }
                // Applies textStyle to the generic family. For example, fontType 2 with textStyle
                // BOLD gives bold SERIF.
                typeface = Typeface.create(typeface, textStyle);
            }
        }
    }

    /**
     * Always ends with fontResolved set to true. Any exception from the inline load is swallowed,
     * and resolveDefaultTypeface then fills the gap if no typeface was produced.
     */
    public final Typeface loadTypeface(Context context) {
        if (fontResolved) {
            return typeface;
        }
        if (!context.isRestricted()) {
            try {
                typeface =
                        context.isRestricted()
                                ? null
                                : FontResources.loadFont(
                                        context,
                                        fontFamilyResId,
                                        new TypedValue(),
                                        0,
                                        null,
                                        false,
                                        false
                                );
                if (typeface != null) {
                    // Restyles the loaded font with textStyle, as the fallback path does.
                    typeface = Typeface.create(typeface, textStyle);
                }
            } catch (Exception ignored) {
            }
        }
        resolveDefaultTypeface();
        fontResolved = true;
        return typeface;
    }

    /**
     * Reports the callback synchronously when the font is already known. Otherwise it starts an
     * asynchronous load whose result reaches the callback through TypefaceRequestCallback. A
     * thrown error is turned into a failure code instead.
     */
    public final void fetchFont(
            final Context context,
            final PurchaseFlowEvent callback
    ) {
        if (isFontResourceAvailable(context)) {
            // loadTypeface sets fontResolved, so this branch always reports synchronously below.
            loadTypeface(context);
        } else {
            resolveDefaultTypeface();
        }

        // With no font resource there is nothing to fetch, so the default typeface counts as
        // final.
        if (fontFamilyResId == 0) {
            fontResolved = true;
        }

        if (fontResolved) {
            callback.onFontRetrieved(typeface, true);
            return;
        }

        try {
            FontRequestCallback requestCallback = new TypefaceRequestCallback(this, callback);
            // A restricted context cannot load font resources.
            if (context.isRestricted()) {
                requestCallback.notifyFailure(-4);
                return;
            }
            // Passing requestCallback makes the result come back later. That callback caches the
            // typeface and marks it resolved.
            FontResources.loadFont(
                    context,
                    fontFamilyResId,
                    new TypedValue(),
                    0,
                    requestCallback,
                    false,
                    false
            );
        } catch (Resources.NotFoundException e) {
            // Code 1 for a missing resource and -3 for any other error. Both set fontResolved so
            // later calls report at once instead of retrying.
            fontResolved = true;
            callback.onFontRetrievalFailed(1);
        } catch (Exception e) {
            fontResolved = true;
            callback.onFontRetrievalFailed(-3);
        }
    }

    /**
     * Attempts an inline load whose last flag is true, unlike the other two load calls, and keeps
     * only whether it returned non-null. It returns false for a resource id of 0 or a restricted
     * context without loading.
     */
    public final boolean isFontResourceAvailable(Context context) {
        Typeface typeface = null;
        if (fontFamilyResId != 0 && !context.isRestricted()) {
            typeface = FontResources.loadFont(
                    context,
                    fontFamilyResId,
                    new TypedValue(),
                    0,
                    null,
                    false,
                    true
            );
        }
        return typeface != null;
    }

    /**
     * Sets the font first, then the color and the shadow. Both colors are resolved against the
     * paint's current drawableState.
     */
    public final void applyToPaint(
            Context context, TextPaint tp, PurchaseFlowEvent callback) {
        applyFont(context, tp, callback);
        int shadowColor = 0;
        // Uses the list's default when the state has no match, and black when no text color was
        // read.
        tp.setColor(
                this.textColor != null
                        ? this.textColor.getColorForState(
                        tp.drawableState, this.textColor.getDefaultColor())
                        : Color.BLACK);
        // With no shadow color the layer gets color 0, which is fully transparent, but keeps the
        // stored radius and offsets.
        if (this.shadowColor != null) {
            shadowColor =
                    this.shadowColor.getColorForState(
                            tp.drawableState, this.shadowColor.getDefaultColor());
        }
        tp.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, shadowColor);
    }

    /**
     * If the font loads inline it is applied and no fetch happens. Otherwise the fallback is
     * applied now and fetchFont is started, which restyles the paint through PaintFontCallback
     * when a result arrives. That result may come synchronously.
     */
    public final void applyFont(Context context, TextPaint tp, PurchaseFlowEvent callback) {
        if (isFontResourceAvailable(context)) {
            applyTypefaceToPaint(context, tp, loadTypeface(context));
            return;
        }

        resolveDefaultTypeface();

        applyTypefaceToPaint(context, tp, typeface);

        fetchFont(context, new PaintFontCallback(this, context, tp, callback));
    }

    /**
     * Any non-null result of the helper call replaces tf before it is set on the paint.
     */
    public final void applyTypefaceToPaint(Context context, TextPaint tp, Typeface tf) {
        Typeface typefaceWithVariations = g_2.x(context.getResources().getConfiguration(), tf);
        if (typefaceWithVariations != null) {
            tf = typefaceWithVariations;
        }
        tp.setTypeface(tf);
        // Keeps only the style bits that the typeface lacks. For example, textStyle BOLD_ITALIC
        // (3) on a BOLD (1) typeface leaves 2, which gives a -0.25 italic skew and no fake bold.
        int style = textStyle & ~tf.getStyle();
        boolean fakeBold = (style & Typeface.BOLD) != 0;
        tp.setFakeBoldText(fakeBold);
        float textSkewXFactor = (style & Typeface.ITALIC) != 0 ? -0.25f : 0f;
        tp.setTextSkewX(textSkewXFactor);
        tp.setTextSize(textSize);
        // Only a spacing that the style defined overrides the paint.
        if (this.hasLetterSpacing) {
            tp.setLetterSpacing(this.letterSpacing);
        }
    }
}
