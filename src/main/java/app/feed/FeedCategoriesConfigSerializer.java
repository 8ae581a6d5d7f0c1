/*
 * Converts FeedCategoriesConfig to and from an encoder's element stream as a two-element
 * structure. Element 0 is a nullable string, and element 1 is a nullable value whose serializer
 * comes from slot 1 of the class's lazy childSerializers array. The static initializer builds
 * INSTANCE and its descriptor once, and the companion hands them out. Element positions must agree
 * across serialize, deserialize, childSerializers and the order of the addElement calls.
 */
package app.feed;

import java.util.List;

import descriptors.AnnotatedElement;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import generated.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.StringSerializer;
import lazy.Lazy;
import serialization.KSerializer;
import util.Logger;

/**
 * Generated serializable counter-part for [FeedCategoriesConfig] data class
 */
public final class FeedCategoriesConfigSerializer implements GeneratedSerializer {
   public static final FeedCategoriesConfigSerializer INSTANCE;
   private static final AnnotatedElement descriptor;

   @Override
   public final void serialize(Encoder encoder, Object value) {
      FeedCategoriesConfig self = (FeedCategoriesConfig)value;
      AnnotatedElement serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      Lazy[] childSerializers = FeedCategoriesConfig.childSerializers;
      // A null field is left out of the output unless shouldEncodeDefaults returns true, while a
      // non-null field is always written.
      if (output.shouldEncodeDefaults(serialDesc) || self.baseUrl != null) {
         output.encodeNullableElement(serialDesc, 0, StringSerializer.INSTANCE, self.baseUrl);
      }

      if (output.shouldEncodeDefaults(serialDesc) || self.categories != null) {
         output.encodeNullableElement(serialDesc, 1, (KSerializer)childSerializers[1].getValue(), self.categories);
      }

      output.endStructure(serialDesc);
   }
   
   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] childSerializers = FeedCategoriesConfig.childSerializers;
      return new KSerializer[]{coil3.network.g_2.u(StringSerializer.INSTANCE), coil3.network.g_2.u((KSerializer)childSerializers[1].getValue())};
   }
   
   @Override
   public final Object deserialize(Decoder decoder) {
      AnnotatedElement serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      Lazy[] childSerializers = FeedCategoriesConfig.childSerializers;
      String baseUrl = null;
      List categories = null;
      boolean reading = true;
      // Bit n is set once element n has been read, so reading only categories leaves the mask at 2
      // and reading both gives 3; a repeated key ORs the same bit again, so the mask records
      // presence, not count.
      int seenMask = 0;

      int index;
      while(reading) {
         index = input.decodeElementIndex(serialDesc);
         // An index of -1 from decodeElementIndex ends the loop; any index above 1 is passed to
         // Logger.unknownIndex and the whole call returns null instead of an object.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  Logger.unknownIndex(index);
                  return null;
               }

               categories = (List)input.decodeNullableElement(serialDesc, 1, (KSerializer)childSerializers[1].getValue(), categories);
               seenMask |= 2;
            } else {
               baseUrl = (String)input.decodeNullableElement(serialDesc, 0, StringSerializer.INSTANCE, baseUrl);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDesc);
      // The mask is the first argument here, before baseUrl and categories.
      return new FeedCategoriesConfig(seenMask, baseUrl, categories);
   }
   
   @Override
   public final AnnotatedElement descriptor() {
      return descriptor;
   }
   
   static {
      FeedCategoriesConfigSerializer serializer = new FeedCategoriesConfigSerializer();
      INSTANCE = serializer;
      // INSTANCE is assigned before this because the descriptor is built around the serializer;
      // the element count 2 must match the number of addElement calls below, whose order fixes
      // indices 0 and 1.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.elvalia.cosplaykmp.data.home.internal.FeedCategoriesConfig", serializer, 2);
      serialDescriptor.addElement("baseUrl", true);
      serialDescriptor.addElement("categories", true);
      descriptor = serialDescriptor;
   }
}
