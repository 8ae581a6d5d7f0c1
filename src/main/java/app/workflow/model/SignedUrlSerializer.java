/*
 * Converts SignedUrl values to and from three required string elements, id, upload_url and
 * download_url, at indices 0 to 2. c lists the same string serializer three times. d reads each
 * element with composite.z and records it in seen. b writes all three with composite.t, with no
 * null or default check.
 */
package app.workflow.model;

import wh.d1_2;
import wh.o1_2;

public final class SignedUrlSerializer implements wh.c0_2 {
   public static final SignedUrlSerializer INSTANCE;
   private static final uh.e_2 descriptor;

   @Override
   public final sh.b_2[] c() {
      sh.b_2[] serializers = new sh.b_2[3];
      o1_2 stringSerializer = o1_2.a;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      return serializers;
   }

   @Override
   public final uh.e_2 e() {
      return descriptor;
   }

   @Override
   public final Object d(vh.c_2 decoder) {
      uh.e_2 descriptor = SignedUrlSerializer.descriptor;
      vh.a_2 composite = decoder.b(descriptor);
      String id = null;
      boolean reading = true;
      // one bit per element that was read
      int seen = 0;
      String uploadUrl = null;
      String downloadUrl = null;
      while (reading) {
         int index = composite.q(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index == 2) {
                     downloadUrl = composite.z(descriptor, 2);
                     seen |= 4;
                     continue;
                  }
                  // Any index outside -1..2 goes to ri.e_2.f, and d returns null if that call
                  // returns.
                  ri.e_2.f(index);
                  return null;
               }
               uploadUrl = composite.z(descriptor, 1);
               seen |= 2;
               continue;
            }
            id = composite.z(descriptor, 0);
            seen |= 1;
            continue;
         }
         reading = false;
      }
      composite.c(descriptor);
      return new SignedUrl(seen, id, uploadUrl, downloadUrl);
   }

   @Override
   public final void b(vh.d_2 encoder, Object obj) {
      SignedUrl value = (SignedUrl) obj;
      uh.e_2 descriptor = SignedUrlSerializer.descriptor;
      vh.b_2 composite = encoder.b(descriptor);
      // Written in fixed index order 0, 1, 2.
      composite.t(descriptor, 0, value.id);
      composite.t(descriptor, 1, value.uploadUrl);
      composite.t(descriptor, 2, value.downloadUrl);
      composite.c(descriptor);
   }

   static {
      SignedUrlSerializer serializer = new SignedUrlSerializer();
      INSTANCE = serializer;
      d1_2 generatedDescriptor = new d1_2("com.melnovan.network.platform.workflow.model.WorkflowSignedUrlData.SignedUrl", serializer, 3);
      // All three are registered with false, which matches b writing them unconditionally.
      generatedDescriptor.k("id", false);
      generatedDescriptor.k("upload_url", false);
      generatedDescriptor.k("download_url", false);
      descriptor = generatedDescriptor;
   }
}
