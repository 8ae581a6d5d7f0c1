/*
 * Declares a suspending deleteGeneration call that does no work when invoked.
 */
package com.elvalia.aifilterslib.operations.wellaria.usacase.delete

class WellaRiaDeleteUseCase {

    suspend fun deleteGeneration() {
    }
}
