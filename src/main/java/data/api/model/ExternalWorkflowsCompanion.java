/*
 * Returns the shared ExternalWorkflowsSerializer instance for the ExternalWorkflows model.
 */
package data.api.model;

import serialization.core.KSerializer;

public final class ExternalWorkflowsCompanion
{
    public final KSerializer serializer() {
        return ExternalWorkflowsSerializer.INSTANCE;
    }
}
