/*
 * Converts a data source result into the repository result, case by case, so layers above the
 * repository depend only on repository types.
 */
package com.elvalia.aifilterslib.operations.workflowimage.repository.filters

import com.elvalia.aifilterslib.operations.workflowimage.datasource.config.WorkFlowImageRemoteConfigDataSourceCustomV3Result

/**
 * Success keeps the same categoryData, typed T, and Failed keeps the same throwable and errorCode;
 * nothing is transformed, wrapped or dropped on the way.
 */
internal fun <T> WorkFlowImageRemoteConfigDataSourceCustomV3Result<T>.mapToRepositoryResult(): WorkFlowImageFiltersRepositoryCustomV3Result<T> {
    return when (this) {
        is WorkFlowImageRemoteConfigDataSourceCustomV3Result.Success -> {
            WorkFlowImageFiltersRepositoryCustomV3Result.Success(this.categoryData)
        }

        is WorkFlowImageRemoteConfigDataSourceCustomV3Result.Failed -> {
            // The error code passes through unchanged, so codes seen by callers match those
            // produced by the data source.
            WorkFlowImageFiltersRepositoryCustomV3Result.Failed(this.throwable, this.errorCode)
        }
    }
}
