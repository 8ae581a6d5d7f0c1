/*
 * Immutable view state holding a single face-processing progress value.
 */
package cosplay.ai.facecrop

import cosplay.ai.facecrop.model.ProcessingProgressCustom

data class FaceAnalyzeViewState(val progressCustom: ProcessingProgressCustom)
