/*
 * Converts SubscriptionInfo objects to and from a structured encoding of seven elements with mixed
 * handling. user_id at index 0 and mmp_id at index 6 are nullable strings. invoice_token,
 * start_date, end_date and product_id at indices 1 to 4 are plain strings, and main_status_code at
 * index 5 is a double. The static block fixes that index order in the shared descriptor, and
 * serialize, childSerializers and deserialize must all follow it. Decoding reads elements in any
 * order and records each index's bit in a mask. The mask and the values then go to the
 * SubscriptionInfo constructor.
 */
package balance.model;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.DoubleSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.SerializationHelper;
import internal.StringSerializer;
import logging.Logger;
import serialization.core.KSerializer;

public final class SubscriptionInfoSerializer implements GeneratedSerializer {
   public static final SubscriptionInfoSerializer instance;
   private static final SerialDescriptor descriptor;

   static {
      SubscriptionInfoSerializer serializer = new SubscriptionInfoSerializer();
      instance = serializer;
      // The count 7 must equal the seven addElement calls below; each call's position is its
      // element index.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.elvalia.payboxlib.balance.datasource.remote.retrofit.model.BalanceResponse.ResponseData.SubscriptionInfo", serializer, 7);
      generatedDescriptor.addElement("user_id", false);
      generatedDescriptor.addElement("invoice_token", false);
      generatedDescriptor.addElement("start_date", false);
      generatedDescriptor.addElement("end_date", false);
      generatedDescriptor.addElement("product_id", false);
      generatedDescriptor.addElement("main_status_code", false);
      generatedDescriptor.addElement("mmp_id", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SubscriptionInfo obj = (SubscriptionInfo)value;
      SerialDescriptor descriptor = SubscriptionInfoSerializer.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      compositeEncoder.encodeNullableSerializableElement(descriptor, 0, stringSerializer, obj.userId);
      // Indices 1 to 4 use the plain string call, unlike the nullable user_id and mmp_id around
      // them.
      compositeEncoder.encodeStringElement(descriptor, 1, obj.invoiceToken);
      compositeEncoder.encodeStringElement(descriptor, 2, obj.startDate);
      compositeEncoder.encodeStringElement(descriptor, 3, obj.endDate);
      compositeEncoder.encodeStringElement(descriptor, 4, obj.productId);
      // main_status_code is written as a primitive double at index 5.
      compositeEncoder.encodeDoubleElement(descriptor, 5, obj.mainStatusCode);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 6, stringSerializer, obj.mmpId);
      compositeEncoder.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer userIdSerializer = coil3.network.g_2.u(stringSerializer);
      KSerializer mmpIdSerializer = coil3.network.g_2.u(stringSerializer);
      // Order must track the descriptor: nullable string, four plain strings, double, then
      // nullable string.
      return new KSerializer[]{userIdSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, mmpIdSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = SubscriptionInfoSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      String userId = null;
      String invoiceToken = null;
      String startDate = null;
      String endDate = null;
      String productId = null;
      // A primitive cannot be null, so an absent main_status_code reaches the constructor as 0.0
      // with bit 32 clear in seen.
      double mainStatusCode = 0.0D;
      String mmpId = null;
      // bit mask of the elements that were read
      int seen = 0;
      boolean decoding = true;

      while(decoding) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         // Each case reads one element and sets bit 1 << index; -1 means the structure has no more
         // elements.
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            userId = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, userId);
            seen |= 1;
            break;
         case 1:
            // Plain string reads take no previous value, so a repeated invoice_token simply
            // overwrites the local.
            invoiceToken = compositeDecoder.decodeStringElement(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            startDate = compositeDecoder.decodeStringElement(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            endDate = compositeDecoder.decodeStringElement(descriptor, 3);
            seen |= 8;
            break;
         case 4:
            productId = compositeDecoder.decodeStringElement(descriptor, 4);
            seen |= 16;
            break;
         case 5:
            mainStatusCode = compositeDecoder.decodeDoubleElement(descriptor, 5);
            // For example, input with user_id, invoice_token, product_id and main_status_code
            // gives seen = 1 | 2 | 16 | 32 = 51.
            seen |= 32;
            break;
         case 6:
            mmpId = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, mmpId);
            seen |= 64;
            break;
         default:
            Logger.logUnknownIndex(index);
            // An index outside 0..6 is logged, and decoding ends with a null result instead of an
            // object.
            return null;
         }
      }

      compositeDecoder.endStructure(descriptor);
      return new SubscriptionInfo(seen, userId, invoiceToken, startDate, endDate, productId, mainStatusCode, mmpId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
