/*
 * Draws a clickable promotional card for a feed section, and adds standalone numeric, packing and
 * text-sniffing helpers. promoCard reads colors and typography from composition locals and emits a
 * Box layout node with a clipped, backgrounded, clickable modifier. Inside the Box it shows the
 * first item's image and a Column node holding a title and a button, then closes the two nodes
 * innermost first. The other methods share no state: they convert packed floats to a Rect, add
 * with an overflow check, divide under a RoundingMode, compute a binary gcd, pack a float under a
 * fixed high word, inspect a buffer prefix for control characters, and multiply with saturation.
 */
package app.util3;

import androidx.compose.foundation.FoundationBridge;
import androidx.compose.material3.TextBridge;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.Modifier;

import app.home.ui.HomeComposableContent;
import app.image.NetworkImageKt;
import com.google.common.base.Preconditions;
import app.resources.FeedHistoryStrings;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.LocalAppColors;
import app.theme.LocalAppTypography;

import c0.l1;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import com.elvalia.cosplaykmp.component.AppButtonSize;
import com.elvalia.cosplaykmp.component.AppButtonStyle;
import com.elvalia.cosplaykmp.component.AppButtons;
import com.elvalia.cosplaykmp.core.localization.LocalizedStrings;
import com.elvalia.cosplaykmp.data.home.HomeFeedItem;
import com.elvalia.cosplaykmp.data.home.HomeFeedSection;

import f0.e_2;

import java.io.EOFException;
import java.math.RoundingMode;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResource;

import androidx.compose.ui.text.TextStyle;


import androidx.compose.ui.geometry.Rect;

import z1.n_2;
import androidx.compose.foundation.layout.SizeKt;

