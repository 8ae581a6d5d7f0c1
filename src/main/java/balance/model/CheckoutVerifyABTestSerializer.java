/*
 * Converts CheckoutVerifyABTest objects to and from a structured encoding with two nullable string
 * elements: test_id at index 0 and test_group_id at index 1. The static block builds one shared
 * instance and one descriptor. Both serialize and deserialize pass that descriptor to every
 * encoder and decoder call, so the element indices used here must follow the order of the
 * addElement calls. Decoding collects whichever elements arrive, in any order, and hands a
 * presence bit mask to the model's constructor along with the values.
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

public final class CheckoutVerifyABTestSerializer implements GeneratedSerializer {
   /**
    * Single shared instance, returned by the companion and built before the descriptor in the
    * static block.
    */
   public static final CheckoutVerifyABTestSerializer instance;
   private static final SerialDescriptor descriptor;

   static {
      CheckoutVerifyABTestSerializer serializer = new CheckoutVerifyABTestSerializer();
      instance = serializer;
      // The count 2 is the number of elements the descriptor holds and must equal the number of
      // addElement calls that follow.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.elvalia.payboxlib.balance.datasource.remote.retrofit.model.CheckoutVerifyABTest", serializer, 2);
      generatedDescriptor.addElement("test_id", false);
      generatedDescriptor.addElement("test_group_id", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The cast throws ClassCastException when value is not a CheckoutVerifyABTest.
      CheckoutVerifyABTest obj = (CheckoutVerifyABTest)value;
      SerialDescriptor descriptor = CheckoutVerifyABTestSerializer.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Both fields go through the nullable element call, so a null testId or testGroupId is
      // passed on to the encoder rather than rejected here.
      compositeEncoder.encodeNullableSerializableElement(descriptor, 0, stringSerializer, obj.testId);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 1, stringSerializer, obj.testGroupId);
      compositeEncoder.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = CheckoutVerifyABTestSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      String testId = null;
      String testGroupId = null;
      // bit mask of the elements that were read
      int seen = 0;
      boolean decoding = true;

      while(decoding) {
         // Elements may come in any order; -1 marks the end of the structure and ends the loop.
         int index = compositeDecoder.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  Logger.logUnknownIndex(index);
                  // Any index other than 0 or 1 is logged, and decoding ends with a null result
                  // instead of an object.
                  return null;
               }

               testGroupId = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, testGroupId);
               // Bit 2 marks index 1 and bit 1 marks index 0; for example, input holding only
               // test_group_id gives seen = 2.
               seen |= 2;
            } else {
               testId = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, testId);
               seen |= 1;
            }
         } else {
            decoding = false;
         }
      }

      compositeDecoder.endStructure(descriptor);
      return new CheckoutVerifyABTest(seen, testId, testGroupId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
