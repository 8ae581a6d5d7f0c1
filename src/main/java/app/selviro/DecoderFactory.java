/*
 * Each call to a() constructs a separate MediaFrameDecoder; no instance is cached or reused.
 */
package app.selviro;

import coil3.decode.h_2;

import app.fetch.MediaFrameDecoder;

/**
 * Supplies a new MediaFrameDecoder.
 */
public final class DecoderFactory implements coil3.util.c_2 {
    @Override public h_2 a() {
        return new MediaFrameDecoder();
    }
}
