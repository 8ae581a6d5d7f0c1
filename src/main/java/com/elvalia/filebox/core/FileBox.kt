package com.elvalia.filebox.core

import io.reactivex.Flowable

/** A download box: each URL is fetched once into local storage and served from there while it is fresh. */
interface FileBox {
    fun get(request: FileBoxRequest): Flowable<FileBoxResponse>
    fun reset()
}
