/*
 * Converts FeedItemsConfig to and from a two-element structure. Element 0 is a nullable string
 * handled by StringSerializer, and element 1 is a nullable value whose serializer is taken lazily
 * from slot 1 of FeedItemsConfig.childSerializers. The static initializer builds the shared
 * INSTANCE and descriptor. serialize, deserialize and childSerializers all address the elements by
 * the same positions 0 and 1.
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
 * Generated serializable counter-part for [FeedItemsConfig] data class
 */
public final class FeedItemsConfigSerializer implements GeneratedSerializer {
   public static final FeedItemsConfigSerializer INSTANCE;
   private static final AnnotatedElement descriptor;

   @Override
   public final void serialize(Encoder encoder, Object value) {
      FeedItemsConfig self = (FeedItemsConfig)value;
      AnnotatedElement serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      Lazy[] childSerializers = FeedItemsConfig.childSerializers;
      // A null field is written only when shouldEncodeDefaults returns true; otherwise it is
      // omitted.
      if (output.shouldEncodeDefaults(serialDesc) || self.baseUrl != null) {
         output.encodeNullableElement(serialDesc, 0, StringSerializer.INSTANCE, self.baseUrl);
      }

      if (output.shouldEncodeDefaults(serialDesc) || self.sections != null) {
         // getValue on the Lazy slot is called on each serialize, deserialize and childSerializers
         // call; only slot 1 is read, since element 0 uses StringSerializer directly.
         output.encodeNullableElement(serialDesc, 1, (KSerializer)childSerializers[1].getValue(), self.sections);
      }

      output.endStructure(serialDesc);
   }
   
   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] childSerializers = FeedItemsConfig.childSerializers;
      return new KSerializer[]{coil3.network.g_2.u(StringSerializer.INSTANCE), coil3.network.g_2.u((KSerializer)childSerializers[1].getValue())};
   }
   
   @Override
   public final Object deserialize(Decoder decoder) {
      AnnotatedElement serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      Lazy[] childSerializers = FeedItemsConfig.childSerializers;
      String baseUrl = null;
      List sections = null;
      boolean reading = true;
      // Bit 1 marks baseUrl and bit 2 marks sections, so input with only sections yields 2 and
      // input with both yields 3.
      int seenMask = 0;

      int index;
      while(reading) {
         index = input.decodeElementIndex(serialDesc);
         if (index != -1) {
            if (index != 0) {
               // Any index other than -1, 0 and 1 is passed to Logger.unknownIndex and ends the
               // call with null, skipping endStructure.
               if (index != 1) {
                  Logger.unknownIndex(index);
                  return null;
               }

               sections = (List)input.decodeNullableElement(serialDesc, 1, (KSerializer)childSerializers[1].getValue(), sections);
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
      // Here the mask is the second constructor argument, between baseUrl and sections; because an
      // int and a String differ in type, swapping it with baseUrl would not compile.
      return new FeedItemsConfig(baseUrl, seenMask, sections);
   }
   
   @Override
   public final AnnotatedElement descriptor() {
      return descriptor;
   }
   
   static {
      FeedItemsConfigSerializer serializer = new FeedItemsConfigSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.elvalia.cosplaykmp.data.home.internal.FeedItemsConfig", serializer, 2);
      serialDescriptor.addElement("baseUrl", true);
      serialDescriptor.addElement("sections", true);
      descriptor = serialDescriptor;
   }
}
