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

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.lifecycle.Lifecycle;



import kotlin.time.Clock;

import co.touchlab.kermit.Severity;



import io.ktor.client.plugins.logging.Logger;

import java.io.IOException;
import java.util.Map;
import java.util.UUID;

import logging.AppLogger;



import kotlin.time.Instant;

import services.Service;

import storage.MapStore;


/**
 * Shared implementation of several small service interfaces: the HTTP clients' logger, a DataStore
 * corruption handler, a clock and an empty map store. The behavior of some methods depends on
 * {@code mode}. (Its MediaCodec adapter factory and back-stack entry roles, library code merged in
 * by the shrinker that no code of the program uses, stand beside it in CodecHelperMedia.java, out of
 * the build.)
 */
public final class CodecHelper implements Logger, CorruptionHandler, Clock, MapStore, Service {

    /**
     * Only now (14) and getTimestamp (8) behave differently by mode. All other methods ignore it.
     */
    public final int mode;
    public CodecHelper(int mode) {
        this.mode = mode;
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
    public void log(String event) {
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

    @Override
    public Instant now() {
        switch (mode) {
            case 14:
                {
                    // Keeps nanosecond precision from java.time.
                    java.time.Instant instant = java.time.Instant.now();
                    return Instant.Companion.fromEpochSeconds(instant.getEpochSecond(), instant.getNano());
                }
            default:
                // Millisecond precision, read from the wall clock.
                return Instant.Companion.fromEpochMilliseconds(java.lang.System.currentTimeMillis());
        }
    }

    public long getTimestamp() {
        switch (mode) {
            case 8:
                // Monotonic clock, unaffected by wall-clock changes.
                return SystemClock.elapsedRealtime();
            default:
                // Wall-clock time, which can jump if the device clock is changed.
                return java.lang.System.currentTimeMillis();
        }
    }

    @Override
    public Object handleCorruption(CorruptionException corruptionException, kotlin.coroutines.Continuation continuation) {
        // Rethrows the exception unchanged, so this never returns.
        throw rethrow(corruptionException);
    }

}
