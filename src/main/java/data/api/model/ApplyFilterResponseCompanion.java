package data.api.model;

public final class ApplyFilterResponseCompanion {
    /**
     * Returns the one shared ApplyFilterResponseSerializer instance on every call.
     */
    public final sh.b_2 serializer() {
        return ApplyFilterResponseSerializer.INSTANCE;
    }
}
