/*
 * Serves as many different callbacks through one Function1 class: n picks the behaviour, and p is
 * cast to the type that branch expects, so a wrong argument type for a given n throws
 * ClassCastException. Branches cover popUpTo rules for nav options, horizontal slide transitions,
 * navigation to the plans screen, small value mappings, Ktor client plugin configuration and
 * kotlinx.serialization Json builders, plus a query for text-processing activities. Branches 14
 * and 24 nest, building a Json with NavRouteInvoker(16) or NavRouteInvoker(26) as the builder
 * action. Results are either Unit or a computed value, so callers must know which n they hold.
 */
package com.elvalia.cosplaykmp.navigation

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.content.res.Resources
import androidx.compose.runtime.MutableState
import com.elvalia.cosplaykmp.data.probanner.HomeProBanner
import com.elvalia.cosplaykmp.feature.paywall.PaywallCover
import com.elvalia.payboxlib.client.product.QueryProductInfo
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.navigation.NavOptionsBuilder
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.logging.DEFAULT
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.SIMPLE
import io.ktor.client.plugins.logging.LoggingConfig
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlin.reflect.KClass
import org.koin.ext.getFullName
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

// One function object shared by many call sites; [n] selects what it does.
class NavRouteInvoker(val n: Int) : Function1<Any?, Any?> {
    /**
     * The return value's type depends on the branch: Unit, a transition, a String, a Boolean, a
     * list or the argument itself.
     */
    override fun invoke(p: Any?): Any? = when (n) {
        0 -> {
            p as NavOptionsBuilder
            // inclusive removes the NoTrialPaywallRoute entry itself as well, so Back does not
            // return to it.
            p.popUpTo<NoTrialPaywallRoute> { inclusive = true }
            Unit
        }
        1 -> {
            p as NavOptionsBuilder
            // Same pop rule as branch 0, applied to the reviewer paywall entry.
            p.popUpTo<ReviewerPaywallRoute> { inclusive = true }
            Unit
        }
        2 -> {
            p as AnimatedContentTransitionScope<*>
            // Branches 2, 3, 5 and 6 share the same tween(380) spec. Only the slide in/out call
            // and the Start or End direction change.
            p.slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Start, tween(380))
        }
        3 -> {
            p as AnimatedContentTransitionScope<*>
            p.slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.Start, tween(380))
        }
        4 -> {
            // The argument is the collection id, and "editor" is the source.
            p as String; navigateToPlans("editor", collectionId = p)
            Unit
        }
        5 -> {
            p as AnimatedContentTransitionScope<*>
            p.slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.End, tween(380))
        }
        6 -> {
            p as AnimatedContentTransitionScope<*>
            p.slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.End, tween(380))
        }
        7 -> {
            p as HomeProBanner
            // The banner's image, video and colour form the cover, and its id becomes paywallId.
            navigateToPlans("home_banner", cover = PaywallCover(p.paywallImageUrl, p.paywallVideoUrl, p.paywallColorHex), paywallId = p.id)
            Unit
        }
        8 -> {
            p as QueryProductInfo; p.productId
        }
        9 -> {
            // For example, a formattedPrice of "$4.99" with a billingPeriod of "P1M" yields
            // "$4.99(P1M)".
            p as com.android.billingclient.api.ProductDetails.PricingPhase; "${p.formattedPrice}(${p.billingPeriod})"
        }
        10 -> {
            // Returns true for any Resources argument.
            p as Resources; true
        }
        11 -> {
            p as HttpClientConfig<*>; Unit
        }
        12 -> {
            // Timeouts in milliseconds: 60 s for the request, 20 s for the connect and 60 s for
            // the socket; branch 22 and the else branch use the same values.
            p as HttpTimeoutConfig; p.requestTimeoutMillis = 60000L; p.connectTimeoutMillis = 20000L; p.socketTimeoutMillis = 60000L
            Unit
        }
        13 -> {
            p as LoggingConfig
            // LogLevel.ALL logs headers and bodies of every request.
            p.logger = Logger.DEFAULT; p.level = LogLevel.ALL
            Unit
        }
        14 -> {
            p as ContentNegotiationConfig
            // Each call builds a fresh Json whose only setting is ignoreUnknownKeys, set by branch
            // 16.
            p.json(Json(builderAction = NavRouteInvoker(16) as JsonBuilder.() -> Unit))
            Unit
        }
        15 -> {
            // Requests default to the application/json content type unless the caller sets
            // another.
            p as DefaultRequest.DefaultRequestBuilder; p.contentType(ContentType.Application.Json)
            Unit
        }
        16 -> {
            // Unknown JSON keys are skipped instead of failing the decode.
            p as JsonBuilder; p.ignoreUnknownKeys = true
            Unit
        }
        17 -> {
            p as androidx.compose.runtime.DisposableEffectScope
            // Bumps a shared counter state and hands back the effect result.
            val counter = ee.f_2.a
            (counter as MutableState<Int>).value = counter.value + 1
            androidx.compose.animation.core.EmptyEffectResult(1)
        }
        18 -> {
            // Text-processing activities: our own, or exported ones we are allowed to start.
            val context = p as Context
            // Keeps the app's own handlers, plus exported ones that either need no permission or
            // need a permission the app already holds.
            context.packageManager
                .queryIntentActivities(Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0)
                .filter { info: ResolveInfo ->
                    val activityInfo: ActivityInfo = info.activityInfo
                    context.packageName == activityInfo.packageName ||
                        (activityInfo.exported && (activityInfo.permission == null ||
                            context.checkSelfPermission(activityInfo.permission) == android.content.pm.PackageManager.PERMISSION_GRANTED))
                }
        }
        19 -> {
            // Defaults are encoded and nulls omitted; on decode, unknown keys are skipped,
            // malformed input is tolerated, and invalid or null values fall back to property
            // defaults.
            p as JsonBuilder; p.encodeDefaults = true; p.explicitNulls = false; p.ignoreUnknownKeys = true; p.isLenient = true; p.allowStructuredMapKeys = true; p.coerceInputValues = true
            Unit
        }
        20 -> {
            p as KClass<*>; p.getFullName()
        }
        21 -> {
            p as HttpClientConfig<*>; Unit
        }
        22 -> {
            p as HttpTimeoutConfig; p.requestTimeoutMillis = 60000L; p.connectTimeoutMillis = 20000L; p.socketTimeoutMillis = 60000L
            Unit
        }
        23 -> {
            // Same as branch 13 but with the SIMPLE logger.
            p as LoggingConfig; p.logger = Logger.SIMPLE; p.level = LogLevel.ALL
            Unit
        }
        24 -> {
            p as ContentNegotiationConfig
            // Mirrors branch 14, but the builder action is branch 26.
            p.json(Json(builderAction = NavRouteInvoker(26) as JsonBuilder.() -> Unit))
            Unit
        }
        25 -> {
            p as DefaultRequest.DefaultRequestBuilder; p.contentType(ContentType.Application.Json)
            Unit
        }
        26 -> {
            p as JsonBuilder; p.ignoreUnknownKeys = true
            Unit
        }
        27 -> {
            // Returns the argument unchanged.
            p as Any; p
        }
        28 -> {
            p as HttpClientConfig<*>; Unit
        }
        else -> {
            // Also catches every n outside 0 to 28, including negatives.
            p as HttpTimeoutConfig; p.requestTimeoutMillis = 60000L; p.connectTimeoutMillis = 20000L; p.socketTimeoutMillis = 60000L
            Unit
        }
    }
}
