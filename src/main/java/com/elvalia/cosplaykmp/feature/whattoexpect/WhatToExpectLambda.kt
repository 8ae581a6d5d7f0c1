/*
 * Packs many two-argument bodies into one Function2 and picks the body by the integer kind fixed
 * at construction. Composable kinds take a Composer and a changed-flags Int and return Unit. Fold
 * kinds take an accumulator and a CoroutineContext.Element. Saver kinds take a SaverScope and a
 * value and return a list or scalar to store. Every branch casts its arguments to the types it
 * expects, so a value of another type fails at the cast. Any kind outside 0 to 28 falls through to
 * the TextUnit saver.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.elvalia.cosplaykmp.feature.whattoexpect

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.AnnotationRangeListSaver
import androidx.compose.ui.text.AnnotationRangeSaver
import androidx.compose.ui.text.Saver
import androidx.compose.ui.text.TextLinkStylesSaver
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextUnitTypeSaver
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.save
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastMap
import com.elvalia.cosplaykmp.component.ResourceImage
import com.elvalia.cosplaykmp.component.ToggleIcon
import com.elvalia.cosplaykmp.data.flow.CloudProcessingConsentStore
import com.elvalia.cosplaykmp.data.flow.FlowContract
import com.elvalia.cosplaykmp.data.home.HomeFeedItem
import com.elvalia.cosplaykmp.data.imageprocess.ImageProcessRepositoryImpl
import com.elvalia.cosplaykmp.navigation.AppNavigation
import com.melnovan.analytics.core.AnalyticsManager
import com.melnovan.auth.AuthDependencies
import com.melnovan.imagepreprocessor.ImagePreprocessor
import com.melnovan.network.platform.workflow.WorkflowProcessorImpl
import com.melnovan.payment.PaymentManagerImpl
import discriminator.Discriminator
import app.resources.DrawableResources
import kotlin.coroutines.CombinedContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import resources.ResourceProvider as ResourceProviderCompat
import app.theme.LocalAppColors

/** Two-argument function whose body is selected by [kind]. */
class WhatToExpectLambda(private val kind: Int) : Function2<Any?, Any?, Any?> {

    // The first argument is not used.
    constructor(arity: Int, kind: Int) : this(kind)

