/*
 * Converts UserBalanceItem objects to and from a kotlinx.serialization structure of three int
 * elements: in_use at index 0, remaining at 1 and total at 2. The static block creates the shared
 * instance and the descriptor used by every encode and decode call. Decoding accepts the elements
 * in any order and sets one bit per index in a presence mask. The UserBalanceItem constructor
 * checks that mask and rejects input missing any of the three. An unrecognized element index
 * aborts decoding with an UnknownFieldException.
 */
package balance.model;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;

public final class UserBalanceItemSerializer implements GeneratedSerializer<Object> {
   public static final UserBalanceItemSerializer instance;
   private static final SerialDescriptor descriptor;

   static {
      UserBalanceItemSerializer serializer = new UserBalanceItemSerializer();
      instance = serializer;
      // The count 3 must equal the three addElement calls; in_use, remaining and total become
      // indices 0, 1 and 2.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.elvalia.payboxlib.balance.datasource.remote.retrofit.model.BalanceResponse.UserBalanceItem", serializer, 3);
      generatedDescriptor.addElement("in_use", false);
      generatedDescriptor.addElement("remaining", false);
      generatedDescriptor.addElement("total", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      UserBalanceItem obj = (UserBalanceItem)value;
      SerialDescriptor descriptor = UserBalanceItemSerializer.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      // writes an int element: index, value, descriptor
      compositeEncoder.encodeIntElement(descriptor, 0, obj.inUse);
      // Fields are written in index order, each as a primitive int element.
      compositeEncoder.encodeIntElement(descriptor, 1, obj.remaining);
      compositeEncoder.encodeIntElement(descriptor, 2, obj.total);
      compositeEncoder.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // One IntSerializer fills all three slots, matching the three int elements of the
      // descriptor.
      return new KSerializer[]{intSerializer, intSerializer, intSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = UserBalanceItemSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      // Locals start at 0, but the constructor refuses any result whose mask lacks a bit, so these
      // defaults never survive into an object.
      int inUse = 0;
      int remaining = 0;
      int total = 0;
      // bit mask of the elements that were read
      int seen = 0;
      boolean decoding = true;

      while(decoding) {
         // decodeElementIndex returns -1 (the library's done marker) once every element has been
         // read.
         int index = compositeDecoder.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Any index other than 0, 1 or 2 raises UnknownFieldException instead of
                     // returning null.
                     throw new UnknownFieldException(index);
                  }

                  total = compositeDecoder.decodeIntElement(descriptor, 2);
                  // Bits are 1 for in_use, 2 for remaining and 4 for total; all three present
                  // gives seen = 7, the value the constructor requires.
                  seen |= 4;
               } else {
                  remaining = compositeDecoder.decodeIntElement(descriptor, 1);
                  seen |= 2;
               }
            } else {
               inUse = compositeDecoder.decodeIntElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            decoding = false;
         }
      }

      compositeDecoder.endStructure(descriptor);
      return new UserBalanceItem(seen, inUse, remaining, total);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
