/*
 * Returns, on each call, a new kotlinx.serialization ObjectSerializer for one navigation object
 * route chosen by the variant: 0 HomeRoute, 1 Img2ImgEditorRoute, 2 OnboardingRoute, 3
 * SettingsRoute, 4 SpeedUpPaywallRoute, and any other value SplashRoute.
 */
package com.elvalia.cosplaykmp.navigation;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Builds the serializer of an object route; the variant picks the route. The routes hold the
 * result in a lazy, so each variant runs once per route.
 */
public final class PerformanceTier implements Function0 {
    public final int $variant;

    public PerformanceTier(int variant) {
        this.$variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.$variant) {
            case 0:
                // The serial name is the route's fully qualified class name and the annotation
                // array is empty, so the descriptor carries no class annotations.
                return new ObjectSerializer("com.elvalia.cosplaykmp.navigation.HomeRoute", HomeRoute.INSTANCE, new Annotation[0]);
            case 1:
                return new ObjectSerializer("com.elvalia.cosplaykmp.navigation.Img2ImgEditorRoute", Img2ImgEditorRoute.INSTANCE, new Annotation[0]);
            case 2:
                return new ObjectSerializer("com.elvalia.cosplaykmp.navigation.OnboardingRoute", OnboardingRoute.INSTANCE, new Annotation[0]);
            case 3:
                return new ObjectSerializer("com.elvalia.cosplaykmp.navigation.SettingsRoute", SettingsRoute.INSTANCE, new Annotation[0]);
            case 4:
                return new ObjectSerializer("com.elvalia.cosplaykmp.navigation.SpeedUpPaywallRoute", SpeedUpPaywallRoute.INSTANCE, new Annotation[0]);
            // Any variant outside 0 to 4, negatives included, lands here, so an unexpected value
            // yields SplashRoute's serializer rather than an error.
            default:
                return new ObjectSerializer("com.elvalia.cosplaykmp.navigation.SplashRoute", SplashRoute.INSTANCE, new Annotation[0]);
        }
    }
}
