/*
 * Gives callers the shared FlowItemConfigSerializer instance used for FlowItemConfig values.
 */
package app.flow.config;

public final class FlowItemConfigCompanion {

    public final sh.b_2 serializer() {
        return FlowItemConfigSerializer.INSTANCE;
    }
}
