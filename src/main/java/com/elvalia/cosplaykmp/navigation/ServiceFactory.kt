/*
 * Returns a newly built object for the integer case in caching; nothing is kept between calls, so
 * each invoke re-runs its branch and builds again. Cases 0 to 5 and 8 to 11 give serializers, 6
 * and 7 give HTTP API clients, 13, 15, 21 and 23 give UI styling values, 16 to 19 read from the
 * started Koin application, and 28 gives ML Kit face detector options. Koin cases chain through
 * this class: 16 wraps ServiceFactory(19) and 17 wraps ServiceFactory(18), whose own branches
 * re-read the same global.
 */
package com.elvalia.cosplaykmp.navigation

import android.graphics.PathMeasure
import com.google.mlkit.vision.face.FaceDetectorOptions
import com.elvalia.payboxlib.api.inapp.datasource.local.InAppProductData
import com.elvalia.payboxlib.api.inapp.datasource.local.InAppProductEntry
import com.elvalia.payboxlib.api.inapp.datasource.local.InAppProductEntrySerializer
import com.elvalia.payboxlib.api.inapp.datasource.local.InAppProductRecord
import com.elvalia.payboxlib.api.inapp.datasource.local.InAppProductRecordSerializer
import com.elvalia.payboxlib.api.subs.datasource.local.StatusType
import com.elvalia.payboxlib.api.subs.datasource.local.SubStatusType
import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionData
import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionEntry
import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionEntrySerializer
import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionRecord
import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionRecordSerializer
import drawing.PathSampler
import jsonconfig.JsonProvider
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.internal.EnumSerializer
import kotlinx.serialization.internal.ObjectSerializer
import models.ModelSerializer
import okhttp3.logging.HttpLoggingInterceptor
import billing.purchase.PurchaseApi
import subscription.SubscriptionApi
import app.theme.AppTypography
import theme.ThemeDefaults
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.reflect.KClass
import java.util.concurrent.TimeUnit

