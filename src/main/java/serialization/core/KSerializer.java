/*
 * Contract for writing a value to an Encoder, reading one back from a Decoder, and describing the
 * value's structure.
 */
package serialization.core;

import descriptors.SerialDescriptor;
import encoding.Decoder;
import encoding.Encoder;

public interface KSerializer {
    void serialize(final Encoder encoder, final Object value);

    Object deserialize(final Decoder decoder);

    SerialDescriptor getDescriptor();
}
