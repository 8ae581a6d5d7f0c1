package com.elvalia.filebox.core

/** filebox's path join, as the editor's items call it: a base URL or folder and a file under it. */
object FilePaths {
    fun join(base: String, path: String): String =
        if (base.isEmpty()) path else base.trimEnd('/') + "/" + path.trimStart('/')
}
