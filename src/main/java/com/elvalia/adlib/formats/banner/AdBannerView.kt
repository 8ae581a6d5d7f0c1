/*
 * A banner container view that can never be built. Its init block reads the application context
 * and then always throws an IllegalStateException, which asks for AdManager.initialize() in the
 * Application's onCreate. Each of its four listener properties throws NullPointerException
 * whenever it is read.
 */
package com.elvalia.adlib.formats.banner

import adlisteners.AdListener
import adlisteners.EmptyAdListener
import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.google.android.gms.ads.OnPaidEventListener

class AdBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val emptyAdListener: EmptyAdListener
        get() {
            throw NullPointerException()
        }
    private val adListener: AdListener
        get() {
            throw NullPointerException()
        }
    private val emptyPaidEventListener: OnPaidEventListener
        get() {
            throw NullPointerException()
        }
    private val paidEventListener: OnPaidEventListener
        get() {
            throw NullPointerException()
        }

    /**
     * This block runs for every constructor overload, so no instance ever finishes construction.
     */
    init {
        context.applicationContext
        throw IllegalStateException("Did you forgot to add AdManager.initialize() in your Application onCreate().")
    }
}
