/*
 * Hands out the single shared serializer instance for WorkflowOptionItem values.
 */
package app.workflow.model;

import serialization.core.KSerializer;

public final class WorkflowOptionItemCompanion {
    public final KSerializer serializer() {
        return WorkflowOptionItemSerializer.INSTANCE;
    }
}
