// Stands in for ML Kit face detection (com.google.mlkit:face-detection), which no registry here
// serves: only the members that the program calls. There is no face model on this host, so the
// detector is a plain stand-in: it reports one face, the centred square whose side is half the
// image's shorter side (an image of 0 width or height gives none).
package com.google.mlkit.vision.face

import android.graphics.Rect
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.vision.common.InputImage

class Face internal constructor(val boundingBox: Rect, val trackingId: Int?)

class FaceDetectorOptions private constructor(val minFaceSize: Float, val trackingEnabled: Boolean) {
    class Builder {
        private var minFaceSize = 0.1f
        private var trackingEnabled = false

        fun setMinFaceSize(minFaceSize: Float): Builder = apply { this.minFaceSize = minFaceSize }

        fun enableTracking(): Builder = apply { trackingEnabled = true }

        fun setPerformanceMode(performanceMode: Int): Builder = this

        fun setLandmarkMode(landmarkMode: Int): Builder = this

        fun setClassificationMode(classificationMode: Int): Builder = this

        fun setContourMode(contourMode: Int): Builder = this

        fun build(): FaceDetectorOptions = FaceDetectorOptions(minFaceSize, trackingEnabled)
    }
}

class FaceDetector internal constructor(private val options: FaceDetectorOptions) {
    private var nextTrackingId = 0

    fun process(image: InputImage): Task<List<Face>> {
        val side = minOf(image.width, image.height) / 2
        if (side <= 0 || side < options.minFaceSize * image.width) return Tasks.forResult(emptyList())
        val left = (image.width - side) / 2
        val top = (image.height - side) / 2
        val trackingId = if (options.trackingEnabled) nextTrackingId++ else null
        return Tasks.forResult(listOf(Face(Rect(left, top, left + side, top + side), trackingId)))
    }
}

object FaceDetection {
    @JvmStatic
    fun getClient(options: FaceDetectorOptions): FaceDetector = FaceDetector(options)
}
