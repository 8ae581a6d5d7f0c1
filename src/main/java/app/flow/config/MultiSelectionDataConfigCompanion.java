/*
 * Gives callers the shared MultiSelectionDataConfigSerializer instance.
 */
package app.flow.config;

public final class MultiSelectionDataConfigCompanion {

    public final sh.b_2 serializer() {
        return MultiSelectionDataConfigSerializer.INSTANCE;
    }
}
