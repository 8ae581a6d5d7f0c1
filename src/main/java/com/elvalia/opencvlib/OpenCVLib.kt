package com.elvalia.opencvlib

import android.graphics.Bitmap
import reporting.ErrorReporter

open class OpenCVLib {

    companion object {

        //Load opencv native lib
        init {
            // Runs once, when the companion is first used, so the library loads before
            // getCartoonPath can be called.
            try {
                System.loadLibrary("lsFilter")
            } catch (e: Exception) {
                ErrorReporter.report(e)
            } catch (e: UnsatisfiedLinkError) {
                ErrorReporter.report(RuntimeException(e))
            }
        }

        /**
         * A native method that is implemented by the 'lsFilter' native library,
         * which is packaged with this application.
         */
        @JvmStatic
        external fun getCartoonPath(bm: Bitmap): IntArray
    }
}
