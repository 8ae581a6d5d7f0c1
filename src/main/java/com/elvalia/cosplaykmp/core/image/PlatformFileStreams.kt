package com.elvalia.cosplaykmp.core.image

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.source
import kotlinx.io.asInputStream
import kotlinx.io.buffered
import java.io.InputStream

/** A fresh stream over the picked file's bytes, each call from the start. */
internal fun PlatformFile.openInputStream(): InputStream = source().buffered().asInputStream()
