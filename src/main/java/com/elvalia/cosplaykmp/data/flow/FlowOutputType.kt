package com.elvalia.cosplaykmp.data.flow

/**
 * What a flow produces, matched by [id] against the config's outputType; any other value is
 * [Other].
 */
enum class FlowOutputType(val id: String) {
    Image("image"),
    Video("video"),
    Pack("pack"),
    Other("other"),
}
