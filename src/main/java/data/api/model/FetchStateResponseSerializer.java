/*
 * Converts the generic FetchStateResponse to and from a structured encoding with one required data
 * element of type StateData. Each instance is bound to the serializer for StateData's type
 * parameter and builds its own descriptor in the constructor. It derives the StateData serializer
 * from that type-parameter serializer whenever one is needed.
 */
package data.api.model;

import descriptors.AnnotatedElement;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import generated.ClassDescriptor;
import generated.PluginSerializer;
import logging.Logger;
import serialization.core.KSerializer;

public final class FetchStateResponseSerializer implements PluginSerializer {
    /**
     * Held per instance rather than statically, since each instance is constructed around its own
     * type-parameter serializer.
     */
    private final AnnotatedElement descriptor;
    public final KSerializer stateDataSerializer;

    public FetchStateResponseSerializer(KSerializer stateDataSerializer) {
        // Throws NullPointerException for a null argument before any state is set.
        stateDataSerializer.getClass();
        int i = 1;
        this.stateDataSerializer = stateDataSerializer;
        ClassDescriptor classDescriptor = new ClassDescriptor("com.elvalia.cosplaykmp.data.imageprocess.api.model.FetchStateResponse", this, i);
        classDescriptor.addElement("data", false);
        this.descriptor = classDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Exposes the type-parameter serializer this instance was built with.
        return new KSerializer[]{this.stateDataSerializer};
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        FetchStateResponse self = (FetchStateResponse) value;
        self.getClass();
        AnnotatedElement serialDesc = this.descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        // A new StateData serializer is built from the type-parameter serializer on each call
        // rather than cached.
        KSerializer serializer = StateData.Companion.serializer(this.stateDataSerializer);
        Object data = self.data;
        output.encodeElement(serialDesc, 0, serializer, data);
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StateData.Companion.serializer(this.stateDataSerializer)};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        StateData data = null;
        int i = 1;
        int container = 0;
        AnnotatedElement descriptor = this.descriptor;
        StructureDecoder debugIndex = decoder.beginStructure(descriptor);
        while (i != 0) {
            int index = debugIndex.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    Logger.unknownIndex(index);
                    // Any index but 0 is logged and makes the decode return null.
                    return null;
                }
                KSerializer serializer = StateData.Companion.serializer(this.stateDataSerializer);

                data = (StateData) debugIndex.decodeElement(descriptor, 0, serializer, data);
                container |= 1;
                continue;
            }
            i = 0;
        }
        debugIndex.endStructure(descriptor);
        // container is 1 if data was read; otherwise it is 0 and data is left null.
        return new FetchStateResponse<>(container, data);
    }

    @Override
    public AnnotatedElement descriptor() {
        return this.descriptor;
    }
}
