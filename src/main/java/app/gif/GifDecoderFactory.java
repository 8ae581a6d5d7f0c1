/*
 * Produces a fresh coil3.gif.a_2 decoder on each call to a().
 */
package app.gif;

import coil3.decode.h_2;

public final class GifDecoderFactory implements coil3.util.c_2 {
    @Override
    public final h_2 a() {
        return new coil3.gif.a_2();
    }
}
