/*
 * Converts ExternalFlowMetaData values to and from a nine-element structure whose element names
 * and indices are fixed once in the static block. The same descriptor drives c, d and b, so
 * indices 0 to 8 mean the same fields in all three: collection_id, scene_id, source_image_url,
 * output_count, save_for_history, batch_config_key, is_upscale, options, holder_scene_id. Decoding
 * records which indices arrived in a bitmask that goes to the model constructor with the values.
 * Encoding writes save_for_history with no condition and each other field only when it is non-null
 * or composite.k(descriptor) is true.
 */
package app.workflow.model;

import java.util.Map;

import wh.d1_2;
import wh.k0_2;
import wh.o1_2;

public final class AIExternalFlowMetaDataSerializer implements wh.c0_2 {
   /**
    * Single instance created in the static block and returned by the companion.
    */
   public static final AIExternalFlowMetaDataSerializer INSTANCE;
   /**
    * Built in the static block, where the order of the k calls fixes the index each method uses.
    */
   private static final uh.e_2 descriptor;

   @Override
   public final sh.b_2[] c() {
      // Entry 7 of ExternalFlowMetaData.lazySerializers supplies the serializer for options, the
      // same entry d and b use for index 7.
      cg.i_2[] lazySerializers = ExternalFlowMetaData.lazySerializers;
      o1_2 stringSerializer = o1_2.a;
      sh.b_2 collectionIdSerializer = coil3.network.g_2.u(stringSerializer);
      sh.b_2 sceneIdSerializer = coil3.network.g_2.u(stringSerializer);
      sh.b_2 sourceImageUrlSerializer = coil3.network.g_2.u(stringSerializer);
      sh.b_2 outputCountSerializer = coil3.network.g_2.u(k0_2.a);
      wh.g_2 booleanSerializer = wh.g_2.a;
      return new sh.b_2[]{collectionIdSerializer, sceneIdSerializer, sourceImageUrlSerializer, outputCountSerializer,
            booleanSerializer, coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(booleanSerializer),
            coil3.network.g_2.u((sh.b_2) lazySerializers[7].getValue()), coil3.network.g_2.u(stringSerializer)};
   }

   @Override
   public final uh.e_2 e() {
      return descriptor;
   }

   /**
    * Reads elements in whatever order their indices arrive and stores each into its local. For
    * each one it sets bit 1 << index in seen, so reading only scene_id and output_count leaves
    * seen = 2 | 8 = 10. Fields never read stay null, or false for save_for_history, and seen is
    * passed to the ExternalFlowMetaData constructor along with the values.
    */
   @Override
   public final Object d(vh.c_2 decoder) {
      uh.e_2 descriptor = AIExternalFlowMetaDataSerializer.descriptor;
      vh.a_2 composite = decoder.b(descriptor);
      cg.i_2[] lazySerializers = ExternalFlowMetaData.lazySerializers;
      String holderSceneId = null;
      String collectionId = null;
      String sceneId = null;
      String sourceImageUrl = null;
      Integer outputCount = null;
      String batchConfigKey = null;
      Boolean isUpscale = null;
      Map options = null;
      boolean reading = true;
      // one bit per element that was read
      int seen = 0;
      boolean saveForHistory = false;

      while (reading) {
         int index = composite.q(descriptor);
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               // The current value is passed back in, so a repeated index hands the earlier value
               // to composite.i rather than null.
               collectionId = (String) composite.i(descriptor, 0, o1_2.a, collectionId);
               seen |= 1;
               continue;
            case 1:
               sceneId = (String) composite.i(descriptor, 1, o1_2.a, sceneId);
               seen |= 2;
               continue;
            case 2:
               sourceImageUrl = (String) composite.i(descriptor, 2, o1_2.a, sourceImageUrl);
               seen |= 4;
               continue;
            case 3:
               outputCount = (Integer) composite.i(descriptor, 3, k0_2.a, outputCount);
               seen |= 8;
               continue;
            case 4:
               // save_for_history is read through composite.o with no serializer and no prior
               // value, unlike the nullable fields.
               saveForHistory = composite.o(descriptor, 4);
               seen |= 16;
               continue;
            case 5:
               batchConfigKey = (String) composite.i(descriptor, 5, o1_2.a, batchConfigKey);
               seen |= 32;
               continue;
            case 6:
               isUpscale = (Boolean) composite.i(descriptor, 6, wh.g_2.a, isUpscale);
               seen |= 64;
               continue;
            case 7:
               options = (Map) composite.i(descriptor, 7, (sh.b_2) lazySerializers[7].getValue(), options);
               seen |= 128;
               continue;
            case 8:
               holderSceneId = (String) composite.i(descriptor, 8, o1_2.a, holderSceneId);
               seen |= 256;
               continue;
            // Any index outside -1..8 is passed to ri.e_2.f, and if that call returns, d returns
            // null instead of a model.
            default:
               ri.e_2.f(index);
               return null;
         }
      }

