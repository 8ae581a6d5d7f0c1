/*
 * Encodes and decodes WalletProductTrialLocalData through a four-element descriptor built once in
 * the static block. All four elements are optional, so serialize skips any that hold false or 0
 * unless the encoder asks for defaults. deserialize records the indices that arrived in a bit mask
 * and passes it to the data class's mask-taking constructor, which fills the missing ones with
 * false or 0.
 */
package app.wallet.local;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WalletProductTrialLocalDataSerializer implements GeneratedSerializer<Object> {

    public static final WalletProductTrialLocalDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WalletProductTrialLocalDataSerializer trialLocalDataSerializer = new WalletProductTrialLocalDataSerializer();
        INSTANCE = trialLocalDataSerializer;
        // Registering all four elements as optional is what lets serialize leave them out.
        PluginGeneratedSerialDescriptor objectVar = new PluginGeneratedSerialDescriptor("com.melnovan.wallet.datasource.local.model.WalletProductTrialLocalData", trialLocalDataSerializer, 4);
        objectVar.addElement("isEnabled", true);
        objectVar.addElement("days", true);
        objectVar.addElement("isReusable", true);
        objectVar.addElement("creditLoadValue", true);
        descriptor = objectVar;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WalletProductTrialLocalData walletProductTrialLocalData = (WalletProductTrialLocalData) obj;
        int creditLoadValue = walletProductTrialLocalData.creditLoadValue;
        boolean isReusable = walletProductTrialLocalData.isReusable;
        int days = walletProductTrialLocalData.days;
        // The fields are read before the structure opens. For a trial with only isEnabled = true,
        // and defaults not requested, just element 0 is written and the other three are skipped.
        boolean isEnabled = walletProductTrialLocalData.isEnabled;
        SerialDescriptor annotatedElement = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(annotatedElement);
        // Elements holding their default value are skipped unless the encoder asks for them
        if (beginStructure.shouldEncodeElementDefault(annotatedElement, 0) || isEnabled) {
            beginStructure.encodeBooleanElement(annotatedElement, 0, isEnabled);
        }
        if (beginStructure.shouldEncodeElementDefault(annotatedElement, 1) || days != 0) {
            beginStructure.encodeIntElement(annotatedElement, 1, days);
        }
        if (beginStructure.shouldEncodeElementDefault(annotatedElement, 2) || isReusable) {
            beginStructure.encodeBooleanElement(annotatedElement, 2, isReusable);
        }
        if (beginStructure.shouldEncodeElementDefault(annotatedElement, 3) || creditLoadValue != 0) {
            beginStructure.encodeIntElement(annotatedElement, 3, creditLoadValue);
        }
        beginStructure.endStructure(annotatedElement);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Order matches descriptor indices 0 to 3: Boolean, Int, Boolean, Int.
        return new KSerializer[]{booleanSerializer, IntSerializer.INSTANCE, booleanSerializer, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Loop flag, cleared only when decodeElementIndex returns -1.
        int i = 1;
        int seen = 0;
        boolean isEnabled = false;
        int days = 0;
        boolean isReusable = false;
        int creditLoadValue = 0;
        SerialDescriptor element = descriptor;
        CompositeDecoder nextTime = decoder.beginStructure(element);
        while (i != 0) {
            int q = nextTime.decodeElementIndex(element);
            switch (q) {
                case -1:
                    i = 0;
                    break;
                case 0:
                    // Unlike the other cases, the bit here is set before the decode call. Input
                    // carrying isEnabled and creditLoadValue gives seen = 1 | 8 = 9.
                    seen |= 1;
                    isEnabled = nextTime.decodeBooleanElement(element, 0);
                    break;
                case 1:
                    days = nextTime.decodeIntElement(element, 1);
                    seen |= 2;
                    break;
                case 2:
                    isReusable = nextTime.decodeBooleanElement(element, 2);
                    seen |= 4;
                    break;
                case 3:
                    creditLoadValue = nextTime.decodeIntElement(element, 3);
                    seen |= 8;
                    break;
                default:
                    // An unknown index aborts, and endStructure is not called.
                    throw new UnknownFieldException(q);
            }
        }
        nextTime.endStructure(element);
        // Uses the five-argument constructor, whose value order (isEnabled, isReusable, days,
        // creditLoadValue) differs from the descriptor's. Elements absent from the input end up
        // false or 0.
        return new WalletProductTrialLocalData(seen, isEnabled, isReusable, days, creditLoadValue);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
