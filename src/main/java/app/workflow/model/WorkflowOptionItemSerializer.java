/*
 * Encodes and decodes WorkflowOptionItem, a record of five nullable strings, using a descriptor
 * built once when the class loads. Every element is optional, so serialize writes each one only
 * under the condition noted there, and deserialize accepts any subset in any order. Each element
 * read sets one bit in a mask that goes to the model's constructor with the five values.
 */
package app.workflow.model;

import ri.Logger;
import serialization.core.KSerializer;
import uh.SerialDescriptor;
import vh.CompositeDecoder;
import vh.CompositeEncoder;
import vh.Decoder;
import vh.Encoder;
import wh.GeneratedSerializer;
import wh.PluginGeneratedSerialDescriptor;
import wh.StringSerializer;

public final class WorkflowOptionItemSerializer
implements GeneratedSerializer {
    public static final WorkflowOptionItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WorkflowOptionItemSerializer workflowOptionItemSerializer;
        INSTANCE = workflowOptionItemSerializer = new WorkflowOptionItemSerializer();
        // Elements item_id through type take indices 0 to 4 in addElement order, and all carry the
        // true optional flag, matching the five conditional writes in serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.melnovan.network.platform.workflow.model.WorkflowOptionItem", workflowOptionItemSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("item_id", true);
        pluginGeneratedSerialDescriptor.addElement("item_name", true);
        pluginGeneratedSerialDescriptor.addElement("prompt_key", true);
        pluginGeneratedSerialDescriptor.addElement("prompt_value", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        WorkflowOptionItem workflowOptionItem = (WorkflowOptionItem) object;
        String type = workflowOptionItem.type;
        String promptValue = workflowOptionItem.promptValue;
        String promptKey = workflowOptionItem.promptKey;
        String itemName = workflowOptionItem.itemName;
        String itemId = workflowOptionItem.itemId;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // optional elements are written only when set or when defaults are encoded
        if (compositeEncoder.k(serialDescriptor) || itemId != null) {
            // For example, an item with only item_name set, under an encoder where the first
            // operand is false, emits element 1 alone and skips the other four calls.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, itemId);
        }
        if (compositeEncoder.k(serialDescriptor) || itemName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, itemName);
        }
        if (compositeEncoder.k(serialDescriptor) || promptKey != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, promptKey);
        }
        if (compositeEncoder.k(serialDescriptor) || promptValue != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, promptValue);
        }
        if (compositeEncoder.k(serialDescriptor) || type != null) {
            // type is the last element and follows the same rule; with every field null and that
            // operand false, the structure is written with no elements at all.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, type);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One entry per descriptor index, each the shared StringSerializer passed through
        // coil3.network.g_2.u, matching the nullable element calls in both directions.
        return new KSerializer[]{coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(stringSerializer),
                coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Every local starts null, and a missing element leaves it null; seenMask records
        // presence, because a null value alone cannot tell an absent element from one decoded as
        // null.
        int seenMask = 0;
        String itemId = null;
        String itemName = null;
        String promptKey = null;
        String promptValue = null;
        String type = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends the loop; other indices fall through nested checks that act as a switch over
            // 0 to 4.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    // The current value of type is passed as the previous value,
                                    // so the decoder sees what an earlier occurrence of this
                                    // element produced.
                                    type = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, type);
                                    // Bit n marks element n, so decoding an item carrying
                                    // item_name and type yields 2 | 0x10 = 0x12.
                                    seenMask |= 0x10;
                                    continue;
                                }
                                // index not part of this descriptor
                                Logger.unknownField(index);
                                // An index past 4 is logged, and decoding returns null without
                                // reaching endStructure.
                                return null;
                            }
                            promptValue = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, promptValue);
                            seenMask |= 8;
                            continue;
                        }
                        promptKey = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, promptKey);
                        seenMask |= 4;
                        continue;
                    }
                    itemName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, itemName);
                    seenMask |= 2;
                    continue;
                }
                itemId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, itemId);
                seenMask |= 1;
                continue;
            }
            decoding = false;
        }
        // endStructure is reached only after -1, so it runs once for each fully read item.
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow descriptor order, after seenMask.
        return new WorkflowOptionItem(seenMask, itemId, itemName, promptKey, promptValue, type);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
