/*
 * Routes a j0_2 response to one typed callback per subtype and turns the outcome into a Boolean.
 * The instanceof chain in dispatch is tested in a fixed order and the first match wins, so its
 * order decides which callback runs. The context and errorScope arguments are passed unchanged to
 * whichever visit method is chosen. Implementers supply the six visit methods, and callers go
 * through dispatch.
 */
package api.result;

import androidx.compose.foundation.lazy.layout.j0_2;

public interface ResponseVisitor {
    void visitWrapped(WrappedResponse response, Object context, String errorScope);

    void visitFailed(FailedResponse response, Object context, String errorScope);

    void visitEmpty(EmptyResponse response, Object context, String errorScope);

    void visitPayloadTooLarge(PayloadTooLargeResponse response, Object context, String errorScope);

    void visitOther(StatusSuccessState response, Object context, String errorScope);

    boolean visitBoolean(AuthManagerImpl response, Object context, String errorScope);

    // Empty responses yield null; every other handled type yields TRUE.
    default Boolean dispatch(final j0_2 response, Object context, String errorScope) {
        // Tested first, so an EmptyResponse never reaches a later branch; null is what sets it
        // apart from the true that the other fixed branches return.
        if (response instanceof EmptyResponse) {
            this.visitEmpty((EmptyResponse)response, context, errorScope);
            return null;
        } else if (response instanceof AuthManagerImpl) {
            // This is the only branch that passes the visitor's own result through, so it alone
            // can yield false; the boolean is autoboxed.
            return this.visitBoolean((AuthManagerImpl) response, context, errorScope);
        } else if (response instanceof PayloadTooLargeResponse) {
            this.visitPayloadTooLarge((PayloadTooLargeResponse)response, context, errorScope);
            return true;
        } else if (response instanceof StatusSuccessState) {
            this.visitOther((StatusSuccessState)response, context, errorScope);
            return true;
        } else if (response instanceof WrappedResponse) {
            this.visitWrapped((WrappedResponse)response, context, errorScope);
            return true;
        } else {
            // Any remaining response is treated as a failure.
            this.visitFailed((FailedResponse)response, context, errorScope);
            // A null response also ends here, because instanceof is false for null and casting
            // null succeeds, so visitFailed receives null.
            return true;
        }
    }
}
