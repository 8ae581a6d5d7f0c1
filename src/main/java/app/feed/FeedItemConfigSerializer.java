/*
 * Maps FeedItemConfig onto an encoder's structured element stream and back. It has fourteen
 * fields: nullable strings plus one nullable Boolean, isPro, at index 12. serialize writes the
 * fields in index order, while deserialize accepts them in any order the decoder reports and
 * collects a presence bitmask. Both rely on the descriptor built once in the static initializer,
 * where several fields get snake_case serial names that differ from their Java field names. A
 * field's index must stay the same in serialize, the deserialize switch, childSerializers and the
 * addElement sequence.
 */
package app.feed;

import descriptors.AnnotatedElement;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import generated.BooleanSerializer;
import generated.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.StringSerializer;
import serialization.KSerializer;
import util.Logger;

/**
 * Generated serializable counter-part for [FeedItemConfig] data class
 */
public final class FeedItemConfigSerializer implements GeneratedSerializer {
   public static final FeedItemConfigSerializer INSTANCE;
   private static final AnnotatedElement descriptor;

   @Override
   public final void serialize(Encoder encoder, Object value) {
      FeedItemConfig self = (FeedItemConfig)value;
      AnnotatedElement serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // Every field follows the same rule: it is written when non-null, or whenever
      // shouldEncodeDefaults returns true, in which case a null is written too. When that returns
      // false, an item with only id and deeplink set produces just elements 0 and 13.
      if (output.shouldEncodeDefaults(serialDesc) || self.id != null) {
         output.encodeNullableElement(serialDesc, 0, StringSerializer.INSTANCE, self.id);
      }

      if (output.shouldEncodeDefaults(serialDesc) || self.localizationId != null) {
         output.encodeNullableElement(serialDesc, 1, StringSerializer.INSTANCE, self.localizationId);
      }

      if (output.shouldEncodeDefaults(serialDesc) || self.title != null) {
         output.encodeNullableElement(serialDesc, 2, StringSerializer.INSTANCE, self.title);
      }

      if (output.shouldEncodeDefaults(serialDesc) || self.subLocalizationId != null) {
         output.encodeNullableElement(serialDesc, 3, StringSerializer.INSTANCE, self.subLocalizationId);
      }

      if (output.shouldEncodeDefaults(serialDesc) || self.subTitle != null) {
         output.encodeNullableElement(serialDesc, 4, StringSerializer.INSTANCE, self.subTitle);
      }

      if (output.shouldEncodeDefaults(serialDesc) || self.badgeType != null) {
         output.encodeNullableElement(serialDesc, 5, StringSerializer.INSTANCE, self.badgeType);
      }

      if (output.shouldEncodeDefaults(serialDesc) || self.feedImg != null) {
         output.encodeNullableElement(serialDesc, 6, StringSerializer.INSTANCE, self.feedImg);
      }

      if (output.shouldEncodeDefaults(serialDesc) || self.feedVideo != null) {
         output.encodeNullableElement(serialDesc, 7, StringSerializer.INSTANCE, self.feedVideo);
      }

      if (output.shouldEncodeDefaults(serialDesc) || self.previewImg != null) {
         output.encodeNullableElement(serialDesc, 8, StringSerializer.INSTANCE, self.previewImg);
      }

      if (output.shouldEncodeDefaults(serialDesc) || self.previewVideo != null) {
         output.encodeNullableElement(serialDesc, 9, StringSerializer.INSTANCE, self.previewVideo);
      }

      if (output.shouldEncodeDefaults(serialDesc) || self.flowBadge != null) {
         output.encodeNullableElement(serialDesc, 10, StringSerializer.INSTANCE, self.flowBadge);
      }

      if (output.shouldEncodeDefaults(serialDesc) || self.previewThumb != null) {
         output.encodeNullableElement(serialDesc, 11, StringSerializer.INSTANCE, self.previewThumb);
      }

      // isPro is the only element written with BooleanSerializer, so changing its type means
      // changing this call, slot 12 in childSerializers and case 12 in deserialize together.
      if (output.shouldEncodeDefaults(serialDesc) || self.isPro != null) {
         output.encodeNullableElement(serialDesc, 12, BooleanSerializer.INSTANCE, self.isPro);
      }

      if (output.shouldEncodeDefaults(serialDesc) || self.deeplink != null) {
         output.encodeNullableElement(serialDesc, 13, StringSerializer.INSTANCE, self.deeplink);
      }

      output.endStructure(serialDesc);
   }
   
   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Slot positions are element indices: slots 0 to 11 and slot 13 use the string serializer,
      // and slot 12 uses the Boolean one.
      return new KSerializer[]{coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(BooleanSerializer.INSTANCE), coil3.network.g_2.u(stringSerializer)};
   }
   
   @Override
   public final Object deserialize(Decoder decoder) {
      AnnotatedElement serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      String id = null;
      String localizationId = null;
      // Locals start as null, so any field absent from the input reaches the constructor as null.
      Boolean isPro = null;
      String title = null;
      String subLocalizationId = null;
      String subTitle = null;
      String badgeType = null;
      String feedImg = null;
      String feedVideo = null;
      String previewImg = null;
      String previewVideo = null;
      String flowBadge = null;
      String previewThumb = null;
      String deeplink = null;
      boolean reading = true;
      // Element n sets bit 2^n, so all fourteen present gives 16383, and reading id, title and
      // isPro gives 1 + 4 + 4096 = 4101; the highest bit used is 8192, well inside an int.
      int seenMask = 0;

      int index;
      while(reading) {
         index = input.decodeElementIndex(serialDesc);
         // Each case decodes exactly one element with the serializer that matches its type, then
         // records its bit before asking for the next index.
         switch(index) {
         // The decoder reports -1 once no elements remain, which ends the loop.
         case -1:
            reading = false;
            break;
         case 0:
            // The current value is passed back in, so if an index appears twice the second read
            // receives the first result as its argument, and the mask bit simply stays set.
            id = (String)input.decodeNullableElement(serialDesc, 0, StringSerializer.INSTANCE, id);
            seenMask |= 1;
            break;
         case 1:
            localizationId = (String)input.decodeNullableElement(serialDesc, 1, StringSerializer.INSTANCE, localizationId);
            seenMask |= 2;
            break;
         case 2:
            title = (String)input.decodeNullableElement(serialDesc, 2, StringSerializer.INSTANCE, title);
            seenMask |= 4;
            break;
         case 3:
            subLocalizationId = (String)input.decodeNullableElement(serialDesc, 3, StringSerializer.INSTANCE, subLocalizationId);
            seenMask |= 8;
            break;
         case 4:
            subTitle = (String)input.decodeNullableElement(serialDesc, 4, StringSerializer.INSTANCE, subTitle);
            seenMask |= 16;
            break;
         case 5:
            badgeType = (String)input.decodeNullableElement(serialDesc, 5, StringSerializer.INSTANCE, badgeType);
            seenMask |= 32;
            break;
         case 6:
            feedImg = (String)input.decodeNullableElement(serialDesc, 6, StringSerializer.INSTANCE, feedImg);
            seenMask |= 64;
            break;
         case 7:
            feedVideo = (String)input.decodeNullableElement(serialDesc, 7, StringSerializer.INSTANCE, feedVideo);
            seenMask |= 128;
            break;
         case 8:
            previewImg = (String)input.decodeNullableElement(serialDesc, 8, StringSerializer.INSTANCE, previewImg);
            seenMask |= 256;
            break;
         case 9:
            previewVideo = (String)input.decodeNullableElement(serialDesc, 9, StringSerializer.INSTANCE, previewVideo);
            seenMask |= 512;
            break;
         case 10:
            flowBadge = (String)input.decodeNullableElement(serialDesc, 10, StringSerializer.INSTANCE, flowBadge);
            seenMask |= 1024;
            break;
         case 11:
            previewThumb = (String)input.decodeNullableElement(serialDesc, 11, StringSerializer.INSTANCE, previewThumb);
            seenMask |= 2048;
            break;
         case 12:
            isPro = (Boolean)input.decodeNullableElement(serialDesc, 12, BooleanSerializer.INSTANCE, isPro);
            seenMask |= 4096;
            break;
         case 13:
            deeplink = (String)input.decodeNullableElement(serialDesc, 13, StringSerializer.INSTANCE, deeplink);
            seenMask |= 8192;
            break;
         // Any index outside 0 to 13 goes to Logger.unknownIndex, and deserialize returns null
         // without calling endStructure or building an item.
         default:
            Logger.unknownIndex(index);
            return null;
         }
      }

      input.endStructure(serialDesc);
      // Arguments after the mask follow index order, not the order the locals are declared in, so
      // isPro comes thirteenth, just before deeplink.
      return new FeedItemConfig(seenMask, id, localizationId, title, subLocalizationId, subTitle, badgeType, feedImg, feedVideo, previewImg, previewVideo, flowBadge, previewThumb, isPro, deeplink);
   }
   
   @Override
   public final AnnotatedElement descriptor() {
      return descriptor;
   }
   
   static {
      FeedItemConfigSerializer serializer = new FeedItemConfigSerializer();
      INSTANCE = serializer;
      // The count 14 must equal the number of addElement calls below, and each call's position is
      // the element index used throughout this class.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.elvalia.cosplaykmp.data.home.internal.FeedItemConfig", serializer, 14);
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("localizationId", true);
      serialDescriptor.addElement("title", true);
      serialDescriptor.addElement("subLocalizationId", true);
      serialDescriptor.addElement("subTitle", true);
      // Indices 5 to 11 carry snake_case serial names that differ from their Java field names, for
      // example badge_type for badgeType.
      serialDescriptor.addElement("badge_type", true);
      serialDescriptor.addElement("feed_img", true);
      serialDescriptor.addElement("feed_video", true);
      serialDescriptor.addElement("preview_img", true);
      serialDescriptor.addElement("preview_video", true);
      serialDescriptor.addElement("flow_badge", true);
      serialDescriptor.addElement("preview_thumb", true);
      serialDescriptor.addElement("isPro", true);
      serialDescriptor.addElement("deeplink", true);
      descriptor = serialDescriptor;
   }
}
