/*
 * Converts the generic StateData, a required process element plus an optional context, to and from
 * a structured encoding. The process is delegated to ProcessInfoSerializer. The context goes to
 * the type-parameter serializer supplied at construction, which also anchors a per-instance
 * descriptor. Decoding collects which of the two elements arrived in a two-bit set passed to the
 * model's constructor.
 */
package data.api.model;

import coil3.network.g_2;
import descriptors.AnnotatedElement;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import generated.ClassDescriptor;
import generated.PluginSerializer;
import logging.Logger;
import serialization.core.KSerializer;

public final class StateDataSerializer implements PluginSerializer {
    private final AnnotatedElement descriptor;
    public final KSerializer contextSerializer;

    public StateDataSerializer(KSerializer typeSerializer) {
        // Throws NullPointerException for a null context serializer before anything is stored.
        typeSerializer.getClass();
        int i = 2;
        this.contextSerializer = typeSerializer;
        ClassDescriptor classDescriptor = new ClassDescriptor("com.elvalia.cosplaykmp.data.imageprocess.api.model.FetchStateResponse.StateData", this, i);
        classDescriptor.addElement("process", false);
        // context is the only element added with the flag true, matching the conditional write in
        // serialize.
        classDescriptor.addElement("context", true);
        this.descriptor = classDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[]{this.contextSerializer};
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        StateData self = (StateData) value;
        self.getClass();
        AnnotatedElement serialDesc = this.descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        ProcessInfo pInfo = self.process;
        ProcessInfoSerializer infoSerializer = ProcessInfoSerializer.INSTANCE;

        output.encodeElement(serialDesc, 0, infoSerializer, pInfo);
        Object context = self.context;
        // A null context is omitted unless the encoder is configured to write default values.
        if (output.shouldEncodeDefault(serialDesc) ||
            context != null) {
            KSerializer type = this.contextSerializer;
            output.encodeNullableElement(serialDesc, 1, type, context);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer stateSerializer = this.contextSerializer;
        // Order matches descriptor indices 0 and 1.
        return new KSerializer[]{ProcessInfoSerializer.INSTANCE, g_2.u(stateSerializer)};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        Object value = null;
        int wait = 1;
        ProcessInfo pInfo = null;
        int container = 0;
        AnnotatedElement descriptor = this.descriptor;
        StructureDecoder debugIndex = decoder.beginStructure(descriptor);
        while (wait != 0) {
            int i = debugIndex.decodeElementIndex(descriptor);
            if (i != -1) {
                if (i != 0) {
                    if (i == 1) {

                        KSerializer stateType = this.contextSerializer;
                        // The context is decoded through the type-parameter serializer, with the
                        // earlier value passed as the previous value.
                        value = debugIndex.decodeNullableElement(descriptor, 1, stateType, value);
                        container |= 2;
                    } else {
                        Logger.unknownIndex(i);
                        // Any index other than 0 or 1 is logged and ends the decode with null.
                        return null;
                    }
                } else {
                    KSerializer processSerializer = ProcessInfoSerializer.INSTANCE;
                    pInfo = (ProcessInfo) debugIndex.decodeElement(descriptor, 0, processSerializer, pInfo);
                    container |= 1;
                    continue;
                }
            } else {
                wait = 0;
            }
        }
        debugIndex.endStructure(descriptor);
        // Example: input with process only yields container 1 and a null context; both elements
        // give 3.
        return new StateData<>(container, pInfo, value);
    }

    @Override
    public AnnotatedElement descriptor() {
        return this.descriptor;
    }
}