class ServiceFactory(val caching: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        // Only cases 6 and 7 read unit, each passing 1L with it, so every builder call there gets
        // one minute.
        val unit = TimeUnit.MINUTES
        // Stays null unless a Koin branch finds fj.a_2.b set; if ri.e_2.q returns, cases 16 to 19
        // yield null.
        var result: Any? = null
        return when (caching) {
            // Each serial name must match the route's fully qualified class name, and no
            // annotations are attached.
            0 -> ObjectSerializer("com.elvalia.cosplaykmp.navigation.HomeRoute", HomeRoute, arrayOf<Annotation>())
            1 -> ObjectSerializer("com.elvalia.cosplaykmp.navigation.Img2ImgEditorRoute", Img2ImgEditorRoute, arrayOf<Annotation>())
            2 -> ObjectSerializer("com.elvalia.cosplaykmp.navigation.OnboardingRoute", OnboardingRoute, arrayOf<Annotation>())
            3 -> ObjectSerializer("com.elvalia.cosplaykmp.navigation.SettingsRoute", SettingsRoute, arrayOf<Annotation>())
            4 -> ObjectSerializer("com.elvalia.cosplaykmp.navigation.SpeedUpPaywallRoute", SpeedUpPaywallRoute, arrayOf<Annotation>())
            5 -> ObjectSerializer("com.elvalia.cosplaykmp.navigation.SplashRoute", SplashRoute.INSTANCE, arrayOf<Annotation>())
            // Cases 6 and 7 run the same steps and differ only in the base URL and the interface
            // created, so edit them together.
            6 -> {
                val clientBuilder = hi.t_2()
                clientBuilder.a(1L, unit)
                clientBuilder.y = ii.e_2.b(1L, unit)
                clientBuilder.z = ii.e_2.b(1L, unit)
                val logging = HttpLoggingInterceptor()
                // The same flag chooses the base URL below, so BODY logging and the first URL come
                // together.
                logging.level = if (si.g_2.c.a) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
                clientBuilder.c.add(logging)
                val client = hi.u_2(clientBuilder)
                val retrofitBuilder = androidx.recyclerview.widget.b_2(8)
                // Adds a converter built from the shared JsonProvider.json with the
                // "application/json" media type. It is added before the base URL and client are
                // set, and m() is called last.
                val converterFactory = f4.b_2.q(JsonProvider.json, org.slf4j.helpers.i_2.q("application/json"))
                (retrofitBuilder.a as ArrayList<Any?>).add(converterFactory)
                retrofitBuilder.l(
                    if (si.g_2.c.a) com.elvalia.cosplaykmp.core.network.backendUrl("https://purchase-api-dev.example")
                    else com.elvalia.cosplaykmp.core.network.backendUrl("https://purchase-api.example/")
                )
                retrofitBuilder.e = client
                // The cast throws ClassCastException if d returns something other than a
                // PurchaseApi.
                retrofitBuilder.m().d(PurchaseApi::class.java) as PurchaseApi
            }
            7 -> {
                val clientBuilder = hi.t_2()
                clientBuilder.a(1L, unit)
                clientBuilder.y = ii.e_2.b(1L, unit)
                clientBuilder.z = ii.e_2.b(1L, unit)
                val logging = HttpLoggingInterceptor()
                logging.level = if (si.g_2.c.a) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
                clientBuilder.c.add(logging)
                val client = hi.u_2(clientBuilder)
                val retrofitBuilder = androidx.recyclerview.widget.b_2(8)
                val converterFactory = f4.b_2.q(JsonProvider.json, org.slf4j.helpers.i_2.q("application/json"))
                (retrofitBuilder.a as ArrayList<Any?>).add(converterFactory)
                // Unlike case 6, this base URL does not depend on the flag.
                retrofitBuilder.l(com.elvalia.cosplaykmp.core.network.backendUrl("https://subscription-api.example/"))
                retrofitBuilder.e = client
                retrofitBuilder.m().d(SubscriptionApi::class.java) as SubscriptionApi
            }
            // The subclass and serializer arrays pair up by position: InAppProductRecord goes with
            // InAppProductRecordSerializer, so a new subtype needs an entry in both arrays at the
            // same index.
            8 -> SealedClassSerializer(
                "com.elvalia.payboxlib.api.inapp.datasource.local.InAppProductData",
                InAppProductData::class,
                arrayOf<KClass<out InAppProductData>>(InAppProductRecord::class, InAppProductEntry::class),
                arrayOf<KSerializer<out InAppProductData>>(InAppProductRecordSerializer, InAppProductEntrySerializer),
                arrayOf<Annotation>(),
            )
            // EnumSerializer takes the constants in values() order.
            9 -> EnumSerializer("com.elvalia.payboxlib.api.subs.datasource.local.StatusType", StatusType.values())
            10 -> EnumSerializer("com.elvalia.payboxlib.api.subs.datasource.local.SubStatusType", SubStatusType.values())
            // Same positional pairing as case 8: SubscriptionRecord with
            // SubscriptionRecordSerializer, then SubscriptionEntry with
            // SubscriptionEntrySerializer.
            11 -> SealedClassSerializer(
                "com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionData",
                SubscriptionData::class,
                arrayOf<KClass<out SubscriptionData>>(SubscriptionRecord::class, SubscriptionEntry::class),
                arrayOf<KSerializer<out SubscriptionData>>(SubscriptionRecordSerializer, SubscriptionEntrySerializer),
                arrayOf<Annotation>(),
            )
            12 -> Unit
            13 -> dev.chrisbanes.haze.b_2()
            14 -> androidx.collection.w_2(50)
            15 -> {
                val background = androidx.compose.ui.graphics.w_2.g
                // 16L is the packed value of an unspecified color
                val tintColor = if (background != 16L)
                    // The value w_2.d gives for background is scaled by 0.7f (a value of 1.0
                    // becomes 0.7) and passed to w_2.b together with background.
                    androidx.compose.ui.graphics.w_2.b(androidx.compose.ui.graphics.w_2.d(background) * 0.7f, background)
                else background
                val tint = dev.chrisbanes.haze.q_2(tintColor)
                val blurRadius = dev.chrisbanes.haze.d_2.a
                val fallbackTint = dev.chrisbanes.haze.q_2.d
                // Passes background, a one-element tint list, the blur radius, 0.15f and the
                // fallback tint.
                dev.chrisbanes.haze.o_2(background, listOf(tint), blurRadius, 0.15f, fallbackTint)
            }
            16 -> {
                val koin = fj.a_2.b
                if (koin != null) {
                    // ServiceFactory(19) returns the Koin instance itself, so this wraps the same
                    // object read just above.
                    result = dj.a_2(koin, ServiceFactory(19))
                } else {
                    ri.e_2.q("KoinApplication has not been started")
                }
                result
            }
            17 -> {
                val koin = fj.a_2.b
                if (koin != null) {
                    // The cast throws ClassCastException unless koin.c is an nj.a_2.
                    val scope = (koin.c as nj.a_2).d
                    // ServiceFactory(18) re-reads this same scope from the global when invoked.
                    result = dj.a_2(scope, ServiceFactory(18))
                } else {
                    ri.e_2.q("KoinApplication has not been started")
                }
                result
            }
            18 -> {
                val koin = fj.a_2.b
                if (koin != null) {
                    result = (koin.c as nj.a_2).d
                } else {
                    ri.e_2.q("KoinApplication has not been started")
                }
                result
            }
            19 -> {
                val koin = fj.a_2.b
                if (koin != null) {
                    result = koin
                } else {
                    ri.e_2.q("KoinApplication has not been started")
                }
                result
            }
            20 -> {
                val httpClient = si.g_2.a(io.ktor.client.e_2.a, i9.a_2(21))
                coil3.network.ktor3.internal.a_2(httpClient)
            }
            21 -> ThemeDefaults.create()
            // Case 22 returns the Boolean false, and case 12 returns Unit, not null.
            22 -> false
            23 -> AppTypography()
            // Cases 24, 25 and 26 build identical values, each a new instance per call.
            24 -> wh.d_2(wh.a0_2.c, 0)
            25 -> wh.d_2(wh.a0_2.c, 0)
            26 -> wh.d_2(wh.a0_2.c, 0)
            // Each call gets its own new PathMeasure.
            27 -> PathSampler(PathMeasure())
            // ML Kit reads minFaceSize as a fraction of the image width, so 0.15f ignores smaller
            // faces. Any case above 28 or below 0 falls to the ModelSerializer branch.
            28 -> FaceDetectorOptions.Builder().setPerformanceMode(1).setLandmarkMode(1)
                .setClassificationMode(1).setContourMode(1).setMinFaceSize(0.15f).build()
            else -> wh.d_2(ModelSerializer, 0)
        }
    }
}
