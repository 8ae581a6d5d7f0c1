/*
 * Lays out a horizontally scrolling row of cards whose size comes from a feed section's ratios,
 * and provides helpers for packed float pairs and checked integer arguments. carouselRow computes
 * the card width and height, keeps a LazyCardListBuilder that holds the section, callback and
 * sizes, and passes it as the content function to p_2.c. On recomposition, the restart scope gets
 * a CreationComposableContent that captures the same arguments. roundedRect and hasUniformCorners
 * work on longs that hold two raw float bit patterns, high word first, in the layout that
 * packFloatPair produces.
 */
package app.layout;

import androidx.compose.foundation.lazy.p_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.home.ui.LazyCardListBuilder;

import c0.c_2;
import androidx.compose.foundation.layout.PaddingValues;
import app.config.g_2;
import app.config.i_2;
import androidx.compose.foundation.layout.SizeKt;

import com.elvalia.cosplaykmp.data.home.HomeFeedSection;
import com.elvalia.cosplaykmp.feature.creation.CreationComposableContent;
import com.elvalia.cosplaykmp.feature.home.HomeDataCallback;

import kotlin.jvm.functions.Function1;

import z0.e_2;

public abstract class CarouselKt {
    public static final void carouselRow(final HomeFeedSection section, final float width, final HomeDataCallback callback, final Modifier modifier, Composer composer, final int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1289708389);
        // Each parameter gets a group of change bits: section is 4 when changed and 2 when not,
        // width is 32 or 16, and callback is 256 or 128. The modifier group is fixed at 0xc00, so
        // the modifier is never reported as changed.
        int dirty = changed | (composerImpl.changedInstance(section) ? 4 : 2) | (composerImpl.changed(width) ? 32 : 16) | (composerImpl.changedInstance(callback) ? 256 : 128) | 0xc00;
        Modifier resolvedModifier;
        // Masking with 0x493 and comparing to 1170 checks whether every parameter group reports
        // unchanged. Only then may the composer skip the body; skipToGroupEnd then keeps the
        // output from the previous composition.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Example: widthRatio 0.8 and width 400 give cardWidth 320, and aspectRatio 1.6 then
            // gives cardHeight 200. Float division by a zero aspectRatio yields Infinity or NaN
            // instead of throwing.
            float cardWidth = section.widthRatio * width;
            float cardHeight = cardWidth / section.aspectRatio;
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            PaddingValues contentPadding = c_2.b(16, 2);
            g_2 arrangement = i_2.g(10);
            // The builder is rebuilt when the section or callback instance changed, or when either
            // derived size differs from the last composition. Otherwise the remembered instance is
            // reused, so the list content keeps its identity.
            boolean invalid = ((dirty & 0xe) == 4 || composerImpl.changedInstance(section)) | ((dirty & 0x380) == 256) | composerImpl.changed(cardWidth) | composerImpl.changed(cardHeight);
            Object content = composerImpl.rememberedValue();
            // On the first composition, the slot holds the Empty sentinel, so a builder is always
            // created there.
            if (invalid || content == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                content = new LazyCardListBuilder(section, callback, cardWidth, cardHeight);
                composerImpl.updateRememberedValue(content);
            }
            p_2.c(rowModifier, null, contentPadding, arrangement, null, null, false, null, (Function1) content, composerImpl, 24960, 490);
            // The restart lambda gets the default Companion modifier when the body ran and the
            // caller's modifier when it was skipped.
            resolvedModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // endRestartGroup returns null when the group can never be recomposed, so there is nothing
        // to register.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CreationComposableContent(section, width, callback, resolvedModifier, changed, 2));
        }
    }

    /**
     * The radius long is split into its high and low floats, then packed back identically four
     * times, so all four corner slots hold the same value. The four leading floats are passed
     * through unchanged.
     */
    public static final e_2 roundedRect(float topStart, float topEnd, float bottomEnd, float bottomStart, long radius) {
        long topEndRadius = radius & 4294967295L;
        return new e_2(topStart, topEnd, bottomEnd, bottomStart, packFloatPair(Float.intBitsToFloat((int) (radius >> 32)), Float.intBitsToFloat((int) topEndRadius)), packFloatPair(Float.intBitsToFloat((int) (radius >> 32)), Float.intBitsToFloat((int) topEndRadius)), packFloatPair(Float.intBitsToFloat((int) (radius >> 32)), Float.intBitsToFloat((int) topEndRadius)), packFloatPair(Float.intBitsToFloat((int) (radius >> 32)), Float.intBitsToFloat((int) topEndRadius)));
    }

    /**
     * The mask keeps only the low 32 bits of y, so a negative y cannot sign-extend over x.
     * Example: x = 1.0f (0x3F800000) and y = -1.0f (0xBF800000) pack to 0x3F800000BF800000.
     */
    public static final long packFloatPair(float x, float y) {
        long xBits = (long) Float.floatToRawIntBits(x) << 32;
        return xBits | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    /**
     * Zero passes; any negative value throws with a message of the form "name (value) must be >=
     * 0".
     */
    public static void requireNonNegative(long x, String name) {
        if (x < 0) {
            StringBuilder message = new StringBuilder();
            message.append(name);
            message.append(" (");
            message.append(x);
            message.append(") must be >= 0");
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Returns true only when field e has identical high and low halves and e, f, g and h are all
     * equal. The comparison is on raw bits, so 0.0 and -0.0 count as different.
     */
    public static final boolean hasUniformCorners(e_2 rrect) {
        long uniformRadius = rrect.e;
        if (((uniformRadius >>> 32) == (uniformRadius & 4294967295L)) && uniformRadius == rrect.f && uniformRadius == rrect.g) {
            return uniformRadius == rrect.h;
        }
        return false;
    }

    /**
     * Widening to long makes the product exact, because an int product has magnitude at most 2^62.
     * The range check then catches overflow. Example: 65536 * 65536 = 2^32 exceeds
     * Integer.MAX_VALUE and throws.
     */
    public static int multiplyExact(int x, int y) {
        long r = (long) x * y;
        if (r < -2147483648L || r > 2147483647L) {
            StringBuilder message = new StringBuilder();
            message.append("Multiplication overflows an int: ");
            message.append(x);
            message.append(" * ");
            message.append(y);
            throw new ArithmeticException(message.toString());
        }
        return (int) r;
    }
}
