/*
 * Wraps an error object as the j0_2 variant that ResponseVisitor.dispatch maps to null.
 */
package api.result;

import androidx.compose.foundation.lazy.layout.j0_2;

public final class EmptyResponse extends j0_2 {
    public EmptyResponse(Object error) {
        super(error);
    }
}
