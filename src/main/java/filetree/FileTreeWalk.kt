/*
 * Exposes a configured File.walk as a reusable Sequence. Each iterator() call starts a fresh walk
 * from root, a null onEnter enters every directory, and a null onLeave or onFail does nothing.
 */
package filetree

import java.io.File
import java.io.IOException
import kotlin.io.FileWalkDirection
import kotlin.sequences.Sequence

class FileTreeWalk(
    val root: File,
    val direction: FileWalkDirection = FileWalkDirection.TOP_DOWN,
    val onEnter: ((File) -> Boolean)?,
    val onLeave: ((File) -> Unit)?,
    val onFail: ((File, IOException) -> Unit)?,
    val maxDepth: Int = Int.MAX_VALUE
) : Sequence<File> {

    /** Returns an iterator walking through files. */
    override fun iterator(): Iterator<File> = root.walk(direction).onEnter { onEnter?.invoke(it) ?: true }.onLeave { onLeave?.invoke(it) }.onFail { f, e -> onFail?.invoke(f, e) }.maxDepth(maxDepth).iterator()
}
