/*
 * Builds a SubtitleDecoder for a format, reports whether a format can be decoded, and gives its
 * cue behavior value.
 */
package app.media.timing;

import factories.IndexedFactory;

public interface SubtitleDecoderFactory {
    IndexedFactory DEFAULT_FACTORY = new IndexedFactory(6);

    SubtitleDecoder createDecoder(androidx.media3.common.b_2 format);

    int cueBehaviorFor(androidx.media3.common.b_2 format);

    boolean canDecode(androidx.media3.common.b_2 format);
}
