/*
 * Converts WorkflowSignedUrlRequest values to and from three required elements: operation_type,
 * file_key and upload_file. The model stores the operation type as a plain String, so d and b wrap
 * and unwrap it through OperationType and OperationTypeSerializer.INSTANCE. upload_file is
 * delegated to UploadFileSerializer.INSTANCE. Decoding records arrivals in seen, as bits 1, 2 and
 * 4 for indices 0, 1 and 2.
 */
package app.workflow.model;

import api.model.OperationType;
import api.model.OperationTypeSerializer;
import wh.d1_2;
import wh.o1_2;

public final class WorkflowSignedUrlRequestSerializer implements wh.c0_2 {
   public static final WorkflowSignedUrlRequestSerializer INSTANCE;
   private static final uh.e_2 descriptor;

   @Override
   public final sh.b_2[] c() {
      return new sh.b_2[]{OperationTypeSerializer.INSTANCE, o1_2.a, UploadFileSerializer.INSTANCE};
   }

   @Override
   public final uh.e_2 e() {
      return descriptor;
   }

   @Override
   public final Object d(vh.c_2 decoder) {
      uh.e_2 descriptor = WorkflowSignedUrlRequestSerializer.descriptor;
      vh.a_2 composite = decoder.b(descriptor);
      boolean reading = true;
      // one bit per element that was read
      int seen = 0;
      String operationType = null;
      UploadFile uploadFile = null;
      String fileKey = null;
      while (reading) {
         int index = composite.q(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index == 2) {
                     // Delegating to UploadFileSerializer means a nested input without num_files
                     // still yields numFiles 1.
                     uploadFile = (UploadFile) composite.h(descriptor, 2, UploadFileSerializer.INSTANCE, uploadFile);
                     seen |= 4;
                     continue;
                  }
                  ri.e_2.f(index);
                  return null;
               }
               fileKey = composite.z(descriptor, 1);
               seen |= 2;
               continue;
            }
            // the operation type is decoded through its wrapper and kept as its raw string
            OperationType decoded = (OperationType) composite.h(descriptor, 0, OperationTypeSerializer.INSTANCE,
                  operationType != null ? new OperationType(operationType) : null);
            // A null result leaves operationType null. Otherwise its value field is kept, and
            // because the prior string is wrapped and passed in, a repeated operation_type
            // replaces the earlier one.
            if (decoded != null) {
               operationType = decoded.value;
            } else {
               operationType = null;
            }
            seen |= 1;
            continue;
         }
         reading = false;
      }

      composite.c(descriptor);
      // Argument order is operationType, fileKey, uploadFile, matching indices 0..2.
      return new WorkflowSignedUrlRequest(seen, operationType, fileKey, uploadFile);
   }

   @Override
   public final void b(vh.d_2 encoder, Object obj) {
      WorkflowSignedUrlRequest value = (WorkflowSignedUrlRequest) obj;
      uh.e_2 descriptor = WorkflowSignedUrlRequestSerializer.descriptor;
      vh.b_2 composite = encoder.b(descriptor);
      OperationTypeSerializer operationTypeSerializer = OperationTypeSerializer.INSTANCE;
      String operationType = value.operationType;
      // A new OperationType is built from the stored string on each encode, because element 0 is
      // written through OperationTypeSerializer rather than as a plain string.
      composite.E(descriptor, 0, operationTypeSerializer, new OperationType(operationType));
      composite.t(descriptor, 1, value.fileKey);
      composite.E(descriptor, 2, UploadFileSerializer.INSTANCE, value.uploadFile);
      composite.c(descriptor);
   }

   static {
      WorkflowSignedUrlRequestSerializer serializer = new WorkflowSignedUrlRequestSerializer();
      INSTANCE = serializer;
      // All three elements are registered with false, and b writes each without a guard.
      d1_2 generatedDescriptor = new d1_2("com.melnovan.network.platform.workflow.model.WorkflowSignedUrlRequest", serializer, 3);
      generatedDescriptor.k("operation_type", false);
      generatedDescriptor.k("file_key", false);
      generatedDescriptor.k("upload_file", false);
      descriptor = generatedDescriptor;
   }
}
