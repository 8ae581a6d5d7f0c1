package app.wallet.local;

import errors.Logger;

import serialization.core.KSerializer;
import serialization.descriptors.AnnotatedElement;
import serialization.encoding.CompositeDecoder;
import serialization.encoding.CompositeEncoder;
import serialization.encoding.Decoder;
import serialization.encoding.Encoder;
import serialization.internal.BooleanSerializer;
import serialization.internal.GeneratedSerializer;
import serialization.internal.IntSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Every element is optional, so an empty input decodes to false, 0, false, 0.
 */
public final class WalletProductTrialLocalDataSerializer implements GeneratedSerializer {

    public static final WalletProductTrialLocalDataSerializer INSTANCE;
    private static final AnnotatedElement descriptor;

    static {
        WalletProductTrialLocalDataSerializer trialLocalDataSerializer = new WalletProductTrialLocalDataSerializer();
        INSTANCE = trialLocalDataSerializer;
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
        boolean isEnabled = walletProductTrialLocalData.isEnabled;
        AnnotatedElement annotatedElement = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(annotatedElement);
        // Elements holding their default value are skipped unless the encoder asks for them
        if (beginStructure.k(annotatedElement) || isEnabled) {
            beginStructure.encodeBooleanElement(annotatedElement, 0, isEnabled);
        }
        if (beginStructure.k(annotatedElement) || days != 0) {
            beginStructure.y(1, days, annotatedElement);
        }
        if (beginStructure.k(annotatedElement) || isReusable) {
            beginStructure.encodeBooleanElement(annotatedElement, 2, isReusable);
        }
        if (beginStructure.k(annotatedElement) || creditLoadValue != 0) {
            beginStructure.y(3, creditLoadValue, annotatedElement);
        }
        beginStructure.endStructure(annotatedElement);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order matches element indexes: Boolean, Int, Boolean, Int.
        KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{booleanSerializer, IntSerializer.INSTANCE, booleanSerializer, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // i keeps the loop running until -1 comes back. seen records which indexes arrived.
        int i = 1;
        int seen = 0;
        boolean isEnabled = false;
        int days = 0;
        boolean isReusable = false;
        int creditLoadValue = 0;
        AnnotatedElement element = descriptor;
        CompositeDecoder nextTime = decoder.beginStructure(element);
        while (i != 0) {
            int q = nextTime.decodeElementIndex(element);
            switch (q) {
                case -1:
                    i = 0;
                    break;
                case 0:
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
                    // An unknown index aborts with null, and endStructure is not called.
                    Logger.reportUnknownIndex(q);
                    return null;
            }
        }
        nextTime.endStructure(element);
        // Argument order differs from index order: isReusable (index 2) comes before days (index
        // 1).
        return new WalletProductTrialLocalData(seen, isEnabled, isReusable, days, creditLoadValue);
    }

    @Override
    public final AnnotatedElement getDescriptor() {
        return descriptor;
    }
}
