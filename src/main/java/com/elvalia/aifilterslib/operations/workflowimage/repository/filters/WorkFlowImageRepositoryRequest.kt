/*
 * Describes which filters to fetch, through a sealed Source that currently has one variant.
 */
package com.elvalia.aifilterslib.operations.workflowimage.repository.filters

import java.lang.reflect.Type

data class WorkFlowImageRepositoryRequest(val source: Source) {
    sealed class Source {
        /**
         * Custom pairs the remote key and asset name with a reflection Type.
         */
        data class Custom(
            val remoteKey: String,
            val assetName: String,
            val type: Type
        ) : Source()
    }
}
