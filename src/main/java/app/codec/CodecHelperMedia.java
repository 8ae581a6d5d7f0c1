package app.codec;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Trace;
import android.view.Surface;

import androidx.appcompat.widget.x_2;
import androidx.lifecycle.Lifecycle;

import adapter.DefaultCodecAdapter;

import app.video.Cancellable;

import java.io.IOException;
import java.util.UUID;

import mediacodec.CodecAdapter;
import mediacodec.CodecInfo;

import navigation.EntryOwner;
import navigation.ResolvedValue;
import navigation.ResolverRequest;

/**
 * The roles of the merged CodecHelper that are library code merged in by the shrinker: media3's
 * synchronous MediaCodec adapter factory (mediacodec.CodecAdapterFactory) and the navigation
 * library's back-stack entry creation. No code of the program calls them, and the libraries keep
 * their own; they stand here, out of the build, as CodecHelper had them.
 */
final class CodecHelperMedia {

    public static ResolverRequest newSession(androidx.compose.ui.text.font.b_2 customName, ResolvedValue scope, Bundle info, Lifecycle.State state, EntryOwner statusBarsOnly) {
        // Each call gets a new random key.
        String key = UUID.randomUUID().toString();
        return new ResolverRequest(customName, scope, info, state, statusBarsOnly, key, null);
    }

    public static MediaCodec createCodec(x_2 configuration) throws IOException {
        String codecName = ((CodecInfo) configuration.a).name;
        // The trace section is named after the codec so creation shows in system traces.
        Trace.beginSection("createCodec:" + codecName);
        MediaCodec codec = MediaCodec.createByCodecName(codecName);
        Trace.endSection();
        return codec;
    }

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
