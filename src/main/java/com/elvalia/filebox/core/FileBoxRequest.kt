package com.elvalia.filebox.core

/** The file at [url], fetched or taken from the box. */
data class FileBoxRequest(val url: String)
