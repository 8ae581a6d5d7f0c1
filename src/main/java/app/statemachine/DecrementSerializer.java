/*
 * Encodes and decodes DecrementAction as a structure named Decrement with two string elements:
 * inputName at index 0 and value at index 1. The singleton INSTANCE and its descriptor are built
 * together in the static block. Both serialize and deserialize address elements by those indices,
 * so the descriptor order, the encoder calls and the decoder's index branches must stay in step.
 */
package app.statemachine;

import descriptors.AnnotatedElement;

import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;

import generated.PluginDescriptor;
import generated.PluginSerializer;
import generated.StringValueSerializer;

import serialization.KSerializer;

import util.Logger;

public final class DecrementSerializer implements PluginSerializer {

    public static final DecrementSerializer INSTANCE;

    private static final AnnotatedElement descriptor;

    static {
        final DecrementSerializer obj = new DecrementSerializer();
        INSTANCE = obj;
        // The count 2 matches the two elements added below, whose order fixes their indices.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("Decrement", obj, 2);
        pluginDescriptor.addElement("inputName", false);
        pluginDescriptor.addElement("value", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        DecrementAction decrementAction = (DecrementAction) value;
        AnnotatedElement serialDescriptor = descriptor;
        // Writes both elements every time, in index order.
        StructureEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, decrementAction.inputName);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, decrementAction.value);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        AnnotatedElement serialDescriptor = descriptor;
        StructureDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String inputName = null;
        // Despite its name this is only the loop flag. It turns false when the decoder returns -1
        // for no more elements.
        boolean videoInterface = true;
        int seenFields = 0;
        String value = null;
        while (videoInterface) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                // Elements may arrive in any order. Each one read sets its bit, so input holding
                // only value yields mask 2.
                if (index != 0) {
                    if (index != 1) {
                        Logger.unknownField(index);
                        // Any index other than 0 or 1 is logged, and decoding gives null.
                        return null;
                    }
                    value = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else {
                    inputName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                }
            } else {
                videoInterface = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes to the constructor together with what was read. Strings that were never
        // read stay null.
        return new DecrementAction(seenFields, inputName, value);
    }

    @Override
    public final AnnotatedElement getDescriptor() {
        return descriptor;
    }
}
