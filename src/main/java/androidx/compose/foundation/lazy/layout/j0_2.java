package androidx.compose.foundation.lazy.layout;

/**
 * The project's base class under the R8 name that the api.result responses extend: a response
 * that carries one value (its HTTP status, an error or a wrapped value). Only the constructor is
 * called.
 */
public abstract class j0_2 {
    public final Object a;

    public j0_2(Object a) {
        this.a = a;
    }
}
