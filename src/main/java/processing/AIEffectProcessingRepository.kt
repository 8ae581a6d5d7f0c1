/* The photo being processed (its file id and the correlation id of its upload), kept in the local data source. */
package processing

import com.elvalia.aifilterslib.operations.aieffect.datasource.local.processing.AIEffectListProcessingLocalDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

typealias ProcessingData = com.elvalia.aifilterslib.datasource.local.processing.model.ProcessingEffectData

internal class AIEffectProcessingRepository(
    private val localDataSource: AIEffectListProcessingLocalDataSource,
) {
    fun getProcessingData(): Flow<ProcessingData> = localDataSource.processingData

    suspend fun getProcessingCorrelationId(): String = getProcessingData().first().correlationID.orEmpty()

    suspend fun insertToProcessingAIEffects(imageFileId: String, correlationId: String) =
        localDataSource.setProcessingData(imageFileId, correlationId)
}
