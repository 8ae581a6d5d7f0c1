/*
 * Converts ExternalWorkflowContext values to and from a seven-element structure. Its elements are
 * duration, image_urls, source_image_url, mask_url, image_size, replace_type and prompt, at
 * indices 0 to 6 as registered in the static block. Every element is registered with true, so d
 * may leave any of them null, and b writes each only when it is set or composite.k(descriptor) is
 * true. Arrivals are tracked in a seen bitmask passed to the model constructor.
 * ExternalWorkflowsSerializer and ExternalWorkflowsBatchSerializer reuse INSTANCE for their
 * context element.
 */
package app.workflow.model;

import java.util.List;

import wh.d1_2;
import wh.o1_2;

public final class ExternalWorkflowContextSerializer implements wh.c0_2 {
   public static final ExternalWorkflowContextSerializer INSTANCE;
   private static final uh.e_2 descriptor;

   @Override
   public final sh.b_2[] c() {
      cg.i_2[] lazySerializers = ExternalWorkflowContext.lazySerializers;
      o1_2 stringSerializer = o1_2.a;
      return new sh.b_2[]{coil3.network.g_2.u(stringSerializer),
            coil3.network.g_2.u((sh.b_2) lazySerializers[1].getValue()),
            coil3.network.g_2.u(stringSerializer),
            coil3.network.g_2.u(stringSerializer),
            coil3.network.g_2.u(stringSerializer),
            coil3.network.g_2.u(stringSerializer),
            coil3.network.g_2.u(stringSerializer)};
   }

   @Override
   public final uh.e_2 e() {
      return descriptor;
   }

   /**
    * Each index stores one field and sets bit 1 << index, so reading image_urls and prompt gives
    * seen = 2 | 64 = 66. A field whose index never arrives stays null.
    */
   @Override
   public final Object d(vh.c_2 decoder) {
      uh.e_2 descriptor = ExternalWorkflowContextSerializer.descriptor;
      vh.a_2 composite = decoder.b(descriptor);
      cg.i_2[] lazySerializers = ExternalWorkflowContext.lazySerializers;
      // one bit per element that was read
      int seen = 0;
      String duration = null;
      List imageUrls = null;
      String sourceImageUrl = null;
      String maskUrl = null;
      String imageSize = null;
      String replaceType = null;
      String prompt = null;
      boolean reading = true;

      while (reading) {
         int index = composite.q(descriptor);
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               duration = (String) composite.i(descriptor, 0, o1_2.a, duration);
               seen |= 1;
               continue;
            case 1:
               // The list serializer comes from the same lazy entry 1 used in c and b, so all
               // three methods handle image_urls through one serializer.
               imageUrls = (List) composite.i(descriptor, 1, (sh.b_2) lazySerializers[1].getValue(), imageUrls);
               seen |= 2;
               continue;
            case 2:
               sourceImageUrl = (String) composite.i(descriptor, 2, o1_2.a, sourceImageUrl);
               seen |= 4;
               continue;
            case 3:
               maskUrl = (String) composite.i(descriptor, 3, o1_2.a, maskUrl);
               seen |= 8;
               continue;
            case 4:
               imageSize = (String) composite.i(descriptor, 4, o1_2.a, imageSize);
               seen |= 16;
               continue;
            case 5:
               replaceType = (String) composite.i(descriptor, 5, o1_2.a, replaceType);
               seen |= 32;
               continue;
            case 6:
               prompt = (String) composite.i(descriptor, 6, o1_2.a, prompt);
               seen |= 64;
               continue;
            // Indices above 6 are passed to ri.e_2.f, and d returns null if that call returns.
            default:
               ri.e_2.f(index);
               return null;
         }
      }

      composite.c(descriptor);
      // Arguments follow index order 0..6 after seen.
      return new ExternalWorkflowContext(seen, duration, imageUrls, sourceImageUrl, maskUrl, imageSize, replaceType, prompt);
   }

   /**
    * Reads all seven fields first, then writes indices 0..6 in order between encoder.b and
    * composite.c. A context with only prompt set and composite.k false yields just element 6.
    */
   @Override
   public final void b(vh.d_2 encoder, Object obj) {
      ExternalWorkflowContext value = (ExternalWorkflowContext) obj;
      String prompt = value.prompt;
      String replaceType = value.replaceType;
      String imageSize = value.imageSize;
      String maskUrl = value.maskUrl;
      String sourceImageUrl = value.sourceImageUrl;
      List imageUrls = value.imageUrls;
      String duration = value.duration;
      uh.e_2 descriptor = ExternalWorkflowContextSerializer.descriptor;
      vh.b_2 composite = encoder.b(descriptor);
      cg.i_2[] lazySerializers = ExternalWorkflowContext.lazySerializers;
      // optional elements are written only when set, unless defaults are encoded
      if (composite.k(descriptor) || duration != null) {
         composite.v(descriptor, 0, o1_2.a, duration);
      }

      if (composite.k(descriptor) || imageUrls != null) {
         composite.v(descriptor, 1, (sh.b_2) lazySerializers[1].getValue(), imageUrls);
      }

      if (composite.k(descriptor) || sourceImageUrl != null) {
         composite.v(descriptor, 2, o1_2.a, sourceImageUrl);
      }

      if (composite.k(descriptor) || maskUrl != null) {
         composite.v(descriptor, 3, o1_2.a, maskUrl);
      }

      if (composite.k(descriptor) || imageSize != null) {
         composite.v(descriptor, 4, o1_2.a, imageSize);
      }

      if (composite.k(descriptor) || replaceType != null) {
         composite.v(descriptor, 5, o1_2.a, replaceType);
      }

      if (composite.k(descriptor) || prompt != null) {
         composite.v(descriptor, 6, o1_2.a, prompt);
      }

      composite.c(descriptor);
   }

   static {
      // The 7 given to d1_2 equals the number of k calls that follow, and their order fixes each
      // element's index.
      ExternalWorkflowContextSerializer serializer = new ExternalWorkflowContextSerializer();
      INSTANCE = serializer;
      d1_2 generatedDescriptor = new d1_2("com.melnovan.network.platform.workflow.model.ExternalWorkflowContext", serializer, 7);
      generatedDescriptor.k("duration", true);
      generatedDescriptor.k("image_urls", true);
      generatedDescriptor.k("source_image_url", true);
      generatedDescriptor.k("mask_url", true);
      generatedDescriptor.k("image_size", true);
      generatedDescriptor.k("replace_type", true);
      generatedDescriptor.k("prompt", true);
      descriptor = generatedDescriptor;
   }
}
