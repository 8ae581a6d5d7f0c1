/*
 * Encodes and decodes SetStringAction as a structure named SetString with two string elements:
 * inputName at index 0 and value at index 1. The static block creates the singleton and its
 * descriptor together. Both directions address elements by those indices, so changing the
 * descriptor means changing the encoder calls and the decoder branches to match.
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

public final class SetStringSerializer implements PluginSerializer {

    public static final SetStringSerializer INSTANCE;

    private static final AnnotatedElement descriptor;

    static {
        final SetStringSerializer obj = new SetStringSerializer();
        INSTANCE = obj;
        // The element count 2 must equal the number of addElement calls that follow.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("SetString", obj, 2);
        pluginDescriptor.addElement("inputName", false);
        pluginDescriptor.addElement("value", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        SetStringAction setStringAction = (SetStringAction) value;
        AnnotatedElement serialDescriptor = descriptor;
        // Both strings are always written, index 0 first.
        StructureEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, setStringAction.inputName);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, setStringAction.value);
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
        // Only a loop flag, despite its name. It is cleared once decodeElementIndex returns -1.
        boolean videoInterface = true;
        int seenFields = 0;
        String value = null;
        while (videoInterface) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                // Elements may come in either order. Reading inputName sets bit 1 and reading
                // value sets bit 2, so complete input gives 3.
                if (index != 0) {
                    if (index != 1) {
                        Logger.unknownField(index);
                        // An index outside 0 and 1 is logged, and null is returned instead of an
                        // action.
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
        // Fields that were never read reach the constructor as null, with the mask recording which
        // ones were seen.
        return new SetStringAction(seenFields, inputName, value);
    }

    @Override
    public final AnnotatedElement getDescriptor() {
        return descriptor;
    }
}
