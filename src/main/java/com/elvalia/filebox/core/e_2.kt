package com.elvalia.filebox.core

/** filebox's path join, as the editor's items call it: a base URL or folder and a file under it. */
object e_2 {
    fun a(base: String, path: String): String =
        if (base.isEmpty()) path else base.trimEnd('/') + "/" + path.trimStart('/')
}