public abstract class UtilsKt {
    public static final void promoCard(HomeFeedSection section, float width, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1698007588);
        // The change bits are laid out as in carouselRow. Section, width and onClick each report
        // changed or unchanged, and the modifier group is fixed at 0xc00.
        int dirty = changed | (composerImpl.changedInstance(section) ? 4 : 2) | (composerImpl.changed(width) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128) | 0xc00;
        Modifier resolvedModifier;
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            AppColors colors = (AppColors) composerImpl.consume(LocalAppColors.local);
            // The card is inset 16 on each side. Example: width 360 gives adjustedWidth 328, and
            // the second l1 call receives 0.4 of that, 131.2.
            float adjustedWidth = width - 32;
            float padding = 16;
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // Modifiers apply outside-in, so the click area covers the clipped region that carries
            // the card background. Clicking the card calls onClick.
            Modifier cardModifier = FoundationBridge.clickable(FoundationBridge.background(ClipKt.clip(l1.d(l1.j(c0.c_2.s(companion, padding, 0.0F, 2), adjustedWidth), adjustedWidth * 0.4F), e_2.a(padding)), colors.getCardBackground(), RectangleShapeKt.getRectangleShape()),
                    false, null, new androidx.compose.ui.semantics.j_2(0), onClick, 11);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            // The key hash and composition-local map are captured before the node starts, then
            // written into it by the setter calls that follow.
            int boxKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, cardModifier);
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // A new node is created only while the composer is inserting, as on the first
            // composition. Otherwise the existing node at this position is reused and only its
            // properties are reapplied.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.g_2.J(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.g_2.J(composerImpl, boxLocals, setLocals);
            Integer boxKey = boxKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            androidx.compose.runtime.g_2.J(composerImpl, boxKey, setKeyHash);
            Function1 applyOnAttach = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            androidx.compose.runtime.g_2.F(composerImpl, applyOnAttach);
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.g_2.J(composerImpl, boxModifier, setModifier);
            // firstOrNull gives a null image URL when the section has no items, instead of
            // throwing.
            HomeFeedItem firstItem = (HomeFeedItem) CollectionsKt.firstOrNull(section.getItems());
            NetworkImageKt.networkImage(firstItem != null ? firstItem.getImageUrl() : null, true, composerImpl, 390, 0);
            Modifier columnModifier = c0.c_2.q(SizeKt.fillMaxHeight(companion, 1.0F), padding);
            float spacing = 12;
            // The Column places its children 12 apart and aligns them to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(c0.i_2.g(spacing), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            // The Column reuses the Box's node factory and setters in the same order, so it is
            // built the same way but nested inside the Box.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.g_2.J(composerImpl, columnPolicy, setMeasurePolicy);
            androidx.compose.runtime.g_2.J(composerImpl, columnLocals, setLocals);
            Integer columnKey = columnKeyHash;
            androidx.compose.runtime.g_2.J(composerImpl, columnKey, setKeyHash);
            androidx.compose.runtime.g_2.F(composerImpl, applyOnAttach);
            androidx.compose.runtime.g_2.J(composerImpl, columnMaterialized, setModifier);
            Modifier titleModifier = SizeKt.fillMaxWidth(companion, 0.6F);
            String title = LocalizedStrings.getString((StringResource) FeedHistoryStrings.promoTitle.getValue(), composerImpl);
            TextStyle titleStyle = ((AppTypography) composerImpl.consume(LocalAppTypography.local)).body;
            TextBridge.text(title, titleModifier, androidx.compose.ui.graphics.w_2.c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                    432, 0, 131064);
            String buttonLabel = LocalizedStrings.getString((StringResource) FeedHistoryStrings.promoButton.getValue(), composerImpl);
            AppButtonStyle style = AppButtonStyle.White;
            AppButtonSize size = AppButtonSize.Small;
            androidx.compose.ui.unit.Dp buttonDp = z1.DpBoxing.boxDp(spacing);
            long buttonColor = androidx.compose.ui.graphics.w_2.b_3;
            // The button gets the same onClick as the card. Shifting dirty right by 3 and masking
            // with 0x70 moves onClick's change bits (0x380) into the bit group for the button's
            // second argument.
            AppButtons.AppButton(buttonLabel, onClick, null, null, style, size, false, buttonDp, null,
                    z0.ColorBoxing.boxColor(buttonColor), null, null, null, composerImpl, dirty >> 3 & 0x70 | 0x30c36000, 0,
                    7500);
            // The first endNode closes the Column and the second closes the Box. The order must
            // mirror the two startReusableNode calls.
            composerImpl.endNode();
            composerImpl.endNode();
            resolvedModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HomeComposableContent(section, width, onClick, resolvedModifier, changed, 0));
        }
    }

    /**
     * packedA holds left (high) and top (low); packedB holds width (high) and height (low).
     * Example: A = (10, 20) and B = (30, 40) give Rect(10, 20, 40, 60).
     */
    public static final Rect packedToRect(long packedA, long packedB) {
        long value = packedA & 4294967295L;
        int highBits = (int) (packedA >> 32);
        long value2 = packedB & 4294967295L;
        int highBits2 = (int) (packedB >> 32);
        return new Rect(Float.intBitsToFloat(highBits), Float.intBitsToFloat((int) value), Float.intBitsToFloat(highBits) + Float.intBitsToFloat(highBits2), Float.intBitsToFloat((int) value) + Float.intBitsToFloat((int) value2));
    }

    public static long checkedAdd3(long a, long b) {
        long result = a + b;
        // A sum can overflow only when a and b share a sign and the result's sign differs.
        // Example: Long.MAX_VALUE + 1 wraps to MIN_VALUE; a ^ b is non-negative and a ^ result is
        // negative, so it throws.
        if (((a ^ b) < 0) | ((a ^ result) >= 0)) {
            return result;
        }
        StringBuilder message = new StringBuilder();
        message.append("overflow: checkedAdd(");
        message.append(a);
        message.append(", ");
        message.append(b);
        message.append(")");
        throw new ArithmeticException(message.toString());
    }

    /**
     * A zero q throws ArithmeticException from the division itself. Java truncates toward zero, so
     * rem takes the sign of p. For example, p = -7 and q = 2 give div -3 and rem -1.
     */
    public static long divideRounded(long p, long q, RoundingMode mode) {
        long div = p / q;
        long rem = p - (q * div);
        if (rem == 0) {
            return div;
        }
        // (p ^ q) >> 63 is 0 when the signs match and -1 otherwise, and OR with 1 turns that into
        // +1 or -1, the direction away from zero. For p = -7 and q = 2, signum is -1, so FLOOR and
        // UP give -4, while DOWN and CEILING give -3.
        int signum = 1 | ((int) ((p ^ q) >> 63));
        switch (mode) {
            case UNNECESSARY:
                if (rem == 0) {
                    return div;
                }
                throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
            case DOWN:
                return div;
            case FLOOR:
                if (signum < 0) {
                    return div + signum;
                }
                return div;
            case UP:
                return div + signum;
            case CEILING:
                if (signum > 0) {
                    return div + signum;
                }
                return div;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                // Compares the remainder with half the divisor without dividing: the result is
                // zero at exactly half and positive above it. Example: p = 5, q = 2 gives div 2,
                // rem 1 and a value of 0. HALF_UP then returns 3, while HALF_DOWN and HALF_EVEN (2
                // is even) return 2. For p = 7, q = 2, HALF_EVEN returns 4 because div 3 is odd.
                long absRem2 = Math.abs(rem) - (Math.abs(q) - Math.abs(rem));
                if (absRem2 == 0) {
                    if (mode == RoundingMode.HALF_UP || (mode == RoundingMode.HALF_EVEN && (1 & div) != 0)) {
                        return div + signum;
                    }
                    return div;
                }
                if (absRem2 > 0) {
                    return div + signum;
                }
                return div;
            default:
                // All eight RoundingMode constants have a case above. A null mode throws
                // NullPointerException at the switch.
                throw new AssertionError();
        }
    }

    /**
     * Binary gcd: negative arguments are rejected, and a zero argument returns the other one.
     */
    public static long gcd(long a, long b) {
        Preconditions.checkArgument(a >= 0, "a (%s) must be >= 0", a);
        Preconditions.checkArgument(b >= 0, "b (%s) must be >= 0", b);
        if (a == 0) {
            return b;
        }
        if (b == 0) {
            return a;
        }
        long getGcd_delta = a;
        long getGcd_y = b;
        // The trailing zero bits of each argument are stripped so both loop operands are odd. The
        // smaller count of stripped twos is shifted back onto the result at the end.
        int commonTwos = Long.numberOfTrailingZeros(getGcd_delta);
        long getGcd_x = getGcd_delta >> commonTwos;
        int commonTwos2 = Long.numberOfTrailingZeros(getGcd_y);
        long getGcd_y2 = getGcd_y >> commonTwos2;
        while (getGcd_x != getGcd_y2) {
            long getGcd_delta2 = getGcd_x - getGcd_y2;
            // Branch-free steps: minDeltaOrZero is min(delta, 0) and subtractionResult is |delta|.
            // After its twos are stripped, that difference replaces x, and y becomes min(x, y).
            // Example: gcd(12, 18) reduces to 3 and 9, one pass gives x = 3 and y = 3, and the
            // result is 3 << 1 = 6.
            long sign = getGcd_delta2 >> 63;
            long minDeltaOrZero = sign & getGcd_delta2;
            long maxDeltaOrZero = getGcd_delta2 - minDeltaOrZero;
            long subtractionResult = maxDeltaOrZero - minDeltaOrZero;
            int numTwos = Long.numberOfTrailingZeros(subtractionResult);
            getGcd_x = subtractionResult >> numTwos;
            getGcd_y2 += minDeltaOrZero;
        }
        return getGcd_x << Math.min(commonTwos, commonTwos2);
    }

    /**
     * The double is narrowed to float before packing, so precision beyond float is lost.
     */
    public static final long packDouble(double value) {
        return packFloatBits((float) value, 4294967296L);
    }

    public static final long packInt(int value) {
        // Ints above 2^24 are not exact as floats. For example, 16777217 packs as 16777216f.
        return packFloatBits(value, 4294967296L);
    }

    /**
     * Only a copy of at most the first 64 bytes is read, so the source buffer is not consumed. An
     * empty source returns true.
     */
    public static final boolean isPlainText(okio.Buffer source) {
        try {
            // keeps the EOFException handler reachable for the Java compiler
            if (false) {
                throw (EOFException) null;
            }
            okio.Buffer buffer = new okio.Buffer();
            long size = source.size();
            long limit = 64;
            long byteCount = size <= limit ? size : limit;
            source.copyTo(buffer, 0L, byteCount);
            // At most 16 code points are checked. A control character other than whitespace, such
            // as NUL, returns false, while tabs and newlines pass.
            for (int i = 0; i < 16 && !buffer.exhausted(); i++) {
                int codePoint = buffer.readUtf8CodePoint();
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException e) {
            // A multi-byte UTF-8 sequence cut off by the 64-byte limit makes readUtf8CodePoint
            // throw EOFException, which is reported as not plain text.
            return false;
        }
    }

    public static final long packFloatBits(float f, long floatBits) {
        // The caller's value supplies the high word and f's raw bits fill the low word. Callers
        // here pass 1L << 32, whose low word is zero, so the two halves do not mix.
        long packed = floatBits | (Float.floatToRawIntBits(f) & 4294967295L);
        androidx.compose.ui.unit.TextUnitType[] unitTypes = n_2.b;
        return packed;
    }

    public static long saturatedMultiply(long a, long b) {
        // The four leading-zero counts give a bound on the product's size. A sum above 65
        // guarantees the product fits, so plain multiplication is exact. Example: 3 * -4 sums to
        // 123 and returns -12.
        int leadingZeros = Long.numberOfLeadingZeros(a);
        int fewestBits = leadingZeros + Long.numberOfLeadingZeros(~a);
        int fewestBits2 = fewestBits + Long.numberOfLeadingZeros(b);
        int fewestBits3 = fewestBits2 + Long.numberOfLeadingZeros(~b);
        if (fewestBits3 > 65) {
            return a * b;
        }
        // This is 1 when the signs differ, so saturated wraps from MAX_VALUE to MIN_VALUE.
        // Otherwise it stays MAX_VALUE.
        long result = (a ^ b) >>> 63;
        long saturated = result + Long.MAX_VALUE;
        // A sum below 64 always overflows. Example: 2^32 * 2^32 sums to 62 and returns MAX_VALUE.
        boolean overflow = fewestBits3 < 64;
        boolean mismatch = false;
        boolean p1isNegative = a < 0;
        boolean p2isMinValue = b == Long.MIN_VALUE;
        // Sums of 64 or 65 are borderline. A negative a times MIN_VALUE always overflows: -1 *
        // MIN_VALUE sums to 65 and saturates to MAX_VALUE. Any other borderline product is
        // computed and then checked by dividing it back by a.
        boolean mayOverflow = overflow | (p2isMinValue & p1isNegative);
        if (!mayOverflow) {
            long result2 = a * b;
            boolean aIsZero = a == 0;
            if (!aIsZero) {
                boolean div = result2 / a == b;
                if (!div) {
                    mismatch = true;
                }
            }
            if (!mismatch) {
                return result2;
            }
        }
        return saturated;
    }
}
