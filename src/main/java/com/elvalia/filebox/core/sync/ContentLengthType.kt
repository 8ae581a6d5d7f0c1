/*
 * Holds the sentinel -1 used when a content length is unknown.
 */
package com.elvalia.filebox.core.sync

/**
 * Candidates for content length.
 */
internal enum class ContentLengthType(val lengthValue: Long) {
    UNKNOWN(lengthValue = -1L)
}