    /**
     * Each branch either returns its value directly or falls through to the final Unit, which is
     * the result for kinds 0, 1, 2, 4, 8 and 13.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val lambdaKind = kind
        if (lambdaKind == 0) {
            val composer = first as Composer
            // The body runs only when shouldExecute allows it. With flags 2, (2 and 3) equals 2,
            // so the composer may skip; with flags 3 the body is forced. When the body is skipped,
            // skipToGroupEnd keeps the previous output.
            val intVal = second as Int
            (composer.shouldExecute((intVal and 3) != 2, intVal and 1)).let { skipping ->
                if (skipping) {
                    PageIndicator(null, composer, 432)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        } else if (lambdaKind == 1) {
            val composer2 = first as Composer
            val intVal2 = second as Int
            (composer2.shouldExecute((intVal2 and 3) != 2, intVal2 and 1)).let { skipping2 ->
                if (skipping2) {
                    // Draws the toggle icon at 26 dp in the icon color read from LocalAppColors.
                    ToggleIcon(composer2.consume(LocalAppColors).iconColor, Modifier.size(26.dp), false, composer2, 48, 4)
                } else {
                    composer2.skipToGroupEnd()
                }
            }
        } else if (lambdaKind == 2) {
            val composer3 = first as Composer
            val intVal3 = second as Int
            (composer3.shouldExecute((intVal3 and 3) != 2, intVal3 and 1)).let { skipping3 ->
                if (skipping3) {
                    ResourceImage(DrawableResources.icon.value, Modifier.size(16.dp), Color.White, 0f, composer3, 3456, 18)
                } else {
                    composer3.skipToGroupEnd()
                }
            }
        } else if (lambdaKind == 3) {
            val recv = first as Scope
            val params = second as ParametersHolder
            // Arguments are positional, so their order must match the WhatToExpectViewModel
            // constructor. The two call-time values are looked up in params by type, and all
            // others come from the Koin scope.
            return WhatToExpectViewModel(
                params.get<WhatToExpectParams>(),
                recv.get<FlowContract>(),
                recv.get<AuthDependencies>(),
                recv.get<PaymentManagerImpl>(),
                recv.get<ImagePreprocessor>(),
                recv.get<WorkflowProcessorImpl>(),
                recv.get<ImageProcessRepositoryImpl>(),
                recv.get<CloudProcessingConsentStore>(),
                recv.get<ResourceProviderCompat>(),
                recv.get<AnalyticsManager>(),
                params.get<HomeFeedItem>()
            )
        } else if (lambdaKind == 4) {
            val composer4 = first as Composer
            // The second argument is ignored, and the flags passed come from
            // updateChangedFlags(1).
            AppNavigation(composer4, updateChangedFlags(1))
        } else if (lambdaKind == 5) {
            val acc = first as String
            val element = second as CoroutineContext.Element
            // Builds a comma-separated listing: folding A and then B from an empty string gives
            // "A" and then "A, B".
            if (acc.length == 0) {
                return element.toString()
            }
            return acc + ", " + element
        } else if (lambdaKind == 6) {
            val accumulated = first as CoroutineContext
            val element = second as CoroutineContext.Element
            // Merges the element the way CoroutineContext.plus does: any element with the same key
            // is dropped first, so the new element replaces it.
            val minusKey = accumulated.minusKey(element.key)
            if (minusKey === EmptyCoroutineContext) {
                return element
            }
            // A ContinuationInterceptor is always moved outermost. For example, [Job, Dispatcher]
            // plus a name element gives ((Job, name), Dispatcher).
            val elementOrNull = minusKey.get(ContinuationInterceptor.Key)
            return if (elementOrNull == null) {
                CombinedContext(minusKey, element)
            } else {
                val left = minusKey.minusKey(ContinuationInterceptor.Key)
                if (left === EmptyCoroutineContext) {
                    // When the interceptor was the only other element, the result is just the
                    // element followed by the interceptor.
                    CombinedContext(element, elementOrNull)
                } else {
                    CombinedContext(
                        CombinedContext(left, element),
                        elementOrNull
                    )
                }
            }
        } else if (lambdaKind == 7) {
            val parentContext = first as CoroutineContext
            // Passes the parent context and the second argument, cast to Discriminator, through
            // d_2 and then c_2, and returns c_2's result.
            return io.github.alexzhirkevich.compottie.c_2(
                io.github.alexzhirkevich.compottie.d_2(parentContext, second as Discriminator)
            )
        } else if (lambdaKind == 8) {
            val composer5 = first as Composer
            // This kind emits nothing: when execution is allowed the body is empty, otherwise the
            // group is skipped.
            val intVal4 = second as Int
            (composer5.shouldExecute((intVal4 and 3) != 2, intVal4 and 1)).let { skipping4 ->
                if (!skipping4) {
                    composer5.skipToGroupEnd()
                }
            }
        } else if (lambdaKind == 9) {
            // Returns the first argument and ignores the second; a null or non-Boolean value fails
            // the cast.
            return first as Boolean
        } else if (lambdaKind == 10) {
            // Adds one element to a context; kind 11 does the same.
            return (first as CoroutineContext).plus(second as CoroutineContext.Element)
        } else if (lambdaKind == 11) {
            return (first as CoroutineContext).plus(second as CoroutineContext.Element)
        } else if (lambdaKind == 12) {
            // Adds one to the Int accumulator and ignores the second argument, so 4 becomes 5.
            return (first as Int) + 1
        } else if (lambdaKind == 13) {
            val composer6 = first as Composer
            org.jetbrains.compose.resources.a_2.a(updateChangedFlags(1), composer6)
        } else if (lambdaKind == 14) {
            val scope = first as SaverScope
            val annotatedString = second as AnnotatedString
            // Saves the string as [text, saved annotation ranges].
            return arrayListOf(
                annotatedString.text,
                save(annotatedString.annotations, AnnotationRangeListSaver, scope)
            )
        } else if (lambdaKind == 15) {
            return (second as y1.k).a
        } else if (lambdaKind == 16) {
            val transform = second as TextGeometricTransform
            // For example, a scale of 1.5 and a skew of 0.25 are stored as [1.5, 0.25].
            return arrayListOf(transform.scaleX, transform.skewX)
        } else if (lambdaKind == 17) {
            val scope = first as SaverScope
            val indent = second as TextIndent
            // Each indent is a TextUnit saved on its own, so firstLine and restLine keep their own
            // value and unit.
            return arrayListOf(
                save(indent.firstLine, TextUnit.Saver, scope),
                save(indent.restLine, TextUnit.Saver, scope)
            )
        } else if (lambdaKind == 18) {
            // Stores only the numeric weight, so FontWeight.Bold saves as 700.
            return (second as FontWeight).weight
        } else if (lambdaKind == 19) {
            val scope = first as SaverScope
            val link = second as p1.l_2
            return arrayListOf(link.a, save(link.b, TextLinkStylesSaver, scope))
        } else if (lambdaKind == 20) {
            return (second as BaselineShift).multiplier
        } else if (lambdaKind == 21) {
            val scope = first as SaverScope
            val ranges = second as List<AnnotatedString.Range<out Any>>
            // Saves each range in order; an empty list saves as an empty list.
            return ranges.fastMap { save(it, AnnotationRangeSaver, scope) }
        } else {
            if (lambdaKind == 22) {
                val range = second as TextRange
                // For example, TextRange(2, 5) saves as [2, 5].
                return arrayListOf(range.start, range.end)
            } else if (lambdaKind == 23) {
                val scope = first as SaverScope
                val shadow = second as Shadow
                // Color and offset go through their own savers, while blurRadius is a plain Float
                // stored directly.
                return arrayListOf(
                    save(shadow.color, Color.Saver, scope),
                    save(shadow.offset, Offset.Saver, scope),
                    shadow.blurRadius
                )
            } else if (lambdaKind == 24) {
                return (second as y1.j_2).a
            } else if (lambdaKind == 25) {
                return (second as y1.l_2).a
            } else if (lambdaKind == 26) {
                return (second as y1.d_2).a
            } else if (lambdaKind == 27) {
                return (second as androidx.compose.ui.text.font.q_2).a
            } else if (lambdaKind == 28) {
                return (second as androidx.compose.ui.text.font.r_2).a
            } else {
                // Kind 29 and every other unmatched kind, including negatives, land here.
                val scope = first as SaverScope
                val textUnit = second as TextUnit
                // Unspecified saves as false rather than a list. Otherwise 14.sp, for example,
                // saves as [14.0, saved unit type].
                return if (textUnit == TextUnit.Unspecified) {
                    false
                } else {
                    arrayListOf(textUnit.value, save(textUnit.type, TextUnitTypeSaver, scope))
                }
            }
        }
        return Unit
    }
}
