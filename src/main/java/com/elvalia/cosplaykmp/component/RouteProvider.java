/*
 * A single Function0 whose behavior is picked by the integer given at construction, so one class
 * serves many unrelated no-argument callbacks and factories. Nineteen listed variants do nothing
 * and return Unit. The others return an empty map, a MultiCaseFunction1, list serializers, flow
 * wrappers over the onboarding answers, or a route serializer, or they open the plans screen with
 * a source label. Every invoke recomputes its result, so factory variants return a fresh object on
 * each call.
 */
package com.elvalia.cosplaykmp.component;

import com.elvalia.cosplaykmp.core.network.MultiCaseFunction1;
import com.elvalia.cosplaykmp.data.monetization.MonetizationOverrideConfig;
import com.elvalia.cosplaykmp.data.uploadedimage.UploadedImageEntry;
import com.elvalia.cosplaykmp.di.KoinBootstrap;
import com.elvalia.cosplaykmp.di.UserGenderFlow;
import com.elvalia.cosplaykmp.di.UserInterestFlow;
import com.elvalia.cosplaykmp.navigation.ForceUpdateRoute;
import com.elvalia.cosplaykmp.navigation.AppNavigationKt;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class RouteProvider implements Function0 {
    public final int $variant;

    public RouteProvider(int variant) {
        this.$variant = variant;
    }

    @Override
    public final Object invoke() {
        // Variants 0 to 6 and 13 to 24 are callbacks with no effect; each simply returns Unit.
        switch (this.$variant) {
            case 0:
                return kotlin.Unit.INSTANCE;
            case 1:
                return kotlin.Unit.INSTANCE;
            case 2:
                return kotlin.Unit.INSTANCE;
            case 3:
                return kotlin.Unit.INSTANCE;
            case 4:
                return kotlin.Unit.INSTANCE;
            case 5:
                return kotlin.Unit.INSTANCE;
            case 6:
                return kotlin.Unit.INSTANCE;
            case 7:
                // emptyMap returns Kotlin's shared empty map, so this variant allocates nothing.
                return kotlin.collections.MapsKt.emptyMap();
            case 8:
                return new MultiCaseFunction1(1);
            case 9:
                // Each call builds a new ArrayListSerializer around the element serializer, here
                // for lists of MonetizationOverrideConfig. Variant 10 does the same for
                // UploadedImageEntry.
                return new ArrayListSerializer(MonetizationOverrideConfig.Companion.serializer());
            case 10:
                return new ArrayListSerializer(UploadedImageEntry.Companion.serializer());
            case 11:
                // The onboarding repository is looked up through KoinBootstrap when invoke runs,
                // not when the provider is built. Each call wraps the answers flow in a new
                // UserGenderFlow, and variant 12 does the same with UserInterestFlow.
                return new UserGenderFlow(KoinBootstrap.getOnboardingRepository().getAnswersFlow());
            case 12:
                return new UserInterestFlow(KoinBootstrap.getOnboardingRepository().getAnswersFlow());
            case 13:
                return kotlin.Unit.INSTANCE;
            case 14:
                return kotlin.Unit.INSTANCE;
            case 15:
                return kotlin.Unit.INSTANCE;
            case 16:
                return kotlin.Unit.INSTANCE;
            case 17:
                return kotlin.Unit.INSTANCE;
            case 18:
                return kotlin.Unit.INSTANCE;
            case 19:
                return kotlin.Unit.INSTANCE;
            case 20:
                return kotlin.Unit.INSTANCE;
            case 21:
                return kotlin.Unit.INSTANCE;
            case 22:
                return kotlin.Unit.INSTANCE;
            case 23:
                return kotlin.Unit.INSTANCE;
            case 24:
                return kotlin.Unit.INSTANCE;
            case 25:
                // Variants 25 to 28 differ only in the source label sent to navigateToPlans:
                // settings, creationResult, home and editorResult.
                AppNavigationKt.navigateToPlans("settings");
                return kotlin.Unit.INSTANCE;
            case 26:
                AppNavigationKt.navigateToPlans("creationResult");
                return kotlin.Unit.INSTANCE;
            case 27:
                AppNavigationKt.navigateToPlans("home");
                return kotlin.Unit.INSTANCE;
            case 28:
                AppNavigationKt.navigateToPlans("editorResult");
                return kotlin.Unit.INSTANCE;
            default:
                // Any variant not listed, including 29 and negatives, yields a new ObjectSerializer for
                // ForceUpdateRoute on every call.
                return new ObjectSerializer("com.elvalia.cosplaykmp.navigation.ForceUpdateRoute", ForceUpdateRoute.INSTANCE, new Annotation[0]);
        }
    }
}
