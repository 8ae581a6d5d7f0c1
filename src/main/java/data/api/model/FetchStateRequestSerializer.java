/*
 * Encodes and decodes FetchStateRequest as a correlation_id string at index 0 and an
 * operation_type at index 1. The model keeps operation_type as a plain String, while the wire side
 * uses OperationTypeSerializer. Each read and write therefore wraps the string in an OperationType
 * or unwraps it again. One shared instance and a static descriptor are created together at class
 * load.
 */
package data.api.model;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import serialization.core.KSerializer;
import util.Logger;

public final class FetchStateRequestSerializer implements GeneratedSerializer {
    public static final FetchStateRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE must exist before the descriptor is built, because the descriptor constructor
        // takes this serializer.
        final FetchStateRequestSerializer fetchStateRequestSerializer = new FetchStateRequestSerializer();
        INSTANCE = fetchStateRequestSerializer;
        // The count 2 matches the two addElement calls, and indexes follow call order:
        // correlation_id is 0 and operation_type is 1.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.elvalia.cosplaykmp.data.imageprocess.api.model.FetchStateRequest", fetchStateRequestSerializer, 2);
        serialDescriptor.addElement("correlation_id", false);
        serialDescriptor.addElement("operation_type", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final FetchStateRequest fetchStateRequest = (FetchStateRequest) value;
        final SerialDescriptor descriptor = FetchStateRequestSerializer.descriptor;
        final CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, fetchStateRequest.correlationId);
        // The operation type is kept as a plain string and wrapped for its serializer.
        structure.encodeSerializableElement(descriptor, 1, OperationTypeSerializer.INSTANCE, new OperationType(fetchStateRequest.operationType));
        structure.endStructure(descriptor);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // Positions match element indexes: plain string for 0 and OperationTypeSerializer for 1.
        return new KSerializer[] { StringSerializer.INSTANCE, OperationTypeSerializer.INSTANCE };
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = FetchStateRequestSerializer.descriptor;
        final CompositeDecoder structure = decoder.beginStructure(descriptor);
        int continueReading = 1;
        // Bitmask of elements seen: 0x1 for correlation_id and 0x2 for operation_type. A body with
        // only correlation_id yields 1; it is handed unchanged to the FetchStateRequest
        // constructor.
        int seenFields = 0;
        // Held as the unwrapped string between loop passes so it can be passed straight to the
        // constructor.
        String operationTypeValue = null;
        String correlationId = null;
        while (continueReading != 0) {
            // Elements may come in any order, and -1 marks the end of the structure.
            final int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // An index other than -1, 0 or 1 calls Logger.unknownField and returns
                        // null without reaching endStructure.
                        Logger.unknownField(index);
                        return null;
                    }
                    OperationType operationType;
                    // The string read so far is rewrapped so a repeated operation_type element
                    // receives the earlier value as its previous value; null stays null.
                    if (operationTypeValue == null) {
                        operationType = null;
                    }
                    else {
                        operationType = new OperationType(operationTypeValue);
                    }
                    final OperationType operationType2 = (OperationType) structure.decodeSerializableElement(descriptor, 1, OperationTypeSerializer.INSTANCE, operationType);
                    // A null result clears the stored string instead of dereferencing it;
                    // otherwise its value field becomes the new string.
                    if (operationType2 == null) {
                        operationTypeValue = null;
                    }
                    else {
                        operationTypeValue = operationType2.value;
                    }
                    seenFields |= 0x2;
                }
                else {
                    correlationId = structure.decodeStringElement(descriptor, 0);
                    seenFields |= 0x1;
                }
            }
            else {
                continueReading = 0;
            }
        }
        structure.endStructure(descriptor);
        return new FetchStateRequest(seenFields, correlationId, operationTypeValue);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return FetchStateRequestSerializer.descriptor;
    }
}
