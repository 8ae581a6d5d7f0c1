/*
 * Collects unrelated static helpers: a Compose button with a localized label, a circular-reveal
 * animator for a RevealView, an HDR check on display 0, a CharSequence-to-bytes encoder, and
 * predicates over NumericValue. The predicates build on each other, since hasPositiveValue and
 * isFractionalTenth both go through isPositive. encodeToBytes rethrows coding failures through
 * sneakyThrow. No method keeps state between calls.
 */
package util;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Display;
import android.view.View;
import android.view.ViewAnimationUtils;

import androidx.compose.foundation.gestures.q1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import coil3.compose.t_2;

import com.elvalia.cosplaykmp.component.ActionButtons;
import com.elvalia.cosplaykmp.core.localization.StringResources;

import errors.Throws;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import model.NumericValue;
import model.ValueEntry;

import org.jetbrains.compose.resources.StringResource;

import androidx.compose.ui.text.TextStyle;

import res.ButtonStrings;


import theme.AppTypography;
import theme.TypographyLocals;

public abstract class CommonUtils {
    public static z1.d_2 unitSize() {
        return new z1.d_2(1.0f, 1.0f);
    }

    /**
     * Emits an ActionButton with the resource label and the title style, and wraps content and
     * onClick into its content lambda. The restart scope, when present, gets a lambda holding the
     * same arguments.
     */
    public static final void LocalizedTextButton(Modifier modifier, final Function0 onClick, final Function2 content, Composer composer, final int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1038992665);
        int i = changed | 6 | (composerImpl.changedInstance(onClick) ? 32 : 16);
        Modifier modifier2;
        // When this check fails, R is called and nothing is emitted, and the caller's modifier is
        // kept for the restart lambda. The emitting branch stores baseModifier instead.
        if (composerImpl.shouldExecute((i & 147) != 146, i & 1)) {
            String label = StringResources.getString((StringResource) ButtonStrings.buttonLabel.getValue(), composerImpl);
            TextStyle textStyle = ((AppTypography) composerImpl.consume(TypographyLocals.LocalTypography)).titleStyle;
            androidx.compose.runtime.internal.ComposableLambda buttonContent = ComposableLambdaKt.rememberComposableLambda(258639297, true, new t_2(11, content, onClick), composerImpl, 54);
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            ActionButtons.ActionButton(baseModifier, label, textStyle, false, null, null, buttonContent, 0, 6, 0.0f, composerImpl, 114822150, 560);
            modifier2 = baseModifier;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new q1_2(modifier2, onClick, content, changed, 17));
        }
    }

    public static AnimatorSet createRevealAnimator(RevealView revealView, float centerX, float centerY, float endRadius) {
        // The object animator moves the view's RevealInfo to the target circle while the platform
        // reveal runs, and the two are played together. The cast to View below needs revealView to
        // be a View.
        ObjectAnimator animator = ObjectAnimator.ofObject(revealView, RevealInfoProperty.REVEAL_INFO, RevealInfoEvaluator.INSTANCE, new RevealInfo[]{new RevealInfo(centerX, centerY, endRadius)});
        RevealInfo revealInfo = revealView.getRevealInfo();
        // The current RevealInfo gives the start radius of the platform reveal, so it must be set
        // before this call.
        if (revealInfo != null) {
            Animator animator2 = ViewAnimationUtils.createCircularReveal((View) revealView, (int) centerX, (int) centerY, revealInfo.radius, endRadius);
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(animator, animator2);
            return animatorSet;
        }
        Throws.stateError("Caller must set a non-null RevealInfo before calling this.");
        return null;
    }

    public static boolean isHdrSupported(Context context) {
        Display display;
        DisplayManager displayManager = (DisplayManager) context.getSystemService("display");
        if (displayManager != null) {
            display = displayManager.getDisplay(0);
        } else {
            display = null;
        }
        // Returns true only when display 0 exists, reports HDR and lists type 1 among its
        // supported HDR types. A missing DisplayManager gives false.
        if (display != null && display.isHdr()) {
            for (int i : display.getHdrCapabilities().getSupportedHdrTypes()) {
                if (i == 1) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final byte[] encodeToBytes(CharsetEncoder charsetEncoder, CharSequence input, int start, int end) {
        byte[] result;
        // Non-String input is encoded through the given encoder, so its error actions apply. A
        // CharacterCodingException is rethrown unchecked via sneakyThrow.
        if (!(input instanceof String)) {
            ByteBuffer buffer;
            try {
                buffer = charsetEncoder.encode(CharBuffer.wrap(input, start, end));
            } catch (CharacterCodingException e) {
                throw sneakyThrow(e);
            }
            // The backing array is returned as it is only when it starts at offset 0 and holds
            // exactly the encoded bytes. For example, 4 encoded bytes in a 6-byte array fail the
            // length test and are copied into a new 4-byte array.
            if (buffer.hasArray() && buffer.arrayOffset() == 0) {
                byte[] array = buffer.array();
                if (array.length != buffer.remaining()) {
                    result = null;
                } else {
                    result = array;
                }
            } else {
                result = null;
            }
            if (result == null) {
                result = new byte[buffer.remaining()];
                buffer.get(result);
                return result;
            }
            return result;
        }
        // String input goes through String.getBytes with the encoder's charset, which replaces
        // unmappable characters instead of throwing and ignores the encoder's own settings. A
        // full-length range skips the subSequence copy.
        if (start == 0 && end == ((String) input).length()) {
            byte[] bytes = ((String) input).getBytes(charsetEncoder.charset());
            return bytes;
        }
        CharSequence subSequence = ((String) input).subSequence(start, end);
        byte[] substringBytes = ((String) subSequence).getBytes(charsetEncoder.charset());
        return substringBytes;
    }

    public static final String charsetName(Charset charset) {
        String name = charset.name();
        return name;
    }

    public static final boolean isPositive(NumericValue numericValue) {
        Double d = numericValue.value;
        // A null value counts as not positive, and so does zero.
        return d != null && d.doubleValue() > 0.0d;
    }

    public static final boolean hasPositiveValue(ValueEntry entry) {
        NumericValue numericValue = entry.details.numericValue;
        return numericValue != null && isPositive(numericValue);
    }

    /**
     * True when the value is positive and its fractional part is within 1e-6 of 0.1. For example,
     * 2.1 has a fraction of about 0.1 and passes, 2.0 has 0 and fails, and -0.9 fails the positive
     * check first.
     */
    public static final boolean isFractionalTenth(NumericValue numericValue) {
        if (!isPositive(numericValue)) {
            return false;
        }
        Double d = numericValue.value;
        if (d != null) {
            double doubleValue = d.doubleValue();
            return Math.abs((doubleValue - Math.floor(doubleValue)) - 0.1d) < 1.0E-6d;
        }
        return false;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
