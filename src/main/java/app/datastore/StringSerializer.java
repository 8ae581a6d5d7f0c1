/*
 * Stores one nullable String as the raw UTF-8 content of a file. An empty file reads back as null,
 * and a null value writes no bytes, so null round-trips as an empty file.
 */
package app.datastore;

import androidx.datastore.core.CorruptionException;

import coroutine.continuation.Continuation;

import kotlin.Unit;

import fileio.TextSink;
import fileio.BufferedInput;
import fileio.SourceBuffer;

public final class StringSerializer implements androidx.datastore.core.okio.b_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    @Override
    public final Object getDefaultValue() {
        return null;
    }

    @Override
    public final Object g(BufferedInput input, Continuation continuation) {
        try {
            try {
                SourceBuffer buffer = input.buffer;
                // The whole source is drained into the buffer before decoding, so one read yields
                // the complete file.
                buffer.writeAll(input.source);
                String s = buffer.readUtf8();
                return s.length() == 0 ? null : s;
            } catch (Exception e) {
                // Wrapping any read failure in CorruptionException lets the store's corruption
                // handler take over.
                throw new CorruptionException("Unable to read string data", e);
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the caught throwable unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object k(Object obj, TextSink sink, Continuation continuation) {
        String str = (String) obj;
        if (str != null) {
            sink.writeUtf8(str);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
