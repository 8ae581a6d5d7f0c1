/*
 * Converts PushData to and from a structured encoding with three elements: nullable strings userId
 * and pushToken at indices 0 and 1, and the boolean isSentToBackend at index 2. The static block
 * builds the shared INSTANCE and its descriptor, and the index checks below rely on that element
 * order. Decoding accepts elements in any order and records each one it sees in a bit mask that is
 * passed to the PushData constructor. Encoding drops null strings and a false flag unless output.k
 * returns true.
 */
package app.push.serialization;

import coil3.network.g_2;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import logging.Logger;
import serialization.core.KSerializer;

public final class PushDataSerializer implements GeneratedSerializer {
    public static final PushDataSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        PushDataSerializer pushDataSerializer = new PushDataSerializer();
        INSTANCE = pushDataSerializer;
        // The count 3 must equal the number of addElement calls. Each true flag marks the element
        // optional, which matches deserialize accepting input with any of them absent.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.melnovan.push.datasource.local.model.PushData", pushDataSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("userId", true);
        pluginGeneratedSerialDescriptor.addElement("pushToken", true);
        pluginGeneratedSerialDescriptor.addElement("isSentToBackend", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order follows element indices 0, 1, 2. The two string serializers are passed
        // through g_2.u, while the boolean serializer is used as is.
        return new KSerializer[]{g_2.u(stringSerializer), g_2.u(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        // Absent elements keep these defaults: null for the strings and false for the flag.
        String userId = null;
        boolean isSentToBackend = false;
        String pushToken = null;
        // Bit mask of the elements that were present in the input.
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            // A result of -1 marks the end of the structure and stops the loop. A repeated index
            // overwrites the value read earlier.
            int index = beginStructure.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    userId = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, userId);
                    seenMask |= 1;
                } else if (index == 1) {
                    pushToken = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, pushToken);
                    seenMask |= 2;
                } else if (index != 2) {
                    // Any index outside 0–2 is reported, and the method returns null without
                    // calling endStructure.
                    Logger.reportUnknownIndex(index);
                    return null;
                } else {
                    isSentToBackend = beginStructure.decodeBooleanElement(serialDesc, 2);
                    seenMask |= 4;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDesc);
        // Example: input holding only userId and isSentToBackend sets bits 1 and 4, so the mask is
        // 5 and pushToken stays null.
        return new PushData(seenMask, userId, pushToken, isSentToBackend);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PushData self = (PushData) value;
        boolean isSentToBackend = self.isSentToBackend;
        String pushToken = self.pushToken;
        String userId = self.userId;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Null or false elements are written only when k(...) asks for them.
        if (output.k(serialDesc) || userId != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, userId);
        }
        if (output.k(serialDesc) || pushToken != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, pushToken);
        }
        // false is also the decoding default, so omitting it still reads back as false.
        if (output.k(serialDesc) || isSentToBackend) {
            output.encodeBooleanElement(serialDesc, 2, isSentToBackend);
        }
        output.endStructure(serialDesc);
    }
}
