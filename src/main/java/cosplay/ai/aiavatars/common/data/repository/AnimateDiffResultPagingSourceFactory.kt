/*
 * Shaped as a () -> PagingSource so it can act as a Pager's pagingSourceFactory for AnimateDiff
 * results; every invoke makes a new DAO call, because a PagingSource can't be reused once it is
 * invalidated.
 */
package cosplay.ai.aiavatars.common.data.repository

import androidx.paging.PagingSource
import cosplay.ai.aiavatars.common.data.model.result.AnimateDiffResultEntity

internal class AnimateDiffResultPagingSourceFactory(private val repository: CosplayResultRepositoryImpl) :
    () -> PagingSource<Int, AnimateDiffResultEntity> {
    override fun invoke(): PagingSource<Int, AnimateDiffResultEntity> {
        return repository.database.animateDiffDao().getAnimateDiffResultPaging()
    }

}
