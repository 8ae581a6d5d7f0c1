package com.elvalia.filebox.core

/**
 * A status enum to represent the state of the data without value itself.
 */
enum class Status {

    /**
     * Task is started.
     */
    LOADING,

    /**
     * Task is successfully finished.
     */
    SUCCESS,

    /**
     * Task is finished with an error.
     */
    ERROR
}
