/*
 * Encodes and decodes OnLoopCompleteAction as a two-element structure named OnLoopComplete: a list
 * of actions at index 0 and the stateName string at index 1. The list is written with the lazy
 * serializer in OnLoopCompleteAction.childSerializers[0]. Encoding always writes both elements in
 * that order. Decoding accepts them in any order and records each one read in a bitmask.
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

import java.util.List;

import lazy.LazyValue;

import serialization.KSerializer;

import util.Logger;

public final class OnLoopCompleteSerializer implements PluginSerializer {

    public static final OnLoopCompleteSerializer INSTANCE;

    private static final AnnotatedElement descriptor;

    static {
        final OnLoopCompleteSerializer obj = new OnLoopCompleteSerializer();
        INSTANCE = obj;
        // The count 2 must match the elements added below, whose order fixes the indices used
        // everywhere else.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("OnLoopComplete", obj, 2);
        pluginDescriptor.addElement("actions", false);
        pluginDescriptor.addElement("stateName", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        OnLoopCompleteAction onLoopCompleteAction = (OnLoopCompleteAction) value;
        AnnotatedElement serialDescriptor = descriptor;
        StructureEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The list serializer comes from the action's lazy slot, so it is created on the first
        // encode or decode.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) OnLoopCompleteAction.childSerializers[0].getValue(), onLoopCompleteAction.actions);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, onLoopCompleteAction.stateName);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) OnLoopCompleteAction.childSerializers[0].getValue(), StringValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        AnnotatedElement serialDescriptor = descriptor;
        StructureDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        LazyValue[] lazySerializers = OnLoopCompleteAction.childSerializers;
        // Loop flag. It goes false once the decoder reports -1.
        boolean videoInterface = true;
        int seenFields = 0;
        String stateName = null;
        List actions = null;
        while (videoInterface) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                // Bit 1 marks actions and bit 2 marks stateName. Input carrying only stateName
                // leaves mask 2.
                if (index != 0) {
                    if (index != 1) {
                        Logger.unknownField(index);
                        // An unexpected index is logged, and the decode yields null instead of an
                        // action.
                        return null;
                    }
                    stateName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else {
                    // actions is passed as the previous value for this element. It is null unless
                    // the element was already read.
                    actions = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), actions);
                    seenFields |= 1;
                }
            } else {
                videoInterface = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor's argument order differs from the element order: stateName, then the
        // mask, then actions.
        return new OnLoopCompleteAction(stateName, seenFields, actions);
    }

    @Override
    public final AnnotatedElement getDescriptor() {
        return descriptor;
    }
}
