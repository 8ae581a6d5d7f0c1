/*
 * Converts UserBalance objects to and from a structured encoding with three nested elements:
 * subscription at index 0, consumable at 1 and reward at 2. All three are UserBalanceItem values
 * handled by the shared UserBalanceItemSerializer, so each nested counter set must carry in_use,
 * remaining and total or its own constructor rejects it. The static block builds the shared
 * instance and the descriptor that fixes these indices. Decoding reads the elements in any order,
 * keeps a presence bit mask, and passes it with the three items to the UserBalance constructor.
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

public final class UserBalanceSerializer implements GeneratedSerializer {
   public static final UserBalanceSerializer instance;
   private static final SerialDescriptor descriptor;

   static {
      UserBalanceSerializer serializer = new UserBalanceSerializer();
      instance = serializer;
      // The count 3 must match the three addElement calls; their order assigns the indices used
      // below.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.elvalia.payboxlib.balance.datasource.remote.retrofit.model.BalanceResponse.UserBalance", serializer, 3);
      generatedDescriptor.addElement("subscription", false);
      generatedDescriptor.addElement("consumable", false);
      generatedDescriptor.addElement("reward", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      UserBalance obj = (UserBalance)value;
      SerialDescriptor descriptor = UserBalanceSerializer.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      // One item serializer instance is reused for all three elements because they share the same
      // type.
      UserBalanceItemSerializer itemSerializer = UserBalanceItemSerializer.instance;
      // Non-nullable element calls are used, unlike the nullable ones in ResponseDataSerializer.
      compositeEncoder.encodeSerializableElement(descriptor, 0, itemSerializer, obj.subscription);
      compositeEncoder.encodeSerializableElement(descriptor, 1, itemSerializer, obj.consumable);
      compositeEncoder.encodeSerializableElement(descriptor, 2, itemSerializer, obj.reward);
      compositeEncoder.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      UserBalanceItemSerializer itemSerializer = UserBalanceItemSerializer.instance;
      // All three positions hold the same item serializer, in descriptor index order.
      return new KSerializer[]{itemSerializer, itemSerializer, itemSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = UserBalanceSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      // Items absent from the input remain null and their bits stay clear in seen.
      UserBalanceItem subscription = null;
      UserBalanceItem consumable = null;
      UserBalanceItem reward = null;
      // bit mask of the elements that were read
      int seen = 0;
      boolean decoding = true;

      while(decoding) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     Logger.logUnknownIndex(index);
                     // An index outside 0..2 is logged, and the method returns null instead of a
                     // UserBalance.
                     return null;
                  }

                  // The earlier reward is passed as the previous value, so a repeated reward
                  // element is decoded again and replaces it.
                  reward = (UserBalanceItem)compositeDecoder.decodeSerializableElement(descriptor, 2, UserBalanceItemSerializer.instance, reward);
                  seen |= 4;
               } else {
                  consumable = (UserBalanceItem)compositeDecoder.decodeSerializableElement(descriptor, 1, UserBalanceItemSerializer.instance, consumable);
                  seen |= 2;
               }
            } else {
               subscription = (UserBalanceItem)compositeDecoder.decodeSerializableElement(descriptor, 0, UserBalanceItemSerializer.instance, subscription);
               // Bits are 1 for subscription, 2 for consumable and 4 for reward; for example,
               // subscription and reward alone give seen = 5.
               seen |= 1;
            }
         } else {
            decoding = false;
         }
      }

      compositeDecoder.endStructure(descriptor);
      return new UserBalance(seen, subscription, consumable, reward);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
