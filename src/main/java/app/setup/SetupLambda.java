package app.setup;

import android.opengl.GLSurfaceView;
import android.view.View;

import androidx.collection.x_2;
import androidx.media3.ui.PlayerView;

import app.codec.CodecHelper;
import app.codec2.JsonConfigs;
import app.codec2.StatusSuccessState;
import app.util.AppUtils;

import applog.TaggedLogger;

import co.touchlab.kermit.Severity;

import errors.Logger;

import io.github.alexzhirkevich.compottie.o_2;
import io.github.alexzhirkevich.keight.js.JSError;
import io.github.alexzhirkevich.keight.js.RegexOptions;
import io.github.alexzhirkevich.keight.js.z_2;
import io.github.kdroidfilter.composemediaplayer.m_2;
import io.ktor.client.plugins.c_2;
import io.ktor.client.plugins.contentnegotiation.b_2;
import io.ktor.client.plugins.j_2;
import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.logging.f_2;
import io.ktor.util.d_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.text.CharsKt;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;

import options.FeatureOptions;

import request.DefaultContentType;

import strings.LocaleQualifiers;

/**
 * Each branch casts the argument to its own expected type, so passing the wrong type for the
 * chosen kind fails with ClassCastException inside invoke.
 */
public final class SetupLambda implements Function1 {
    /**
     * Final, so the branch never changes after construction; values outside 0 to 28 take the
     * default branch.
     */
    public final int kind;

