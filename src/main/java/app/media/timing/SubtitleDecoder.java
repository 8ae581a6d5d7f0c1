/*
 * Decoders push their output into a Sink. decodeAll runs one decode over the buffer from offset 0,
 * collects the output through a CapturingCallback into an ImmutableList and wraps it in
 * RetryDelay.
 */
package app.media.timing;

import com.google.common.collect.ImmutableList;

import callbacks.CapturingCallback;
import functions.Sink;

public interface SubtitleDecoder {
   void decode(byte[] data, int offset, int length, SeekPosition position, Sink output);

   default CueTimeline decodeAll(int reserved, byte[] data, int length) {
       ImmutableList.Builder builder = ImmutableList.builder();
      this.decode(data, 0, length, SeekPosition.DEFAULT, new CapturingCallback(builder));
      return new RetryDelay(builder.build());
   }

   default void reset() {
   }
}
