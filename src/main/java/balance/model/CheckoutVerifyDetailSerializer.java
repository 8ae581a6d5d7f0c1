/*
 * Converts CheckoutVerifyDetail objects to and from a structured encoding of eight nullable
 * elements. Seven of them are strings, and session_index at index 1 is an Integer. The static
 * block creates the shared instance and a descriptor whose element order fixes the indices that
 * serialize, childSerializers and deserialize all use. Writing emits every element in index order.
 * Reading accepts elements in any order, keeps the last value seen for each, and records which
 * ones appeared in a bit mask. That mask is passed with the values to the CheckoutVerifyDetail
 * constructor, which decides what to do about absent elements.
 */
package balance.model;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.SerializationHelper;
import internal.StringSerializer;
import logging.Logger;
import serialization.core.KSerializer;

public final class CheckoutVerifyDetailSerializer implements GeneratedSerializer {
   public static final CheckoutVerifyDetailSerializer instance;
   private static final SerialDescriptor descriptor;

   static {
      CheckoutVerifyDetailSerializer serializer = new CheckoutVerifyDetailSerializer();
      instance = serializer;
      // The element count 8 must match the eight addElement calls below; index i is the i-th call,
      // so source is 0 and user_frequency is 7.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.elvalia.payboxlib.balance.datasource.remote.retrofit.model.CheckoutVerifyDetail", serializer, 8);
      generatedDescriptor.addElement("source", false);
      generatedDescriptor.addElement("session_index", false);
      generatedDescriptor.addElement("paywall_id", false);
      generatedDescriptor.addElement("filter", false);
      generatedDescriptor.addElement("user_gender", false);
      generatedDescriptor.addElement("user_age", false);
      generatedDescriptor.addElement("user_interest", false);
      generatedDescriptor.addElement("user_frequency", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The cast throws ClassCastException when value is not a CheckoutVerifyDetail.
      CheckoutVerifyDetail obj = (CheckoutVerifyDetail)value;
      SerialDescriptor descriptor = CheckoutVerifyDetailSerializer.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      compositeEncoder.encodeNullableSerializableElement(descriptor, 0, stringSerializer, obj.source);
      // sessionIndex uses IntSerializer through the nullable path, so the boxed Integer may be
      // null when written.
      compositeEncoder.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, obj.sessionIndex);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 2, stringSerializer, obj.paywallId);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 3, stringSerializer, obj.filter);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 4, stringSerializer, obj.userGender);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 5, stringSerializer, obj.userAge);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 6, stringSerializer, obj.userInterest);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 7, stringSerializer, obj.userFrequency);
      // endStructure closes the structure opened by beginStructure; all eight element writes must
      // come between the two calls.
      compositeEncoder.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Entry order mirrors the descriptor indices: position 1 holds the int serializer and every
      // other position holds the string one.
      return new KSerializer[]{coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(IntSerializer.INSTANCE), coil3.network.g_2.u(stringSerializer),
              coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(stringSerializer),
              coil3.network.g_2.u(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = CheckoutVerifyDetailSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      String source = null;
      // Every local starts as null, so an element missing from the input reaches the constructor
      // as null and its bit stays clear in seen.
      Integer sessionIndex = null;
      String paywallId = null;
      String filter = null;
      String userGender = null;
      String userAge = null;
      String userInterest = null;
      String userFrequency = null;
      // bit mask of the elements that were read
      int seen = 0;
      boolean decoding = true;

      while(decoding) {
         // The decoder reports the next element's index, or -1 when the structure is exhausted.
         int index = compositeDecoder.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            // The current value is passed as the previous value, so a repeated index replaces the
            // earlier one.
            source = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, source);
            // Each index i sets bit 1 << i; for example, reading source and user_age gives seen =
            // 1 | 32 = 33.
            seen |= 1;
            break;
         case 1:
            sessionIndex = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, sessionIndex);
            seen |= 2;
            break;
         case 2:
            paywallId = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, paywallId);
            seen |= 4;
            break;
         case 3:
            filter = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, filter);
            seen |= 8;
            break;
         case 4:
            userGender = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, userGender);
            seen |= 16;
            break;
         case 5:
            userAge = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, userAge);
            seen |= 32;
            break;
         case 6:
            userInterest = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, userInterest);
            seen |= 64;
            break;
         case 7:
            userFrequency = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, userFrequency);
            seen |= 128;
            break;
         default:
            Logger.logUnknownIndex(index);
            // An index outside 0..7 is logged, and decoding stops with a null result instead of an
            // object.
            return null;
         }
      }

      compositeDecoder.endStructure(descriptor);
      // The first argument is the presence mask built in the loop.
      return new CheckoutVerifyDetail(seen, source, sessionIndex, paywallId, filter, userGender, userAge, userInterest, userFrequency);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
