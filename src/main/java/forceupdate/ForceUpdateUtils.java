/*
 * Holds helpers for a force-update screen and for text and JSON I/O. forceUpdateContent records
 * that the force-update alert was seen, then lays out an image, a title, a message and a
 * full-width button that calls onRetryClick. The other methods stand alone: packing two floats
 * into a long, decoding a buffered source into text, reading and writing JSON with
 * kotlinx.serialization through a stream or sink, interleaving two strings, and mapping a period
 * string to a ProductPeriod.
 */
package forceupdate;

import androidx.compose.foundation.i_2;
import androidx.compose.material3.t1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Modifier;

import c0.c_2;
import c0.l1;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.MeasurePolicy;

import com.melnovan.payment.model.ProductPeriod;
import com.elvalia.cosplaykmp.component.ComposableRestartLambda;
import com.elvalia.cosplaykmp.component.PrimaryButtons;
import com.elvalia.cosplaykmp.core.analytics.AlertSeenKt;
import com.elvalia.cosplaykmp.core.localization.StringResources;

import errors.Throws;

import io.github.alexzhirkevich.keight.js.d_2;

import java.nio.charset.CharsetDecoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import kotlinx.serialization.json.internal.WriteMode;
import kotlinx.serialization.json.internal.r_2;

import oh.n_2;

import org.jetbrains.compose.resources.StringResource;

import androidx.compose.ui.text.TextStyle;

import res.Drawables;
import res.ForceUpdateStrings;

import androidx.compose.runtime.CompositionLocalMap;

import theme.AppColors;
import theme.AppTypography;
import theme.ColorLocals;
import theme.TypographyLocals;

