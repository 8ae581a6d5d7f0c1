/*
 * Converts SignedUrlContent values to and from a single required urls element, whose serializer is
 * entry 0 of SignedUrlContent.lazySerializers in c, d and b. Decoding sets a presence flag to 1
 * once urls arrives, and that flag goes to the SignedUrlContent constructor with the list.
 */
package app.workflow.model;

import java.util.List;

import wh.d1_2;

public final class SignedUrlContentSerializer implements wh.c0_2 {
   public static final SignedUrlContentSerializer INSTANCE;
   private static final uh.e_2 descriptor;

   @Override
   public final sh.b_2[] c() {
      return new sh.b_2[]{(sh.b_2) SignedUrlContent.lazySerializers[0].getValue()};
   }

   @Override
   public final uh.e_2 e() {
      return descriptor;
   }

   @Override
   public final Object d(vh.c_2 decoder) {
      uh.e_2 descriptor = SignedUrlContentSerializer.descriptor;
      vh.a_2 composite = decoder.b(descriptor);
      cg.i_2[] lazySerializers = SignedUrlContent.lazySerializers;
      List urls = null;
      boolean reading = true;
      // With one element, seen is assigned 1 rather than OR-ed. It stays 0, with urls null, if the
      // input has no urls element.
      int seen = 0;

      while (reading) {
         int index = composite.q(descriptor);
         if (index != -1) {
            if (index == 0) {
               urls = (List) composite.h(descriptor, 0, (sh.b_2) lazySerializers[0].getValue(), urls);
               seen = 1;
               continue;
            }
            // Any index other than 0 goes to ri.e_2.f, and d returns null if that call returns.
            ri.e_2.f(index);
            return null;
         }
         reading = false;
      }

      composite.c(descriptor);
      return new SignedUrlContent(seen, urls);
   }

   @Override
   public final void b(vh.d_2 encoder, Object obj) {
      SignedUrlContent value = (SignedUrlContent) obj;
      uh.e_2 descriptor = SignedUrlContentSerializer.descriptor;
      vh.b_2 composite = encoder.b(descriptor);
      // urls is written with no null guard, matching its false registration below.
      composite.E(descriptor, 0, (sh.b_2) SignedUrlContent.lazySerializers[0].getValue(), value.urls);
      composite.c(descriptor);
   }

   static {
      SignedUrlContentSerializer serializer = new SignedUrlContentSerializer();
      INSTANCE = serializer;
      // One element, registered with false.
      d1_2 generatedDescriptor = new d1_2("com.melnovan.network.platform.workflow.model.WorkflowSignedUrlData.SignedUrlContent", serializer, 1);
      generatedDescriptor.k("urls", false);
      descriptor = generatedDescriptor;
   }
}
