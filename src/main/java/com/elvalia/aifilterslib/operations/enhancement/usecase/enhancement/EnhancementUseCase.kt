/*
 * Holds four suspend request methods that never return normally: each throws NullPointerException
 * before doing any suspension or I/O.
 */
package com.elvalia.aifilterslib.operations.enhancement.usecase.enhancement

class EnhancementUseCase {

    /**
     * request use case for uploading image
     */
    suspend fun uploadImageOrError(): Nothing {
        // The return type Nothing lets the compiler treat code after a call as unreachable, so
        // callers must catch the exception to continue.
        throw NullPointerException()
    }

    /**
     * request use case for getting signed URL
     */
    suspend fun getSignedURLOrError(): Nothing {
        throw NullPointerException()
    }

    /**
     * request use case for fetching the state of the image operation on the server.
     */
    suspend fun fetchStateOrError(): Nothing {
        throw NullPointerException()
    }

    /**
     * request use case for applying Image operation
     */
    suspend fun applyEnhancement(): Nothing {
        throw NullPointerException()
    }
}