    public SetupLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The argument is not stored, so every instance built this way acts as kind 4 and returns null
     * from invoke.
     */
    public SetupLambda(o_2 source) {
        this.kind = 4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                f_2 createCookieStorage;
                createCookieStorage = (f_2) obj;
                // Case 0 fills two fields of the f_2 it receives: c gets a new CodecHelper(2) and
                // e gets LogLevel.ALL.
                createCookieStorage.c = new CodecHelper(2);
                createCookieStorage.e = LogLevel.ALL;
                return Unit.a;

            case 1:
                b_2 createJson;
                createJson = (b_2) obj;
                // The nested SetupLambda(3), whose case 3 sets ignoreUnknownKeys, goes to
                // JsonConfigs.createJson, and that result goes with createJson to the json b_2.a
                // call.
                io.ktor.serialization.kotlinx.json.b_2.a(createJson, JsonConfigs.createJson(new SetupLambda(3)));
                return Unit.a;

            case 2:
                c_2 prepareClientForBrowser$globalBlazeDuration;
                prepareClientForBrowser$globalBlazeDuration = (c_2) obj;
                AppUtils.setContentType(prepareClientForBrowser$globalBlazeDuration, DefaultContentType.INSTANCE);
                return Unit.a;

            case 3:
                StatusSuccessState statusSuccessState_Marlin;
                statusSuccessState_Marlin = (StatusSuccessState) obj;
                statusSuccessState_Marlin.ignoreUnknownKeys = true;
                return Unit.a;

            case 4:
                return null;

            case 5:
                return new JSError(obj, null, 6);

            case 6:
                z_2 build_4 = (z_2) obj;
                String insertNewPositions_0_2;
                // A null argument and a toString that returns null both give the empty string, so
                // this case never returns null.
                if (build_4 != null && (insertNewPositions_0_2 = build_4.toString()) != null) {
                    return insertNewPositions_0_2;
                }
                return "";

            case 7:
                Map.Entry entry2 = (Map.Entry) obj;
                // Key and value are both cast to z_2 and passed as a two-element array to
                // kotlin.collections.z_2.h.
                return kotlin.collections.z_2.h(new z_2[]{(z_2) entry2.getKey(), (z_2) entry2.getValue()});

            case 8:
                RegexOptions positions = (RegexOptions) obj;
                String deleteEventPlaylistEntry = String.valueOf(positions.a());
                return deleteEventPlaylistEntry;

            case 9:
                // Turns a code point above the BMP into its surrogate pair
                MatchResult testPdfiumDocPropertiesWithoutOpen_3 = (MatchResult) obj;
                int parseInt = Integer.parseInt(StringsKt.S(StringsKt.R(StringsKt.R(testPdfiumDocPropertiesWithoutOpen_3.getValue(), "\\u"), "{"), "}"), CharsKt.checkRadix(16));
                int i = parseInt - 65536;
                int cgReadCursor = (i / 1024) + 55296;
                int testPdfiumDocPropertiesWithoutOpen = (i % 1024) + 56320;
                String message;
                // The high unit leaves the char range once i reaches 10240 * 1024, which means a
                // parsed value of 10551296 or more. The message then names that unit, and null is
                // returned after Logger.reportError comes back.
                if (new IntRange(0, 65535).contains(cgReadCursor)) {
                    char cgReadCursor_0_1 = (char) cgReadCursor;
                    if (new IntRange(0, 65535).contains(testPdfiumDocPropertiesWithoutOpen)) {
                        return "" + cgReadCursor_0_1 + ((char) testPdfiumDocPropertiesWithoutOpen);
                    }
                    message = LocaleQualifiers.prefixed(testPdfiumDocPropertiesWithoutOpen, "Invalid Char code: ");
                } else {
                    message = LocaleQualifiers.prefixed(cgReadCursor, "Invalid Char code: ");
                }
                Logger.reportError(message);
                return null;

            case 10:
                MatchResult testPdfiumDocPropertiesWithoutOpen_0 = (MatchResult) obj;
                int parseInt_0 = Integer.parseInt(StringsKt.S(StringsKt.R(StringsKt.R(testPdfiumDocPropertiesWithoutOpen_0.getValue(), "\\u"), "{"), "}"), CharsKt.checkRadix(16));
                // A parsed value contained in a_2.g becomes char 10, a line feed, before the range
                // check. Any other value must fit 0 to 65535, or it is reported and gives null.
                if (io.github.alexzhirkevich.keight.js.interpreter.a_2.g.contains(parseInt_0)) {
                    parseInt_0 = 10;
                } else if (!new IntRange(0, 65535).contains(parseInt_0)) {
                    Logger.reportError(LocaleQualifiers.prefixed(parseInt_0, "Invalid Char code: "));
                    return null;
                }
                return String.valueOf((char) parseInt_0);

            case 11:
                // Cases 11 to 14 unbox the Integer, so a null argument throws
                // NullPointerException. They test < 0, <= 0, > 0 and >= 0 in that order.
                Integer callJavaEventScreen_0 = (Integer) obj;
                return callJavaEventScreen_0 < 0;

            case 12:
                Integer callJavaEventScreen_0_1 = (Integer) obj;
                return callJavaEventScreen_0_1 <= 0;

            case 13:
                int insertNewPositions_1 = ((Integer) obj).intValue();
                return insertNewPositions_1 > 0;

            case 14:
                Integer num = (Integer) obj;
                return num >= 0;

            case 15: {
                PlayerView view = (PlayerView) obj;
                // The player is detached first, and view.e is paused only when it is a
                // GLSurfaceView. An exception from either step is caught and logged, not passed
                // on.
                try {
                    view.setPlayer(null);
                    View surfaceView = view.e;
                    if (surfaceView instanceof GLSurfaceView) {
                        ((GLSurfaceView) surfaceView).onPause();
                    }
                } catch (Exception e) {
                    TaggedLogger logger = m_2.a;
                    String tag = logger.tag;
                    Severity severity = Severity.Error;
                    // The message is built only when the logger's minimum severity is Error or
                    // lower, so a stricter setting drops it.
                    if (logger.config.minSeverity.compareTo(severity) <= 0) {
                        logger.log(severity, tag,
                                "Error resetting PlayerView: "
                                + e.getMessage(), null);
                    }
                }
                return Unit.a;
            }

            case 16: {
                PlayerView view = (PlayerView) obj;
                try {
                    // Unlike case 15, this path only detaches the player and leaves view.e
                    // untouched.
                    view.setPlayer(null);
                } catch (Exception e) {
                    TaggedLogger logger = m_2.a;
                    String tag = logger.tag;
                    Severity severity = Severity.Error;
                    if (logger.config.minSeverity.compareTo(severity) <= 0) {
                        logger.log(severity, tag,
                                "Error releasing PlayerView: "
                                + e.getMessage(), null);
                    }
                }
                return Unit.a;
            }

            case 17:
                // Kinds 17, 19, 20, 21 and 23 ignore their argument and return Unit.a.
                return Unit.a;

            case 18:
                io.ktor.client.b_2 buildHttpClient = (io.ktor.client.b_2) obj;
                j_2.a(buildHttpClient);
                return Unit.a;

            case 19:
                return Unit.a;

            case 20:
                return Unit.a;

            case 21:
                return Unit.a;

            case 22:
                FeatureOptions featureOptions = (FeatureOptions) obj;
                featureOptions.secondaryFlag = false;
                featureOptions.tertiaryFlag = false;
                featureOptions.primaryFlag = true;
                return Unit.a;

            case 23:
                return Unit.a;

            case 24:
                return Boolean.TRUE;

            case 25:
                StatusSuccessState staticLspSupport = (StatusSuccessState) obj;
                // Turns on four JSON options at once and, unlike case 3, leaves ignoreUnknownKeys
                // as it was.
                staticLspSupport.encodeDefaults = true;
                staticLspSupport.isLenient = true;
                staticLspSupport.allowStructuredMapKeys = true;
                staticLspSupport.prettyPrint = true;
                return Unit.a;

            case 26:
                Map.Entry put = (Map.Entry) obj;
                // Cases 26 and 27 are inverses on map entries. Case 26 unwraps a d_2 key to its a
                // string, and case 27 wraps a String key in a new d_2. Both keep the value and
                // build x_2 with 1 as the first argument. Case 28 and the default branch do the
                // same two conversions on a bare value.
                String key = ((d_2) put.getKey()).a;
                Object value = put.getValue();
                return new x_2(1, key, value);

            case 27:
                Map.Entry entry3 = (Map.Entry) obj;
                String entryKey = (String) entry3.getKey();
                d_2 extreme = new d_2(entryKey);
                Object requireService_5_7 = entry3.getValue();
                return new x_2(1, extreme, requireService_5_7);

            case 28:
                d_2 getIwVector = (d_2) obj;
                String onGeofenceResult = getIwVector.a;
                return onGeofenceResult;

            default:
                String prodWearBucket5 = (String) obj;
                String str6 = prodWearBucket5;
                return new d_2(str6);
        }
    }
}
