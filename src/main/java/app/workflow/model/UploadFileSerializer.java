package app.workflow.model;

import wh.d1_2;
import wh.k0_2;

public final class UploadFileSerializer implements wh.c0_2 {
   public static final UploadFileSerializer INSTANCE;
   private static final uh.e_2 descriptor;

   @Override
   public final sh.b_2[] c() {
      return new sh.b_2[]{k0_2.a};
   }

   @Override
   public final uh.e_2 e() {
      return descriptor;
   }

   /**
    * numFiles starts at 0. When num_files is absent, seen stays 0 and the UploadFile constructor
    * replaces the value with 1.
    */
   @Override
   public final Object d(vh.c_2 decoder) {
      uh.e_2 descriptor = UploadFileSerializer.descriptor;
      vh.a_2 composite = decoder.b(descriptor);
      boolean reading = true;
      int seen = 0;
      int numFiles = 0;
      while (reading) {
         int index = composite.q(descriptor);
         if (index != -1) {
            if (index == 0) {
               numFiles = composite.g(descriptor, 0);
               seen = 1;
               continue;
            }
            ri.e_2.f(index);
            return null;
         }
         reading = false;
      }

      composite.c(descriptor);
      return new UploadFile(seen, numFiles);
   }

   @Override
   public final void b(vh.d_2 encoder, Object obj) {
      UploadFile value = (UploadFile) obj;
      int numFiles = value.numFiles;
      uh.e_2 descriptor = UploadFileSerializer.descriptor;
      vh.b_2 composite = encoder.b(descriptor);
      // the default of 1 is skipped unless defaults are encoded
      if (composite.k(descriptor) || numFiles != 1) {
         // Arguments here go index, value, descriptor, unlike the descriptor-first calls
         // elsewhere.
         composite.y(0, numFiles, descriptor);
      }

      composite.c(descriptor);
   }

   static {
      UploadFileSerializer serializer = new UploadFileSerializer();
      INSTANCE = serializer;
      d1_2 generatedDescriptor = new d1_2("com.melnovan.network.platform.workflow.model.UploadFile", serializer, 1);
      // Flagged true because b omits num_files when it equals 1.
      generatedDescriptor.k("num_files", true);
      descriptor = generatedDescriptor;
   }
}
