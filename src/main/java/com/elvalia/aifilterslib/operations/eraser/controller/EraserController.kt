/*
 * Both suspend methods always throw NullPointerException, so neither returns and calling prepare
 * before apply changes nothing.
 */
package com.elvalia.aifilterslib.operations.eraser.controller

class EraserController {

    /**
     * controller for applying eraser operation.
     */
    suspend fun applyEraser(): Nothing {
        throw NullPointerException()
    }

    /**
     * controller for preparing eraser operation.
     */
    suspend fun prepareEraser(): Nothing {
        throw NullPointerException()
    }
}
