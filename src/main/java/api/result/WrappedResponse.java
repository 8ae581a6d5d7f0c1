/*
 * Wraps any object as the j0_2 variant that dispatch sends to visitWrapped.
 */
package api.result;

import androidx.compose.foundation.lazy.layout.j0_2;

public final class WrappedResponse extends j0_2 {
    public WrappedResponse(Object wrapped) {
        super(wrapped);
    }
}