      // composite.c is reached only after index -1 ends the loop, and the model is built after it.
      composite.c(descriptor);
      // Values follow index order 0..8 after seen, even though holderSceneId is declared first
      // among the locals.
      return new ExternalFlowMetaData(seen, collectionId, sceneId, sourceImageUrl, outputCount, saveForHistory,
            batchConfigKey, isUpscale, options, holderSceneId);
   }

   /**
    * Writes indices 0..8 in order between encoder.b and composite.c. With composite.k false, a
    * null batchConfigKey, for example, produces no element 5 at all, while element 4 is still
    * written.
    */
   @Override
   public final void b(vh.d_2 encoder, Object obj) {
      ExternalFlowMetaData value = (ExternalFlowMetaData) obj;
      Integer outputCount = value.outputCount;
      String sourceImageUrl = value.sourceImageUrl;
      String sceneId = value.sceneId;
      String collectionId = value.collectionId;
      uh.e_2 descriptor = AIExternalFlowMetaDataSerializer.descriptor;
      vh.b_2 composite = encoder.b(descriptor);
      cg.i_2[] lazySerializers = ExternalFlowMetaData.lazySerializers;
      // optional elements are written only when set, unless defaults are encoded
      if (composite.k(descriptor) || collectionId != null) {
         composite.v(descriptor, 0, o1_2.a, collectionId);
      }

      if (composite.k(descriptor) || sceneId != null) {
         composite.v(descriptor, 1, o1_2.a, sceneId);
      }

      if (composite.k(descriptor) || sourceImageUrl != null) {
         composite.v(descriptor, 2, o1_2.a, sourceImageUrl);
      }

      if (composite.k(descriptor) || outputCount != null) {
         composite.v(descriptor, 3, k0_2.a, outputCount);
      }

      boolean saveForHistory = value.saveForHistory;
      String holderSceneId = value.holderSceneId;
      Map options = value.options;
      Boolean isUpscale = value.isUpscale;
      String batchConfigKey = value.batchConfigKey;
      // save_for_history has no guard, matching it being the only element registered with false in
      // the static block.
      composite.C(descriptor, 4, saveForHistory);
      if (composite.k(descriptor) || batchConfigKey != null) {
         composite.v(descriptor, 5, o1_2.a, batchConfigKey);
      }

      if (composite.k(descriptor) || isUpscale != null) {
         composite.v(descriptor, 6, wh.g_2.a, isUpscale);
      }

      if (composite.k(descriptor) || options != null) {
         // Uses the same lazy entry 7 as c and d, so options is read and written through one
         // serializer.
         composite.v(descriptor, 7, (sh.b_2) lazySerializers[7].getValue(), options);
      }

      if (composite.k(descriptor) || holderSceneId != null) {
         composite.v(descriptor, 8, o1_2.a, holderSceneId);
      }

      composite.c(descriptor);
   }

   static {
      // INSTANCE is assigned before the descriptor is built, and the serializer itself is handed
      // to d1_2. The count 9 matches the nine k calls below.
      AIExternalFlowMetaDataSerializer serializer = new AIExternalFlowMetaDataSerializer();
      INSTANCE = serializer;
      d1_2 generatedDescriptor = new d1_2("com.melnovan.network.platform.workflow.model.AIExternalFlowMetaData", serializer, 9);
      // Each k call appends the next element, so call order defines indices 0..8. The flag is
      // false only for save_for_history and true for the others, which are exactly the elements b
      // may skip.
      generatedDescriptor.k("collection_id", true);
      generatedDescriptor.k("scene_id", true);
      generatedDescriptor.k("source_image_url", true);
      generatedDescriptor.k("output_count", true);
      generatedDescriptor.k("save_for_history", false);
      generatedDescriptor.k("batch_config_key", true);
      generatedDescriptor.k("is_upscale", true);
      generatedDescriptor.k("options", true);
      generatedDescriptor.k("holder_scene_id", true);
      descriptor = generatedDescriptor;
   }
}
