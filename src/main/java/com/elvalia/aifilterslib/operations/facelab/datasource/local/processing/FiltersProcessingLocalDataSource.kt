/*
 * Persists the current filter-processing state, an image file id and a correlation id, through a
 * DataStore kept in a JSON file and encoded by FiltersProcessingSerializer. Setting writes both
 * ids, and resetting writes both as null.
 */
package com.elvalia.aifilterslib.operations.facelab.datasource.local.processing

import android.annotation.SuppressLint
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.dataStore
import model.FiltersProcessingData

class FiltersProcessingLocalDataSource(private val context: Context) {

  private val Context.processingEffectData: DataStore<FiltersProcessingData> by dataStore(
    fileName = "filters_processing_v1.json",
    serializer = FiltersProcessingSerializer()
  )

  /**
   * Each update replaces the whole stored value, so both ids change together.
   */
  suspend fun setProcessingData(imageFileId: String, correlationID: String) {
    context.processingEffectData.updateData {
      FiltersProcessingData(imageFileId, correlationID)
    }
  }

  suspend fun resetProcessingData() {
    context.processingEffectData.updateData {
      FiltersProcessingData(null, null)
    }
  }

  companion object {
    /**
     * The lint suppression is needed because this static reference keeps hold of a Context.
     */
    @SuppressLint("StaticFieldLeak")
    var instance: FiltersProcessingLocalDataSource? = null
  }
}
