package cosplay.ai.facecrop.model

import android.graphics.RectF

/** A rectangle the crop view animates from one place to another (util.animateTo). */
class AnimatableRectF : RectF()
