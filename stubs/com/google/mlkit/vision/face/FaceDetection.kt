// Stands in for ML Kit face detection (com.google.mlkit:face-detection), which no registry here
// serves: only the members that the program calls. There is no face model on this host, so the
// detector is a plain stand-in: it sees the image as people side by side, one to each square of
// its shorter side along its longer side (a portrait or a square photo: one person; a photo at
// least twice as wide as high: two or more), and reports one face for each, the square centred in
// that person's part whose side is half the part's shorter side (an image of 0 width or height
// gives none).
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
        val shorter = minOf(image.width, image.height)
        if (shorter <= 0) return Tasks.forResult(emptyList())
        val people = maxOf(image.width, image.height) / shorter
        val wide = image.width > image.height
        val partWidth = if (wide) image.width / people else image.width
        val partHeight = if (wide) image.height else image.height / people
        val side = minOf(partWidth, partHeight) / 2
        if (side <= 0 || side < options.minFaceSize * image.width) return Tasks.forResult(emptyList())
        val faces = (0 until people).map { person ->
            val left = (if (wide) person * partWidth else 0) + (partWidth - side) / 2
            val top = (if (wide) 0 else person * partHeight) + (partHeight - side) / 2
            val trackingId = if (options.trackingEnabled) nextTrackingId++ else null
            Face(Rect(left, top, left + side, top + side), trackingId)
        }
        return Tasks.forResult(faces)
    }
}

object FaceDetection {
    @JvmStatic
    fun getClient(options: FaceDetectorOptions): FaceDetector = FaceDetector(options)
}
