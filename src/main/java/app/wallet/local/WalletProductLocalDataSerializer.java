/*
 * Converts WalletProductLocalData to and from the serialization library's structured encoders
 * through one descriptor of 14 named elements, built when the class loads. serialize writes the
 * seven required fields in order, then the five nullable optional ones when they are set or the
 * encoder asks, then both timestamps. deserialize reads elements in whatever order the decoder
 * reports them and records in a bit mask which ones arrived. childSerializers must list
 * serializers in the same index order that serialize and deserialize use.
 */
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
import serialization.internal.LongSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.internal.StringSerializer;

/**
 * Used through INSTANCE, which the static block also hands to the descriptor as its owning
 * serializer.
 */
public final class WalletProductLocalDataSerializer implements GeneratedSerializer {

    public static final WalletProductLocalDataSerializer INSTANCE;
    private static final AnnotatedElement descriptor;

    static {
        WalletProductLocalDataSerializer localDataSerializer = new WalletProductLocalDataSerializer();
        INSTANCE = localDataSerializer;
        // The count 14 must equal the number of addElement calls below. The boolean marks indices
        // 7 to 11, trial through isTrialEligible, as optional and leaves the rest required.
        PluginGeneratedSerialDescriptor objectVar = new PluginGeneratedSerialDescriptor("com.melnovan.wallet.datasource.local.model.WalletProductLocalData", localDataSerializer, 14);
        objectVar.addElement("ppId", false);
        objectVar.addElement("productId", false);
        objectVar.addElement("type", false);
        objectVar.addElement("name", false);
        objectVar.addElement("appId", false);
        objectVar.addElement("platform", false);
        objectVar.addElement("creditLoadValue", false);
        objectVar.addElement("trial", true);
        objectVar.addElement("updatedBy", true);
        objectVar.addElement("stripeId", true);
        objectVar.addElement("isAvailable", true);
        objectVar.addElement("isTrialEligible", true);
        objectVar.addElement("createdAt", false);
        objectVar.addElement("updatedAt", false);
        descriptor = objectVar;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WalletProductLocalData walletProductLocalData = (WalletProductLocalData) obj;
        AnnotatedElement annotatedElement = descriptor;
        // Every element write below goes through this CompositeEncoder and is closed by
        // endStructure on the same descriptor.
        CompositeEncoder beginStructure = encoder.beginStructure(annotatedElement);
        String ppId = walletProductLocalData.ppId;
        Boolean isTrialEligible = walletProductLocalData.isTrialEligible;
        Boolean isAvailable = walletProductLocalData.isAvailable;
        String stripeId = walletProductLocalData.stripeId;
        String updatedBy = walletProductLocalData.updatedBy;
        WalletProductTrialLocalData trial = walletProductLocalData.trial;
        // Indices 0 to 6 are written in order with no check on their values.
        beginStructure.encodeStringElement(annotatedElement, 0, ppId);
        beginStructure.encodeStringElement(annotatedElement, 1, walletProductLocalData.productId);
        beginStructure.encodeStringElement(annotatedElement, 2, walletProductLocalData.type);
        beginStructure.encodeStringElement(annotatedElement, 3, walletProductLocalData.name);
        beginStructure.encodeStringElement(annotatedElement, 4, walletProductLocalData.appId);
        beginStructure.encodeStringElement(annotatedElement, 5, walletProductLocalData.platform);
        beginStructure.y(6, walletProductLocalData.creditLoadValue, annotatedElement);
        // Optional elements are skipped while they are null, unless the encoder asks for them
        if (beginStructure.k(annotatedElement) || trial != null) {
            beginStructure.encodeNullableSerializableElement(annotatedElement, 7, WalletProductTrialLocalDataSerializer.INSTANCE, trial);
        }
        if (beginStructure.k(annotatedElement) || updatedBy != null) {
            beginStructure.encodeNullableSerializableElement(annotatedElement, 8, StringSerializer.INSTANCE, updatedBy);
        }
        if (beginStructure.k(annotatedElement) || stripeId != null) {
            beginStructure.encodeNullableSerializableElement(annotatedElement, 9, StringSerializer.INSTANCE, stripeId);
        }
        if (beginStructure.k(annotatedElement) || isAvailable != null) {
            beginStructure.encodeNullableSerializableElement(annotatedElement, 10, BooleanSerializer.INSTANCE, isAvailable);
        }
        if (beginStructure.k(annotatedElement) || isTrialEligible != null) {
            beginStructure.encodeNullableSerializableElement(annotatedElement, 11, BooleanSerializer.INSTANCE, isTrialEligible);
        }
        // The timestamps at indices 12 and 13 are always written, even when zero.
        beginStructure.encodeLongElement(annotatedElement, 12, walletProductLocalData.createdAt);
        beginStructure.encodeLongElement(annotatedElement, 13, walletProductLocalData.updatedAt);
        beginStructure.endStructure(annotatedElement);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = coil3.network.g_2.u(WalletProductTrialLocalDataSerializer.INSTANCE);
        KSerializer nullable2 = coil3.network.g_2.u(stringSerializer);
        KSerializer nullable3 = coil3.network.g_2.u(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer nullable4 = coil3.network.g_2.u(booleanSerializer);
        KSerializer nullable5 = coil3.network.g_2.u(booleanSerializer);
        // Entries line up with descriptor indices: six String serializers, an Int for
        // creditLoadValue, five results of g_2.u for the optional elements, then two Longs.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, nullable, nullable2, nullable3, nullable4, nullable5, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        AnnotatedElement element = descriptor;
        CompositeDecoder structure = decoder.beginStructure(element);
        WalletProductTrialLocalData trial = null;
        Boolean isAvailable = null;
        Boolean isTrialEligible = null;
        String ppId = null;
        String productId = null;
        String type = null;
        String name = null;
        String appId = null;
        String platform = null;
        // Each local starts at null or zero. An element missing from the input keeps that starting
        // value and leaves its bit in seen clear.
        long createdAt = 0L;
        long updatedAt = 0L;
        // Each bit marks an element that was present in the input
        int seen = 0;
        // Stays 1 until decodeElementIndex returns -1, which ends the loop.
        int reading = 1;
        int creditLoadValue = 0;
        String updatedBy = null;
        String stripeId = null;
        while (reading != 0) {
            int index = structure.decodeElementIndex(element);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    ppId = structure.decodeStringElement(element, 0);
                    // Bit n of seen is set for index n, so input holding only ppId, productId and
                    // createdAt gives 1 | 2 | 4096 = 4099. The bit is set after the decode call,
                    // so a decode that throws leaves its bit clear.
                    seen |= 1;
                    break;
                case 1:
                    productId = structure.decodeStringElement(element, 1);
                    seen |= 2;
                    break;
                case 2:
                    type = structure.decodeStringElement(element, 2);
                    seen |= 4;
                    break;
                case 3:
                    name = structure.decodeStringElement(element, 3);
                    seen |= 8;
                    break;
                case 4:
                    appId = structure.decodeStringElement(element, 4);
                    seen |= 16;
                    break;
                case 5:
                    platform = structure.decodeStringElement(element, 5);
                    seen |= 32;
                    break;
                case 6:
                    creditLoadValue = structure.decodeIntElement(element, 6);
                    seen |= 64;
                    break;
                case 7:
                    // The value read so far is passed back as the old value. If an index appears
                    // twice, the second decode sees the first result, and the later result is
                    // kept.
                    trial = (WalletProductTrialLocalData) structure.decodeNullableSerializableElement(element, 7, WalletProductTrialLocalDataSerializer.INSTANCE, trial);
                    seen |= 128;
                    break;
                case 8:
                    updatedBy = (String) structure.decodeNullableSerializableElement(element, 8, StringSerializer.INSTANCE, updatedBy);
                    seen |= 256;
                    break;
                case 9:
                    stripeId = (String) structure.decodeNullableSerializableElement(element, 9, StringSerializer.INSTANCE, stripeId);
                    seen |= 512;
                    break;
                case 10:
                    isAvailable = (Boolean) structure.decodeNullableSerializableElement(element, 10, BooleanSerializer.INSTANCE, isAvailable);
                    seen |= 1024;
                    break;
                case 11:
                    isTrialEligible = (Boolean) structure.decodeNullableSerializableElement(element, 11, BooleanSerializer.INSTANCE, isTrialEligible);
                    seen |= 2048;
                    break;
                case 12:
                    createdAt = structure.decodeLongElement(element, 12);
                    seen |= 4096;
                    break;
                case 13:
                    updatedAt = structure.decodeLongElement(element, 13);
                    seen |= 8192;
                    break;
                default:
                    // An index other than -1 and 0 to 13 goes to Logger.reportUnknownIndex. If
                    // that call returns, deserialize returns null without calling endStructure.
                    Logger.reportUnknownIndex(index);
                    return null;
            }
        }
        structure.endStructure(element);
        // seen comes first, followed by the values in descriptor index order, so the constructor
        // receives which elements arrived along with the values.
        return new WalletProductLocalData(seen, ppId, productId, type, name, appId, platform, creditLoadValue, trial, updatedBy, stripeId, isAvailable, isTrialEligible, createdAt, updatedAt);
    }

    @Override
    public final AnnotatedElement getDescriptor() {
        return descriptor;
    }
}
