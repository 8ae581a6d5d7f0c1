package processingdata

/** The operation in progress (its uploaded file and its job), as the alchemy filters name it. */
typealias ProcessingData = com.elvalia.aifilterslib.datasource.local.processing.model.ProcessingEffectData
