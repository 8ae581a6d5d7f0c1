/*
 * Converts ExternalWorkflowsBatch values to and from three required elements: workflow_config_ids,
 * context and batch_id. The context element is delegated to
 * ExternalWorkflowContextSerializer.INSTANCE, so its nested fields follow that serializer's rules.
 * All three elements are registered with false, and b writes each one with no null or default
 * guard.
 */
package app.workflow.model;

import java.util.List;

import wh.d1_2;
import wh.o1_2;

public final class ExternalWorkflowsBatchSerializer implements wh.c0_2 {
   public static final ExternalWorkflowsBatchSerializer INSTANCE;
   private static final uh.e_2 descriptor;

   @Override
   public final sh.b_2[] c() {
      // Index 0 uses entry 0 of ExternalWorkflowsBatch.lazySerializers for the ID list. None of
      // the three entries is wrapped in coil3.network.g_2.u, unlike the optional elements in the
      // other serializers here.
      return new sh.b_2[]{(sh.b_2) ExternalWorkflowsBatch.lazySerializers[0].getValue(), ExternalWorkflowContextSerializer.INSTANCE, o1_2.a};
   }

   @Override
   public final uh.e_2 e() {
      return descriptor;
   }

   /**
    * Nested if checks do the work of a switch: -1 ends the loop, and indices 0, 1 and 2 set bits
    * 1, 2 and 4 in seen. Any other index goes to ri.e_2.f and yields null. The required elements
    * are read with composite.h or composite.z rather than composite.i.
    */
   @Override
   public final Object d(vh.c_2 decoder) {
      uh.e_2 descriptor = ExternalWorkflowsBatchSerializer.descriptor;
      vh.a_2 composite = decoder.b(descriptor);
      cg.i_2[] lazySerializers = ExternalWorkflowsBatch.lazySerializers;
      List workflowConfigIds = null;
      boolean reading = true;
      // one bit per element that was read
      int seen = 0;
      ExternalWorkflowContext context = null;
      String batchId = null;

      while (reading) {
         int index = composite.q(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index == 2) {
                     batchId = composite.z(descriptor, 2);
                     seen |= 4;
                     continue;
                  }
                  ri.e_2.f(index);
                  return null;
               }
               context = (ExternalWorkflowContext) composite.h(descriptor, 1, ExternalWorkflowContextSerializer.INSTANCE, context);
               seen |= 2;
               continue;
            }
            workflowConfigIds = (List) composite.h(descriptor, 0, (sh.b_2) lazySerializers[0].getValue(), workflowConfigIds);
            seen |= 1;
            continue;
         }
         reading = false;
      }

      composite.c(descriptor);
      return new ExternalWorkflowsBatch(seen, workflowConfigIds, context, batchId);
   }

   @Override
   public final void b(vh.d_2 encoder, Object obj) {
      ExternalWorkflowsBatch value = (ExternalWorkflowsBatch) obj;
      uh.e_2 descriptor = ExternalWorkflowsBatchSerializer.descriptor;
      vh.b_2 composite = encoder.b(descriptor);
      // Elements are written in index order, with no null checks.
      composite.E(descriptor, 0, (sh.b_2) ExternalWorkflowsBatch.lazySerializers[0].getValue(), value.workflowConfigIds);
      composite.E(descriptor, 1, ExternalWorkflowContextSerializer.INSTANCE, value.context);
      composite.t(descriptor, 2, value.batchId);
      composite.c(descriptor);
   }

   static {
      ExternalWorkflowsBatchSerializer serializer = new ExternalWorkflowsBatchSerializer();
      // The count 3 matches the three k calls, all registered with false.
      INSTANCE = serializer;
      d1_2 generatedDescriptor = new d1_2("com.melnovan.network.platform.workflow.model.ExternalWorkflowsBatch", serializer, 3);
      generatedDescriptor.k("workflow_config_ids", false);
      generatedDescriptor.k("context", false);
      generatedDescriptor.k("batch_id", false);
      descriptor = generatedDescriptor;
   }
}
