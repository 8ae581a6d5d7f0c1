/*
 * Converts ExternalWorkflows values to and from three elements: a required workflow_config_id
 * string, a required context delegated to ExternalWorkflowContextSerializer.INSTANCE, and an
 * optional variables element. Only variables is registered with true. It is wrapped by
 * coil3.network.g_2.u in c, read through composite.i in d, and guarded in b. The other two
 * elements are always written.
 */
package app.workflow.model;

import java.util.Map;

import wh.d1_2;
import wh.o1_2;

public final class ExternalWorkflowsSerializer implements wh.c0_2 {
   public static final ExternalWorkflowsSerializer INSTANCE;
   private static final uh.e_2 descriptor;

   @Override
   public final sh.b_2[] c() {
      // Entry 2 of ExternalWorkflows.lazySerializers serves the variables map in c, d and b alike.
      sh.b_2 variablesSerializer = coil3.network.g_2.u((sh.b_2) ExternalWorkflows.lazySerializers[2].getValue());
      return new sh.b_2[]{o1_2.a, ExternalWorkflowContextSerializer.INSTANCE, variablesSerializer};
   }

   @Override
   public final uh.e_2 e() {
      return descriptor;
   }

   /**
    * Input holding only workflow_config_id and context ends with seen = 1 | 2 = 3 and variables
    * null. Indices other than -1, 0, 1 and 2 go to ri.e_2.f and give null.
    */
   @Override
   public final Object d(vh.c_2 decoder) {
      uh.e_2 descriptor = ExternalWorkflowsSerializer.descriptor;
      vh.a_2 composite = decoder.b(descriptor);
      cg.i_2[] lazySerializers = ExternalWorkflows.lazySerializers;
      String workflowConfigId = null;
      boolean reading = true;
      // one bit per element that was read
      int seen = 0;
      ExternalWorkflowContext context = null;
      Map variables = null;

      while (reading) {
         int index = composite.q(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index == 2) {
                     variables = (Map) composite.i(descriptor, 2, (sh.b_2) lazySerializers[2].getValue(), variables);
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
            workflowConfigId = composite.z(descriptor, 0);
            seen |= 1;
            continue;
         }
         reading = false;
      }

      composite.c(descriptor);
      return new ExternalWorkflows(seen, workflowConfigId, context, variables);
   }

   @Override
   public final void b(vh.d_2 encoder, Object obj) {
      ExternalWorkflows value = (ExternalWorkflows) obj;
      uh.e_2 descriptor = ExternalWorkflowsSerializer.descriptor;
      vh.b_2 composite = encoder.b(descriptor);
      cg.i_2[] lazySerializers = ExternalWorkflows.lazySerializers;
      String workflowConfigId = value.workflowConfigId;
      Map variables = value.variables;
      // workflow_config_id and context are written unconditionally, in index order, before the
      // optional variables.
      composite.t(descriptor, 0, workflowConfigId);
      composite.E(descriptor, 1, ExternalWorkflowContextSerializer.INSTANCE, value.context);
      if (composite.k(descriptor) || variables != null) {
         composite.v(descriptor, 2, (sh.b_2) lazySerializers[2].getValue(), variables);
      }

      composite.c(descriptor);
   }

   static {
      ExternalWorkflowsSerializer serializer = new ExternalWorkflowsSerializer();
      INSTANCE = serializer;
      // Call order fixes indices 0..2, and only variables gets true.
      d1_2 generatedDescriptor = new d1_2("com.melnovan.network.platform.workflow.model.ExternalWorkflows", serializer, 3);
      generatedDescriptor.k("workflow_config_id", false);
      generatedDescriptor.k("context", false);
      generatedDescriptor.k("variables", true);
      descriptor = generatedDescriptor;
   }
}
