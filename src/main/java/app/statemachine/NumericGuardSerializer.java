/*
 * Encodes and decodes NumericGuardCondition as a three-element structure named Numeric: the
 * inputName string at index 0, conditionType at index 1, and the compareTo string at index 2.
 * conditionType goes through the lazy serializer in NumericGuardCondition.childSerializers[1].
 * serialize, childSerializers and deserialize all read that same slot, so the condition serializer
 * is created on first use. The descriptor order, encoder indices and decoder branches must agree.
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

import io.github.alexzhirkevich.compottie.statemachine.SMGuardCondition;

import lazy.LazyValue;

import serialization.KSerializer;

import util.Logger;

public final class NumericGuardSerializer implements PluginSerializer {

    public static final NumericGuardSerializer INSTANCE;

    private static final AnnotatedElement descriptor;

    static {
        final NumericGuardSerializer obj = new NumericGuardSerializer();
        INSTANCE = obj;
        // 3 matches the three elements added below, whose order sets indices 0 to 2.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("Numeric", obj, 3);
        pluginDescriptor.addElement("inputName", false);
        pluginDescriptor.addElement("conditionType", false);
        pluginDescriptor.addElement("compareTo", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        NumericGuardCondition numericGuardCondition = (NumericGuardCondition) value;
        AnnotatedElement serialDescriptor = descriptor;
        StructureEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        LazyValue[] lazySerializers = NumericGuardCondition.childSerializers;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, numericGuardCondition.inputName);
        // getValue on the lazy slot builds the condition serializer the first time any of these
        // methods needs it.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), numericGuardCondition.condition);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, numericGuardCondition.compareTo);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] lazySerializers = NumericGuardCondition.childSerializers;
        return new KSerializer[]{StringValueSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), StringValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        AnnotatedElement serialDescriptor = descriptor;
        StructureDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        LazyValue[] lazySerializers = NumericGuardCondition.childSerializers;
        String inputName = null;
        // Loop flag only. It is cleared when decodeElementIndex returns -1.
        boolean videoInterface = true;
        int seenFields = 0;
        SMGuardCondition condition = null;
        String compareTo = null;
        while (videoInterface) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                // The input's element order does not matter. The bits are 1 for inputName, 2 for
                // condition and 4 for compareTo, so input with all three gives 7.
                if (index == 0) {
                    inputName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index != 1) {
                    if (index != 2) {
                        Logger.unknownField(index);
                        // Any other index is logged, and the whole decode returns null.
                        return null;
                    }
                    compareTo = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                } else {
                    // The current condition is passed as the previous value. It is null unless
                    // this element already appeared.
                    condition = (SMGuardCondition) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), condition);
                    seenFields |= 2;
                }
            } else {
                videoInterface = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask is passed on, and the constructor throws unless it contains all of 7.
        return new NumericGuardCondition(seenFields, inputName, condition, compareTo);
    }

    @Override
    public final AnnotatedElement getDescriptor() {
        return descriptor;
    }
}
