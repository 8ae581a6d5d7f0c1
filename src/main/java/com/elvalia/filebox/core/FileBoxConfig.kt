package com.elvalia.filebox.core

/** How long a kept file stays valid (ms) and where the box keeps its files. */
data class FileBoxConfig(
    val timeToLiveInMillis: Long,
    val directory: DirectoryType,
)
