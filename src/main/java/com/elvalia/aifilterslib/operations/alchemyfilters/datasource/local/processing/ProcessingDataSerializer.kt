package com.elvalia.aifilterslib.operations.alchemyfilters.datasource.local.processing

/** The alchemy filter in progress is kept as the AI effect's is: UTF-8 JSON in its DataStore file. */
internal typealias ProcessingDataSerializer = com.elvalia.aifilterslib.operations.aieffect.datasource.local.processing.ProcessingDataSerializer
