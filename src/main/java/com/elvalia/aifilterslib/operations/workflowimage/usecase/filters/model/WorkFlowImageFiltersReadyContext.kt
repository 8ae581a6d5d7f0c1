/* What a ready filters result hands on beside its data (WorkFlowImageFiltersUseCase makes it with nothing in it). */
package com.elvalia.aifilterslib.operations.workflowimage.usecase.filters.model

import java.io.Serializable

class WorkFlowImageFiltersReadyContext : Serializable
