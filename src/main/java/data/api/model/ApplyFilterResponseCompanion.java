package data.api.model;

public final class ApplyFilterResponseCompanion {
    /**
     * Returns the one shared ApplyFilterResponseSerializer2 instance on every call.
     */
    public final sh.b_2 serializer() {
        return ApplyFilterResponseSerializer2.INSTANCE;
    }
}