import yi.b0_2;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public abstract class ForceUpdateUtils {
    // Packs two floats into one long, the first in the high 32 bits.
    public static final long packFloats(float x, float y) {
        // The mask keeps y's sign bits out of the high half. For y = -1f the bits are 0xBF800000,
        // a negative int that would otherwise sign-extend over x, so packFloats(1f, -1f) gives
        // 0x3F800000BF800000.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    public static final void forceUpdateContent(final Function0 onRetryClick, Modifier modifier, Composer composer, final int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2088546424);
        // The flags get 4 or 2 depending on h(onRetryClick), plus 48. The skip check and the
        // button flags below read i, not changed.
        int i = changed | (composerImpl.changedInstance(onRetryClick) ? 4 : 2) | 48;
        Modifier modifier2;
        if (composerImpl.shouldExecute((i & 19) != 18, i & 1)) {
            AlertSeenKt.AlertSeenEffect("forceUpdate", composerImpl, 6);
            AppColors colors = (AppColors) composerImpl.consume(ColorLocals.LocalColors);
            // The outer box and the inner column are each emitted by the same steps: a0, then k
            // with the node factory when S is set or j0 otherwise, then the measure policy,
            // locals, hash and modifier.
            Modifier boxModifier = c_2.q(i_2.f(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), colors.background, RectangleShapeKt.getRectangleShape()), 24);
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int boxHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
            Function0 function0 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.g_2.J(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.g_2.J(composerImpl, boxLocals, setLocals);
            Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            androidx.compose.runtime.g_2.J(composerImpl, Integer.valueOf(boxHash), setHash);
            Function1 function1 = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            androidx.compose.runtime.g_2.F(composerImpl, function1);
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.g_2.J(composerImpl, boxMaterialized, setModifier);
            Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(c0.i_2.g(8), horizontalAlignment, composerImpl, 54);
            int columnHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, baseModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.g_2.J(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            androidx.compose.runtime.g_2.J(composerImpl, columnLocals, setLocals);
            d_2.n(columnHash, composerImpl, setHash, composerImpl, function1);
            androidx.compose.runtime.g_2.J(composerImpl, columnMaterialized, setModifier);
            ImageKt.Image(org.jetbrains.compose.resources.ImageResourcesKt.painterResource((org.jetbrains.compose.resources.DrawableResource) Drawables.forceUpdateImage.getValue(), composerImpl, 0), null, l1.g(baseModifier, 100), null, androidx.compose.ui.layout.d_2.b, 0.0f, null, composerImpl, 25016, 104);
            SpacerKt.Spacer(l1.g(baseModifier, 8), composerImpl, 6);
            String title = StringResources.getString((StringResource) ForceUpdateStrings.forceUpdateTitle.getValue(), composerImpl);
            ProvidableCompositionLocal typographyLocal = TypographyLocals.LocalTypography;
            TextStyle titleStyle = ((AppTypography) composerImpl.consume(typographyLocal)).titleStyle;
            long titleColor = colors.titleTextColor;
            t1_2.b(title, null, titleColor, 0L, null, 0L, null, new y1.j_2(3), 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 130042);
            t1_2.b(StringResources.getString((StringResource) ForceUpdateStrings.forceUpdateMessage.getValue(), composerImpl), c_2.s(baseModifier, 16, 0.0f, 2), colors.bodyTextColor(), 0L, null, 0L, null, new y1.j_2(3), 0L, 0, false, 0, 0, ((AppTypography) composerImpl.consume(typographyLocal)).bodyStyle, composerImpl, 48, 0, 130040);
            SpacerKt.Spacer(l1.g(baseModifier, 16), composerImpl, 6);
            // The shift and mask move onRetryClick's flag bits to the button's second parameter.
            // With i = 52 the shift gives 416, the mask leaves 32, and or-ing 384 yields 416.
            PrimaryButtons.PrimaryButton(StringResources.getString((StringResource) ForceUpdateStrings.forceUpdateAction.getValue(), composerImpl), onRetryClick, c_2.s(SizeKt.fillMaxWidth(baseModifier, 1.0f), 16, 0.0f, 2), null, null, null, false, null, null, null, null, null, null, composerImpl, ((i << 3) & 112) | 384, 0, 8184);
            // These two p(true) calls pair with the two a0 calls above, the inner column first.
            composerImpl.endNode();
            composerImpl.endNode();
            modifier2 = baseModifier;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original changed, not i, together with the modifier
            // chosen in the branch above.
            scope.updateScope(new ComposableRestartLambda(onRetryClick, modifier2, changed, 3));
        }
    }

    public static final String decodeToString(CharsetDecoder charsetDecoder, oh.m_2 source) {
        // The capacity is capped at Integer.MAX_VALUE before the int cast, so a large long size
        // cannot wrap into a negative capacity.
        int min = (int) Math.min(Integer.MAX_VALUE, source.a().d);
        StringBuilder sb = new StringBuilder(min);
        // Non-UTF-8 charsets read all bytes with n_2.g and decode them with new String, which uses
        // the charset's default replacement and not the decoder's settings. UTF-8 goes through
        // n_2.h.
        if (!charsetDecoder.charset().equals(Charsets.UTF_8)) {
            long bufferedSize = source.a().d;
            byte[] input = n_2.g(source, -1);
            Object ignored = ph.a_2.d;
            sb.append(new String(input, charsetDecoder.charset()));
        } else {
            sb.append((CharSequence) n_2.h(source));
        }
        return sb.toString();
    }

    public static final Object decodeFromStream(xh.b_2 json, sh.b_2 deserializer, b0_2 stream) {
        retrofit2.m_2 streamSource = new retrofit2.m_2(stream, 23);
        char[] buffer = kotlinx.serialization.json.internal.g_2.d.F(16384);
        kotlinx.serialization.json.internal.a0_2 reader = new kotlinx.serialization.json.internal.a0_2(streamSource, buffer);
        try {
            // o runs only after A returns, so it is skipped when decoding throws. H in the finally
            // block runs on both paths.
            Object result = new kotlinx.serialization.json.internal.b0_2(json, WriteMode.OBJ, reader, deserializer.e(), null).A(deserializer);
            reader.o();
            return result;
        } finally {
            reader.H();
        }
    }

    public static final void encodeToSink(xh.b_2 json, sh.b_2 serializer, Object value, yi.a0_2 sink) {
        // Wraps sink as p.d_2 and lets r_2.j write value with serializer under the given json.
        r_2.j(json, new p.d_2(sink, 13), serializer, value);
    }

    // Alternates the characters of both strings; the first may be at most one character longer.
    public static String interleave(String first, String second) {
        // Only equal lengths, or a first string longer by one, are accepted. For example, ("ace",
        // "bd") gives "abcde", while ("ab", "abc") reaches Throws.inputError.
        if (first.length() - second.length() < 0 || first.length() - second.length() > 1) {
            Throws.inputError("Invalid input received");
            return null;
        }
        int length = first.length() + second.length();
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < first.length(); i++) {
            sb.append(first.charAt(i));
            if (second.length() > i) {
                sb.append(second.charAt(i));
            }
        }
        String result = sb.toString();
        return result;
    }

    public static final ProductPeriod parsePeriod(String str) {
        // A null string, or one for which StringsKt.L is true, gives null with no further check.
        if (str != null && !StringsKt.L(str)) {
            // The checks run Y, M, W, D in order and the first match wins, so a string that passes
            // both the Y and W checks maps to YEAR. The M check also needs the T check to fail.
            if (StringsKt.D(str, "Y", false)) {
                return ProductPeriod.YEAR;
            }
            if (StringsKt.D(str, "M", false) && !StringsKt.D(str, "T", false)) {
                return ProductPeriod.MONTH;
            }
            if (StringsKt.D(str, "W", false)) {
                return ProductPeriod.WEEK;
            }
            if (StringsKt.D(str, "D", false)) {
                return ProductPeriod.DAY;
            }
        }
        // A string that passes none of the checks also gives null.
        return null;
    }
}
