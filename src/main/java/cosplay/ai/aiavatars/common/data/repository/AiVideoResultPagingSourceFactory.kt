/*
 * Shaped as a () -> PagingSource so it can serve as a Pager's pagingSourceFactory for AI video
 * results; each invoke asks the DAO again, because an invalidated PagingSource can't be reused.
 */
package cosplay.ai.aiavatars.common.data.repository

import androidx.paging.PagingSource
import cosplay.ai.aiavatars.common.data.model.result.AiVideoResultEntity

internal class AiVideoResultPagingSourceFactory(private val repository: CosplayResultRepositoryImpl) :
    () -> PagingSource<Int, AiVideoResultEntity> {
    override fun invoke(): PagingSource<Int, AiVideoResultEntity> {
        return repository.database.cosplayVideoDao().getAiVideoResultPaging()
    }

}
