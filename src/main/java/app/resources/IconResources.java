/*
 * A static initializer wraps five providers, but only the ResourceProvider(0) result is stored, in
 * iconResources.
 */
package app.resources;

public abstract class IconResources {
    public static final cg.i_2 iconResources;

    static {
        kotlin.a_2.b(new w0.g_2(29));
        iconResources = kotlin.a_2.b(new ResourceProvider(0));
        kotlin.a_2.b(new ResourceProvider(1));
        kotlin.a_2.b(new ResourceProvider(2));
        kotlin.a_2.b(new ResourceProvider(3));
    }
}
