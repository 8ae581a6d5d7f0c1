/*
 * Hands out the shared ExternalWorkflowsSerializer instance as this model's serializer.
 */
package app.workflow.model;

public final class ExternalWorkflowsCompanion {
   public final sh.b_2 serializer() {
      return ExternalWorkflowsSerializer.INSTANCE;
   }
}
