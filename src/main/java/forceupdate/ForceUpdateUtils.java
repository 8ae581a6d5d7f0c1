/*
 * Holds helpers for a force-update screen and for text and JSON I/O. forceUpdateContent records
 * that the force-update alert was seen, then lays out an image, a title, a message and a
 * full-width button that calls onRetryClick. The other methods stand alone: packing two floats
 * into a long, decoding a buffered source into text, reading and writing JSON with
 * kotlinx.serialization through a stream or sink, interleaving two strings, and mapping a period
 * string to a ProductPeriod.
 */
package forceupdate;

import androidx.compose.foundation.FoundationBridge;
import androidx.compose.material3.TextBridge;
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
import com.elvalia.cosplaykmp.component.AppButtons;
import com.elvalia.cosplaykmp.core.analytics.AlertSeenKt;
import com.elvalia.cosplaykmp.core.localization.LocalizedStrings;

import errors.Throws;

import io.github.alexzhirkevich.keight.js.d_2;

import java.nio.charset.CharsetDecoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import kotlinx.io.SourcesKt;
import kotlinx.io.Utf8Kt;

import org.jetbrains.compose.resources.StringResource;

import androidx.compose.ui.text.TextStyle;

import res.Drawables;
import app.resources.ResourceAccessorsTwo;

import androidx.compose.runtime.CompositionLocalMap;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.LocalAppColors;
import app.theme.LocalAppTypography;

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
            AppColors colors = (AppColors) composerImpl.consume(LocalAppColors.local);
            // The outer box and the inner column are each emitted by the same steps: a0, then k
            // with the node factory when S is set or j0 otherwise, then the measure policy,
            // locals, hash and modifier.
            Modifier boxModifier = c_2.q(FoundationBridge.background(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), colors.getBackground(), RectangleShapeKt.getRectangleShape()), 24);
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
            ImageKt.Image(org.jetbrains.compose.resources.ImageResourcesKt.painterResource((org.jetbrains.compose.resources.DrawableResource) Drawables.forceUpdateImage.getValue(), composerImpl, 0), null, l1.g(baseModifier, 100), null, androidx.compose.ui.layout.ContentScale.Companion.getFit(), 0.0f, null, composerImpl, 25016, 104);
            SpacerKt.Spacer(l1.g(baseModifier, 8), composerImpl, 6);
            String title = LocalizedStrings.getString((StringResource) ResourceAccessorsTwo.resource98.getValue(), composerImpl);
            ProvidableCompositionLocal typographyLocal = LocalAppTypography.local;
            TextStyle titleStyle = ((AppTypography) composerImpl.consume(typographyLocal)).titleStyle;
            long titleColor = colors.textPrimary();
            TextBridge.text(title, null, titleColor, 0L, null, 0L, null, new y1.j_2(3), 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 130042);
            TextBridge.text(LocalizedStrings.getString((StringResource) ResourceAccessorsTwo.resource97.getValue(), composerImpl), c_2.s(baseModifier, 16, 0.0f, 2), colors.bodyTextColor(), 0L, null, 0L, null, new y1.j_2(3), 0L, 0, false, 0, 0, ((AppTypography) composerImpl.consume(typographyLocal)).bodyStyle, composerImpl, 48, 0, 130040);
            SpacerKt.Spacer(l1.g(baseModifier, 16), composerImpl, 6);
            // The shift and mask move onRetryClick's flag bits to the button's second parameter.
            // With i = 52 the shift gives 416, the mask leaves 32, and or-ing 384 yields 416.
            AppButtons.AppButton(LocalizedStrings.getString((StringResource) ResourceAccessorsTwo.resource96.getValue(), composerImpl), onRetryClick, c_2.s(SizeKt.fillMaxWidth(baseModifier, 1.0f), 16, 0.0f, 2), null, null, null, false, null, null, null, null, null, null, composerImpl, ((i << 3) & 112) | 384, 0, 8184);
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

    public static final String decodeToString(CharsetDecoder charsetDecoder, kotlinx.io.Source source) {
        // The capacity is capped at Integer.MAX_VALUE before the int cast, so a large long size
        // cannot wrap into a negative capacity.
        int min = (int) Math.min(Integer.MAX_VALUE, source.getBuffer().getSize());
        StringBuilder sb = new StringBuilder(min);
        // Non-UTF-8 charsets read all bytes with readByteArray and decode them with new String, which uses
        // the charset's default replacement and not the decoder's settings. UTF-8 goes through
        // readString.
        if (!charsetDecoder.charset().equals(Charsets.UTF_8)) {
            long bufferedSize = source.getBuffer().getSize();
            byte[] input = SourcesKt.readByteArray(source);
            sb.append(new String(input, charsetDecoder.charset()));
        } else {
            sb.append((CharSequence) Utf8Kt.readString(source));
        }
        return sb.toString();
    }

    public static final Object decodeFromStream(kotlinx.serialization.json.Json json, kotlinx.serialization.DeserializationStrategy deserializer, java.io.InputStream stream) {
        // The library's stream decoding (its reader, lexer and decoder are internal to it): the
        // whole input must be one value.
        return kotlinx.serialization.json.JvmStreamsKt.decodeFromStream(json, deserializer, stream);
    }

    public static final void encodeToSink(kotlinx.serialization.json.Json json, kotlinx.serialization.SerializationStrategy serializer, Object value, kotlinx.io.Sink sink) {
        // Writes value with serializer under the given json into sink.
        kotlinx.serialization.json.io.IoStreamsKt.encodeToSink(json, serializer, value, sink);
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
        // A null string, or one for which StringsKt.isBlank is true, gives null with no further check.
        if (str != null && !StringsKt.isBlank(str)) {
            // The checks run Y, M, W, D in order and the first match wins, so a string that passes
            // both the Y and W checks maps to YEAR. The M check also needs the T check to fail.
            if (StringsKt.contains(str, "Y", false)) {
                return ProductPeriod.YEAR;
            }
            if (StringsKt.contains(str, "M", false) && !StringsKt.contains(str, "T", false)) {
                return ProductPeriod.MONTH;
            }
            if (StringsKt.contains(str, "W", false)) {
                return ProductPeriod.WEEK;
            }
            if (StringsKt.contains(str, "D", false)) {
                return ProductPeriod.DAY;
            }
        }
        // A string that passes none of the checks also gives null.
        return null;
    }
}
