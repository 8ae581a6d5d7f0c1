package app.codec;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.os.Trace;
import android.view.Surface;

import androidx.appcompat.widget.x_2;
import androidx.core.widget.f_2;
import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.b_2;
import androidx.lifecycle.Lifecycle;

import adapter.DefaultCodecAdapter;

import app.video.Cancellable;

import clock.Clock;
import clock.Instants;

import co.touchlab.kermit.Severity;

import core.AppContext;

import ids.UuidGenerator;

import io.ktor.client.plugins.logging.c_2;

import java.io.IOException;
import java.util.Map;
import java.util.UUID;

import log.AppLogger;

import mediacodec.CodecAdapter;
import mediacodec.CodecAdapterFactory;
import mediacodec.CodecInfo;

import navigation.EntryOwner;
import navigation.ResolvedValue;
import navigation.ResolverRequest;

import kotlin.time.Instant;

import services.Service;

import storage.MapStore;

import util.Preconditions;

/**
 * Shared implementation of several small service interfaces, including {@link MediaCodec} creation.
 * The behavior of some methods depends on {@code mode}.
 */
public final class CodecHelper implements c_2, f_2, kotlin.coroutines.f_2, b_2, Clock, MapStore, Service, CodecAdapterFactory {

    /**
     * Only now (14) and getTimestamp (8) behave differently by mode. All other methods ignore it.
     */
    public final int mode;
    public CodecHelper(int mode) {
        this.mode = mode;
    }

    public static ResolverRequest newSession(androidx.compose.ui.text.font.b_2 customName, ResolvedValue scope, Bundle info, Lifecycle.State state, EntryOwner statusBarsOnly) {
        // Each call gets a new random key.
        String key = UUID.randomUUID().toString();
        return new ResolverRequest(customName, scope, info, state, statusBarsOnly, key, null);
    }

    /**
     * Stores nothing: load always returns null, while save and clear discard their input.
     */
    @Override
    public Map load() {
        return null;
    }

    @Override
    public void save(Map value) {

    }

    /**
     * All modes log the same way, at Info with an empty tag, and only when the minimum severity is
     * Info or lower.
     */
    @Override
    public void n(String event) {
        switch (mode) {
            case 0:
                {
                    AppLogger logger = AppLogger.DEFAULT;
                    Severity severity = Severity.Info;
                    if (logger.config.minSeverity.compareTo(severity) <= 0) {
                        logger.log(severity, "", event, null);
                    }
                    return;
                }
            case 2:
                {
                    AppLogger logger = AppLogger.DEFAULT;
                    Severity severity = Severity.Info;
                    if (logger.config.minSeverity.compareTo(severity) <= 0) {
                        logger.log(severity, "", event, null);
                    }
                    return;
                }
            default:
                {
                    AppLogger logger = AppLogger.DEFAULT;
                    Severity severity = Severity.Info;
                    if (logger.config.minSeverity.compareTo(severity) <= 0) {
                        logger.log(severity, "", event, null);
                    }
                    return;
                }
        }
    }

    /** Throws a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public void clear() {
    }

    public static MediaCodec createCodec(x_2 configuration) throws IOException {
        String codecName = ((CodecInfo) configuration.a).name;
        // The trace section is named after the codec so creation shows in system traces.
        Trace.beginSection("createCodec:" + codecName);
        MediaCodec codec = MediaCodec.createByCodecName(codecName);
        Trace.endSection();
        return codec;
    }

    @Override
    public Instant now() {
        switch (mode) {
            case 14:
                {
                    // Keeps nanosecond precision from java.time.
                    java.time.Instant instant = java.time.Instant.now();
                    return Instants.fromEpochSeconds(instant.getEpochSecond(), instant.getNano());
                }
            default:
                // Millisecond precision, read from the wall clock.
                return Instants.fromEpochMilliseconds(System.currentTimeMillis());
        }
    }

    public long getTimestamp() {
        switch (mode) {
            case 8:
                // Monotonic clock, unaffected by wall-clock changes.
                return SystemClock.elapsedRealtime();
            default:
                // Wall-clock time, which can jump if the device clock is changed.
                return System.currentTimeMillis();
        }
    }

    @Override
    public Object a(CorruptionException corruptionException) {
        // Rethrows the exception unchanged, so this never returns.
        throw rethrow(corruptionException);
    }

    @Override
    public CodecAdapter createAdapter(x_2 configuration) throws IOException {
        MediaCodec codec = null;
        // The codec is created, configured and then started, since start needs a configured codec.
        try {
            codec = createCodec(configuration);
            Trace.beginSection("configureCodec");
            configureCodec(codec, configuration);
            Trace.endSection();
            Trace.beginSection("startCodec");
            codec.start();
            Trace.endSection();
            // configuration.f must be a Cancellable, or the cast throws and the started codec is
            // released.
            final CodecAdapter adapter = new DefaultCodecAdapter(codec, (Cancellable) configuration.f);
            return adapter;
        } catch (IOException | RuntimeException ex2) {
            if (codec != null) {
                codec.release();
            }
            throw ex2;
        }
    }
    private static void configureCodec(final MediaCodec codec, final x_2 configuration) {
        int flags = 0;
        // Without an output surface, request a detached surface where supported.
        if (configuration.d == null && ((CodecInfo) configuration.a).detachedSurfaceSupported && Build.VERSION.SDK_INT >= 35) {
            // 8 is MediaCodec.CONFIGURE_FLAG_DETACHED_SURFACE, which exists only from API 35.
            flags = 8;
        }
        codec.configure((MediaFormat) configuration.b, (Surface) configuration.d, (MediaCrypto) configuration.e, flags);
    }
}
