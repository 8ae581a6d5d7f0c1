/*
 * Records a font's weight, style and size as final fields; the style argument is kept in the field
 * named family.
 */
package app.font;

import androidx.annotation.NonNull;
import androidx.compose.ui.text.font.w_2;

import io.github.alexzhirkevich.compottie.assets.LottieFontSpec$FontOrigin;

public final class FontSpec2 {

    public final int weight;
    public final w_2 family;
    public final float size;

    public FontSpec2(@NonNull String fontFamily, @NonNull String name, int weight, @NonNull w_2 style, LottieFontSpec$FontOrigin origin, float size) {
        this.weight = weight;
        this.family = style;
        this.size = size;
    }

}
