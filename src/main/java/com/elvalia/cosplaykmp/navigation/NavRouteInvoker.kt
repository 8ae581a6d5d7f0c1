package com.elvalia.cosplaykmp.navigation

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.content.res.Resources
import androidx.compose.runtime.g2_2
import com.elvalia.cosplaykmp.data.probanner.HomeProBanner
import com.elvalia.cosplaykmp.feature.paywall.PaywallCover
import com.elvalia.payboxlib.client.product.QueryProductInfo
import io.ktor.client.plugins.logging.LogLevel

// One function object shared by many call sites; [n] selects what it does.
class NavRouteInvoker(val n: Int) : Function1<Any?, Any?> {
    /**
     * Each branch casts p to the type its call site passes, so pairing an n with the wrong
     * argument throws ClassCastException.
     */
    override fun invoke(p: Any?): Any? = when (n) {
        0 -> {
            // Branches 0 and 1 differ only in the route class. Keep their flag writes in the same
            // order around a(-1).
            p as k6.b0_2; p.g = NoTrialPaywallRoute::class; p.e = false
            p.a(-1); p.e = true; p.f = false
            Unit
        }
        1 -> {
            p as k6.b0_2; p.g = ReviewerPaywallRoute::class; p.e = false
            p.a(-1); p.e = true; p.f = false
            Unit
        }
        2 -> {
            p as androidx.compose.animation.j_2
            // Branches 2, 3, 5 and 6 share the same c_2.u(380, 6, null) spec. Only the f/g call
            // and the 4 or 5 argument change.
            androidx.compose.animation.j_2.f(p, 4, androidx.compose.animation.core.c_2.u(380, 6, null))
        }
        3 -> {
            p as androidx.compose.animation.j_2
            androidx.compose.animation.j_2.g(p, 4, androidx.compose.animation.core.c_2.u(380, 6, null))
        }
        4 -> {
            // The string argument becomes the second parameter. Cover and banner id stay null for
            // this "editor" source.
            p as String; navigateToPlans("editor", p, null, null, 50)
            Unit
        }
        5 -> {
            p as androidx.compose.animation.j_2
            androidx.compose.animation.j_2.f(p, 5, androidx.compose.animation.core.c_2.u(380, 6, null))
        }
        6 -> {
            p as androidx.compose.animation.j_2
            androidx.compose.animation.j_2.g(p, 5, androidx.compose.animation.core.c_2.u(380, 6, null))
        }
        7 -> {
            p as HomeProBanner
            // All three cover fields and the banner id are copied from the tapped banner.
            navigateToPlans("home_banner", null, PaywallCover(p.coverImageUrl, p.coverVideoUrl, p.coverColorHex), p.id, 10)
            Unit
        }
        8 -> {
            p as QueryProductInfo; p.productId
        }
        9 -> {
            // Produces text shaped as b followed by d in parentheses, e.g. b "x" and d "y" give
            // "x(y)".
            p as com.android.billingclient.api.p_2; "${p.b}(${p.d})"
        }
        10 -> {
            // Always returns true once the cast succeeds.
            p as Resources; true
        }
        11 -> {
            p as io.ktor.client.c_2; Unit
        }
        12 -> {
            // Same three values as branches 22 and else. Change them together or the clients
            // diverge.
            p as io.ktor.client.plugins.d0_2; p.c(60000L); p.b(20000L); p.d(60000L)
            Unit
        }
        13 -> {
            p as io.ktor.client.plugins.logging.f_2
            p.c = com.amplitude.core.platform.intercept.b_2(24); p.e = LogLevel.ALL
            Unit
        }
        14 -> {
            p as io.ktor.client.plugins.contentnegotiation.b_2
            // Branch 14 configures with branch 16 and branch 24 with branch 26. Each call builds a
            // new NavRouteInvoker.
            io.ktor.serialization.kotlinx.json.b_2.a(p, xh.t_2.c(NavRouteInvoker(16)))
            Unit
        }
        15 -> {
            p as io.ktor.client.plugins.c_2; a.a_2.n(p, rf.b_2.a)
            Unit
        }
        16 -> {
            p as xh.g_2; p.c = true
            Unit
        }
        17 -> {
            p as androidx.compose.runtime.x_2
            // Bumps a shared counter state and hands back the effect result.
            val counter = ee.f_2.a
            (counter as g2_2).value = ((counter as g2_2).value as Number).toInt() + 1
            androidx.compose.animation.core.n1_2(1)
        }
        18 -> {
            // Text-processing activities: our own, or exported ones we are allowed to start.
            val context = p as Context
            // The list may be empty. Our own package's activities are kept even when not exported.
            context.packageManager
                .queryIntentActivities(Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0)
                .filter { info: ResolveInfo ->
                    val activityInfo: ActivityInfo = info.activityInfo
                    // Other packages' activities must be exported, and either declare no
                    // permission or one this context already holds.
                    context.packageName == activityInfo.packageName ||
                        (activityInfo.exported && (activityInfo.permission == null ||
                            context.checkSelfPermission(activityInfo.permission) == android.content.pm.PackageManager.PERMISSION_GRANTED))
                }
        }
        19 -> {
            // Every listed flag is set to true except b.
            p as xh.g_2; p.a = true; p.b = false; p.c = true; p.d = true; p.e = true; p.g = true
            Unit
        }
        20 -> {
            p as wg.c_2; qj.a_2.a(p)
        }
        21 -> {
            p as io.ktor.client.c_2; Unit
        }
        22 -> {
            p as io.ktor.client.plugins.d0_2; p.c(60000L); p.b(20000L); p.d(60000L)
            Unit
        }
        23 -> {
            p as io.ktor.client.plugins.logging.f_2; p.c = ha.a_2(0); p.e = LogLevel.ALL
            Unit
        }
        24 -> {
            p as io.ktor.client.plugins.contentnegotiation.b_2
            io.ktor.serialization.kotlinx.json.b_2.a(p, xh.t_2.c(NavRouteInvoker(26)))
            Unit
        }
        25 -> {
            p as io.ktor.client.plugins.c_2; a.a_2.n(p, rf.b_2.a)
            Unit
        }
        26 -> {
            p as xh.g_2; p.c = true
            Unit
        }
        27 -> {
            // Returns the argument itself after the cast.
            p as i7.c_2; p
        }
        28 -> {
            p as io.ktor.client.c_2; Unit
        }
        else -> {
            // Every n not matched above lands here, including any value past 28.
            p as io.ktor.client.plugins.d0_2; p.c(60000L); p.b(20000L); p.d(60000L)
            Unit
        }
    }
}
