/*
 * Maps a Layout flow to its NativeAdContent, emitting each layout's content() in the same order.
 */
package com.elvalia.adlib.formats.nativead

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NativeAdPreLoaderGetNativeAdMap3(private val upstream: Flow<Layout>) :
    Flow<NativeAdContent> {

    override suspend fun collect(collector: FlowCollector<NativeAdContent>) {
        // Each upstream layout produces exactly one downstream emission.
        upstream.collect { layout ->
            collector.emit(layout.content())
        }
    }
}
