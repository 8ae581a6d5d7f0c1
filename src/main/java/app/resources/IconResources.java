package app.resources;

public abstract class IconResources {
    public static final kotlin.Lazy iconResources;

    static {
        kotlin.LazyKt.lazy(new w0.g_2(29));
        // Only the value built from ResourceProvider(0) is kept in a field.
        iconResources = kotlin.LazyKt.lazy(new ResourceProvider(0));
        kotlin.LazyKt.lazy(new ResourceProvider(1));
        kotlin.LazyKt.lazy(new ResourceProvider(2));
        kotlin.LazyKt.lazy(new ResourceProvider(3));
    }
}
