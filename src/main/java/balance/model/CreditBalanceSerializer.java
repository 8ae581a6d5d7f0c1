/*
 * Converts CreditBalance objects to and from a structured encoding with two elements: user_id as a
 * plain string at index 0 and balance at index 1. The balance element is delegated to the
 * UserBalanceSerializer singleton. Unlike the nullable fields in the sibling serializers, both
 * elements here are written and read through non-nullable calls. Deserialization gathers the
 * elements in any order, builds a presence bit mask, and passes it with the values to the
 * CreditBalance constructor.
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
import internal.StringSerializer;
import logging.Logger;
import serialization.core.KSerializer;

public final class CreditBalanceSerializer implements GeneratedSerializer {
   public static final CreditBalanceSerializer instance;
   private static final SerialDescriptor descriptor;

   static {
      CreditBalanceSerializer serializer = new CreditBalanceSerializer();
      instance = serializer;
      // The count 2 must equal the number of addElement calls; user_id becomes index 0 and balance
      // index 1.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.elvalia.payboxlib.balance.datasource.remote.retrofit.model.BalanceResponse.ResponseData.CreditBalance", serializer, 2);
      generatedDescriptor.addElement("user_id", false);
      generatedDescriptor.addElement("balance", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CreditBalance obj = (CreditBalance)value;
      SerialDescriptor descriptor = CreditBalanceSerializer.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      // userId is written through the plain string call rather than the nullable path used
      // elsewhere.
      compositeEncoder.encodeStringElement(descriptor, 0, obj.userId);
      // The nested balance is written as a sub-structure by UserBalanceSerializer, which in turn
      // writes three UserBalanceItem structures.
      compositeEncoder.encodeSerializableElement(descriptor, 1, UserBalanceSerializer.instance, obj.balance);
      compositeEncoder.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, UserBalanceSerializer.instance};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = CreditBalanceSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      String userId = null;
      UserBalance balance = null;
      // bit mask of the elements that were read
      int seen = 0;
      boolean decoding = true;

      while(decoding) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  Logger.logUnknownIndex(index);
                  // An index other than 0 or 1 is logged and then raised as an
                  // IllegalArgumentException, so decoding aborts instead of returning null.
                  throw new IllegalArgumentException("Unknown element index " + index);
               }

               // The earlier balance is passed as the previous value; a repeated balance element
               // is decoded again and replaces it.
               balance = (UserBalance)compositeDecoder.decodeSerializableElement(descriptor, 1, UserBalanceSerializer.instance, balance);
               seen |= 2;
            } else {
               userId = compositeDecoder.decodeStringElement(descriptor, 0);
               // Bit 1 marks user_id and bit 2 marks balance; input containing both gives seen =
               // 3.
               seen |= 1;
            }
         } else {
            decoding = false;
         }
      }

      compositeDecoder.endStructure(descriptor);
      return new CreditBalance(seen, userId, balance);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
