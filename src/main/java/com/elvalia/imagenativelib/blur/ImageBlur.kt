package com.elvalia.imagenativelib.blur

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject

/**
 * Blurs a picture at a level: each level sent to [blurLevel] draws [blurredBitmap] (the source)
 * through [matrix] onto [canvas] (over [bitmap], the smaller working copy), blurs [bitmap] in place
 * off the main thread and hands it to [listener] on the main thread.
 */
class ImageBlur {
    val blurLevel: PublishSubject<Int> = PublishSubject.create()
    var blurredBitmap: Bitmap? = null
    var bitmap: Bitmap? = null
    var canvas: Canvas? = null
    val matrix = Matrix()
    var listener: ((Bitmap?) -> Unit)? = ImageBlurUpdateBlur1
    var scale = 1f
    val paint = Paint(Paint.FILTER_BITMAP_FLAG)

    init {
        blurLevel.observeOn(Schedulers.computation())
            .doOnNext(ImageBlurObserveBlurLevel1(this))
            .filter(ImageBlurObserveBlurLevel2(this))
            .map(ImageBlurObserveBlurLevel3(this))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(ImageBlurObserveBlurLevel4(this))
    }
}
