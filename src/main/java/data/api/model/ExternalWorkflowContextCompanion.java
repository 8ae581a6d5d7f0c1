/*
 * Returns the single shared ExternalWorkflowContextSerializer instance from each serializer()
 * call.
 */
package data.api.model;

public final class ExternalWorkflowContextCompanion {
    public final sh.b_2 serializer() {
        return ExternalWorkflowContextSerializer.INSTANCE;
    }
}
