package errors;

import kotlinx.serialization.UnknownFieldException;

/**
 * Errors that the hand-written serializers raise while decoding.
 */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    /** Reports an element index that the descriptor does not know. */
    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
