/*
 * Writes and reads FeedCategoryConfig as a three-element structure of nullable strings, in the
 * order id, title, localizationId, all through the shared StringSerializer. serialize walks the
 * fields by index. deserialize loops over whatever indices the decoder yields and rebuilds the
 * object with a mask of the fields it saw. The static initializer creates the one INSTANCE and the
 * descriptor that both directions use.
 */
package app.feed;

import descriptors.AnnotatedElement;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import generated.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.StringSerializer;
import serialization.KSerializer;
import util.Logger;

/**
 * Generated serializable counter-part for [FeedCategoryConfig] data class
 */
public final class FeedCategoryConfigSerializer implements GeneratedSerializer {
   public static final FeedCategoryConfigSerializer INSTANCE;
   private static final AnnotatedElement descriptor;

   @Override
   public final void serialize(Encoder encoder, Object value) {
      FeedCategoryConfig self = (FeedCategoryConfig)value;
      AnnotatedElement serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // Each field is skipped when null unless shouldEncodeDefaults returns true, so when that
      // returns false a config with only a title emits just element 1.
      if (output.shouldEncodeDefaults(serialDesc) || self.id != null) {
         output.encodeNullableElement(serialDesc, 0, StringSerializer.INSTANCE, self.id);
      }

      if (output.shouldEncodeDefaults(serialDesc) || self.title != null) {
         output.encodeNullableElement(serialDesc, 1, StringSerializer.INSTANCE, self.title);
      }

      if (output.shouldEncodeDefaults(serialDesc) || self.localizationId != null) {
         output.encodeNullableElement(serialDesc, 2, StringSerializer.INSTANCE, self.localizationId);
      }

      output.endStructure(serialDesc);
   }
   
   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The three slots line up with element indices 0 to 2, and all of them use the same string
      // serializer.
      return new KSerializer[]{coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(stringSerializer)};
   }
   
   @Override
   public final Object deserialize(Decoder decoder) {
      AnnotatedElement serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      String id = null;
      String title = null;
      String localizationId = null;
      boolean reading = true;
      int seenMask = 0;

      int index;
      while(reading) {
         index = input.decodeElementIndex(serialDesc);
         // A -1 from decodeElementIndex marks the end of the structure and stops the loop.
         if (index != -1) {
            // fieldBit is 1, 2 or 4 for indices 0, 1 and 2, so reading id and localizationId
            // yields a mask of 5; an index above 2 goes to Logger.unknownIndex and null is
            // returned with no object built.
            int fieldBit;
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     Logger.unknownIndex(index);
                     return null;
                  }

                  localizationId = (String)input.decodeNullableElement(serialDesc, 2, StringSerializer.INSTANCE, localizationId);
                  fieldBit = 4;
               } else {
                  title = (String)input.decodeNullableElement(serialDesc, 1, StringSerializer.INSTANCE, title);
                  fieldBit = 2;
               }
            } else {
               id = (String)input.decodeNullableElement(serialDesc, 0, StringSerializer.INSTANCE, id);
               fieldBit = 1;
            }

            seenMask |= fieldBit;
         } else {
            reading = false;
         }
      }

      // endStructure is reached only when the loop ends on -1; the unknown-index path returns
      // before it.
      input.endStructure(serialDesc);
      return new FeedCategoryConfig(seenMask, id, title, localizationId);
   }
   
   @Override
   public final AnnotatedElement descriptor() {
      return descriptor;
   }
   
   static {
      FeedCategoryConfigSerializer serializer = new FeedCategoryConfigSerializer();
      INSTANCE = serializer;
      // The count 3 must equal the number of addElement calls, and their order fixes the indices
      // used in serialize and deserialize.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.elvalia.cosplaykmp.data.home.internal.FeedCategoryConfig", serializer, 3);
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("title", true);
      serialDescriptor.addElement("localizationId", true);
      descriptor = serialDescriptor;
   }
}
