package graphics

import android.graphics.Matrix

/** Copies of the crop views' matrices, so an animation target never changes the matrix drawn. */
object MatrixCopier {
    fun copy(matrix: Matrix): Matrix = Matrix(matrix)
}

/** A matrix step that another matrix may already cover. */
object MatrixUtils {
    /** Runs [block] unless [fallback] is given, in which case that matrix does the work. */
    fun runWithFallback(block: () -> Unit, fallback: Matrix?) {
        if (fallback == null) block()
    }
}
