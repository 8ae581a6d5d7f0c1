/*
 * Converts ResponseData objects to and from a structured encoding of two nullable nested elements.
 * credit_balance at index 0 is delegated to CreditBalanceSerializer, and subscription_info at
 * index 1 to SubscriptionInfoSerializer. The child serializers are reached through their static
 * instance fields, so a nested value is handled entirely by that class's own descriptor and
 * element rules. Decoding reads the two elements in any order, tracks which appeared in a bit
 * mask, and passes the mask and both values to the ResponseData constructor.
 */
package balance.model;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.SerializationHelper;
import logging.Logger;
import serialization.core.KSerializer;

public final class ResponseDataSerializer implements GeneratedSerializer {
   public static final ResponseDataSerializer instance;
   private static final SerialDescriptor descriptor;

   static {
      ResponseDataSerializer serializer = new ResponseDataSerializer();
      instance = serializer;
      // The count 2 must match the two addElement calls; their order assigns index 0 to
      // credit_balance and index 1 to subscription_info.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.elvalia.payboxlib.balance.datasource.remote.retrofit.model.BalanceResponse.ResponseData", serializer, 2);
      generatedDescriptor.addElement("credit_balance", false);
      generatedDescriptor.addElement("subscription_info", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ResponseData obj = (ResponseData)value;
      SerialDescriptor descriptor = ResponseDataSerializer.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      // Both nested objects go through the nullable element call, so either may be null when
      // written.
      compositeEncoder.encodeNullableSerializableElement(descriptor, 0, CreditBalanceSerializer.instance, obj.creditBalance);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 1, SubscriptionInfoSerializer.instance, obj.subscriptionInfo);
      compositeEncoder.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Array positions mirror the descriptor indices: credit balance first, then subscription
      // info.
      return new KSerializer[]{coil3.network.g_2.u(CreditBalanceSerializer.instance), coil3.network.g_2.u(SubscriptionInfoSerializer.instance)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ResponseDataSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      // Both start as null; an element absent from the input stays null and its bit in seen stays
      // clear.
      CreditBalance creditBalance = null;
      SubscriptionInfo subscriptionInfo = null;
      // bit mask of the elements that were read
      int seen = 0;
      boolean decoding = true;

      while(decoding) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  Logger.logUnknownIndex(index);
                  // An index outside 0..1 is logged, and the method returns null instead of a
                  // ResponseData.
                  return null;
               }

               // The earlier subscriptionInfo is handed in as the previous value, so a repeated
               // element is decoded again and replaces it.
               subscriptionInfo = (SubscriptionInfo)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, SubscriptionInfoSerializer.instance, subscriptionInfo);
               seen |= 2;
            } else {
               creditBalance = (CreditBalance)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, CreditBalanceSerializer.instance, creditBalance);
               // Bit 1 marks credit_balance and bit 2 marks subscription_info; for example, only
               // credit_balance present gives seen = 1.
               seen |= 1;
            }
         } else {
            decoding = false;
         }
      }

      compositeDecoder.endStructure(descriptor);
      return new ResponseData(seen, creditBalance, subscriptionInfo);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
