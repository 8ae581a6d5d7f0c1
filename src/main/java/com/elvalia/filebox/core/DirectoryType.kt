package com.elvalia.filebox.core

/**
 * This enum represents the supported storage types.
 */
enum class DirectoryType {

    /**
     * FileBox will use application level external storage directory for storage.
     */
    EXTERNAL,

    /**
     * FileBox will use application level cache directory for storage.
     */
    CACHE
}
