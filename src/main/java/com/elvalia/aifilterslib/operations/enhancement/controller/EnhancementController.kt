/*
 * Declares a controller whose single suspend method always throws NullPointerException and never
 * returns a result.
 */
package com.elvalia.aifilterslib.operations.enhancement.controller

class EnhancementController {

    /**
     * controller for applying image enhancement operation.
     */
    suspend fun applyEnhancement(): Nothing {
        throw NullPointerException()
    }
}
