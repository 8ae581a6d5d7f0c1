/*
 * Implements a single two-argument function object that serves both as Koin definition bodies and
 * as small Compose content lambdas, with the constructor's kind choosing the branch inside invoke.
 * Definition kinds take a Koin Scope and ParametersHolder. They read caller-supplied values from
 * the holder by type, resolve every other dependency from the scope, and return a new preferences
 * object or view model. Content kinds take a Composer and a changed-flags Int, may skip when the
 * flags allow, and otherwise emit an icon, overlay or spinner through the private compose helper.
 * One kind turns an index and a home feed item into a string key. Because both arguments arrive as
 * Any?, pairing a kind with the wrong argument types throws ClassCastException at the first cast.
 */
@file:OptIn(InternalComposeApi::class)

package com.elvalia.cosplaykmp.di

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import com.melnovan.analytics.core.AnalyticsManager
import com.melnovan.appcheck.AppCheckDependencies
import com.melnovan.auth.AuthDependencies
import com.melnovan.imagepreprocessor.ImagePreprocessor
import com.melnovan.network.platform.wellaria.WellaRiaProcessor
import com.melnovan.network.platform.history.StateFetchingApi
import com.melnovan.network.platform.workflow.WorkflowProcessorImpl
import com.melnovan.payment.PaymentManagerImpl
import com.elvalia.cosplaykmp.component.ResourceImage
import com.elvalia.cosplaykmp.component.Spinner
import com.elvalia.cosplaykmp.core.util.DeviceInfo
import com.elvalia.cosplaykmp.core.util.Dismissable
import com.elvalia.cosplaykmp.core.util.MediaGallerySaver
import com.elvalia.cosplaykmp.data.wellaria.WellaRiaSelectionsRepository
import com.elvalia.cosplaykmp.data.creation.FirstSavePreferences
import com.elvalia.cosplaykmp.data.editor.EditorEffectsRepositoryImpl
import com.elvalia.cosplaykmp.data.feedback.FeedbackRepositoryImpl
import com.elvalia.cosplaykmp.data.flow.CloudProcessingConsentStore
import com.elvalia.cosplaykmp.data.flow.FlowContract
import com.elvalia.cosplaykmp.data.history.HistoryExplorePreferences
import com.elvalia.cosplaykmp.data.home.HomeContract
import com.elvalia.cosplaykmp.data.home.HomeFeedItem
import com.elvalia.cosplaykmp.data.imageprocess.ImageProcessRepositoryImpl
import com.elvalia.cosplaykmp.data.monetization.MonetizationContract
import com.elvalia.cosplaykmp.data.onboarding.OnboardingAction
import com.elvalia.cosplaykmp.data.onboarding.OnboardingPreferences
import com.elvalia.cosplaykmp.data.paywall.PaywallAction
import com.elvalia.cosplaykmp.data.paywall.PaywallEffect
import com.elvalia.cosplaykmp.data.paywall.PaywallItem
import com.elvalia.cosplaykmp.data.pricechange.PriceChangeAction
import com.elvalia.cosplaykmp.data.pricechange.PriceChangeNoticePreferences
import com.elvalia.cosplaykmp.data.probanner.ProBannerPreferences
import com.elvalia.cosplaykmp.data.probanner.ProBannerState
import com.elvalia.cosplaykmp.data.rating.CustomRatingPreferences
import com.elvalia.cosplaykmp.data.reminder.ReminderSheetPreferences
import com.elvalia.cosplaykmp.data.reviewreward.ReviewRewardPreferences
import com.elvalia.cosplaykmp.data.speedup.SpeedUpPreferences
import com.elvalia.cosplaykmp.feature.creation.CreationEntry
import com.elvalia.cosplaykmp.feature.creation.CreationCallbacks2
import com.elvalia.cosplaykmp.feature.creation.CreationViewModel
import com.elvalia.cosplaykmp.feature.creation.PackResultCallbacks
import com.elvalia.cosplaykmp.feature.creation.PackResultViewModel
import com.elvalia.cosplaykmp.feature.creation.SavingOverlay
import com.elvalia.cosplaykmp.feature.editor.Img2ImgEditorArgs
import com.elvalia.cosplaykmp.feature.editor.Img2ImgEditorCallbacks
import com.elvalia.cosplaykmp.feature.editor.Img2ImgEditorViewModel
import com.elvalia.cosplaykmp.feature.history.HistoryCreation
import com.elvalia.cosplaykmp.feature.history.HistoryNavigator
import com.elvalia.cosplaykmp.feature.history.HistoryViewModel
import com.elvalia.cosplaykmp.feature.history.component.HistoryComponentsKt.PreviewIcon
import com.elvalia.cosplaykmp.feature.home.HomeCallbacks
import com.elvalia.cosplaykmp.feature.home.HomeViewModel
import com.elvalia.cosplaykmp.feature.multiselection.MultiSelectionArgs
import com.elvalia.cosplaykmp.feature.multiselection.MultiSelectionNavigator
import com.elvalia.cosplaykmp.feature.multiselection.MultiSelectionViewModel
import com.elvalia.cosplaykmp.feature.onboarding.ComposableHolder
import com.elvalia.cosplaykmp.feature.onboarding.OnboardingViewModel2 as OnboardingAccountViewModel
import com.elvalia.cosplaykmp.feature.onboarding.OnboardingViewModel
import com.elvalia.cosplaykmp.feature.paywall.PaywallComposables.ImageIcon
import com.elvalia.cosplaykmp.feature.paywall.PaywallCover
import com.elvalia.cosplaykmp.feature.paywall.PaywallCoverOverride
import com.elvalia.cosplaykmp.feature.paywall.PaywallId
import com.elvalia.cosplaykmp.feature.paywall.PaywallLabel
import com.elvalia.cosplaykmp.feature.paywall.PaywallSource
import com.elvalia.cosplaykmp.feature.paywall.PaywallTypeResolver
import com.elvalia.cosplaykmp.feature.paywall.PaywallComposables.ShowDialog
import com.elvalia.cosplaykmp.feature.paywall.screen.hiddentwoproduct.HiddenTwoProductActions
import com.elvalia.cosplaykmp.feature.paywall.screen.hiddentwoproduct.HiddenTwoProductPaywallViewModel
import com.elvalia.cosplaykmp.feature.paywall.screen.singleprice.PaywallActions
import com.elvalia.cosplaykmp.feature.paywall.screen.singleprice.SinglePricePaywallViewModel
import com.elvalia.cosplaykmp.feature.paywall.screen.speedup.SpeedUpPaywallCallbacks
import com.elvalia.cosplaykmp.feature.paywall.screen.speedup.SpeedUpPaywallViewModel
import com.elvalia.cosplaykmp.feature.paywall.screen.timeline.TimelineCallbacks
import com.elvalia.cosplaykmp.feature.paywall.screen.timeline.TimelinePaywallViewModel
import com.elvalia.cosplaykmp.feature.paywall.screen.upgrade.PaywallTab
import com.elvalia.cosplaykmp.feature.paywall.screen.upgrade.UpgradePaywallCallbacks
import com.elvalia.cosplaykmp.feature.paywall.screen.upgrade.UpgradePaywallViewModel
import com.elvalia.cosplaykmp.feature.settings.FeedbackCallbacks
import com.elvalia.cosplaykmp.feature.settings.FeedbackViewModel
import com.elvalia.cosplaykmp.feature.settings.SettingsCallbacks
import com.elvalia.cosplaykmp.feature.settings.SettingsViewModel
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import featureflags.FeatureFlagsManagerImpl as RemoteConfig
import app.resources.DrawableResources
import platform.PlatformContext as PreferenceStore
import app.theme.LocalAppColors

/**
 * Shared body for Koin definitions and small composable content lambdas; [kind] selects which one runs.
 */
class DefinitionFactory(val kind: Int) : Function2<Any?, Any?, Any?> {

    /**
     * The arity argument is discarded and only kind is stored, so two instances built with
     * different arities but the same kind behave identically; invoke always takes exactly two
     * arguments.
     */
    constructor(arity: Int, kind: Int) : this(kind)

    /**
     * Dispatches only on kind. Kinds 0, 1, 4, 5, 7, 8, 11, 13 to 15, 19 to 23, 27 and 28 expect
     * (Scope, ParametersHolder) and return a newly constructed object. Kind 12 expects (Int,
     * HomeFeedItem) and returns a String. Every other kind, including anything routed to else,
     * expects (Composer, Int) and returns Unit. Each definition call constructs a new instance, so
     * any sharing depends on how the Koin module registers this factory.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val p0 = p1 as Scope
                // The holder is cast only to check its type and nothing is read from it, so this
                // preferences object needs no caller parameters.
                p2 as ParametersHolder
                // PreferenceStore is the import alias for the platform context type; Koin throws
                // if the scope has no definition for it.
                return SpeedUpPreferences(p0.get<PreferenceStore>(qualifier = null, parameters = null))
            }

            1 -> {
                val p0 = p1 as Scope
                p2 as ParametersHolder
                // Same shape as kind 0: the same store type is resolved from the scope and
                // wrapped, here in history explore preferences.
                return HistoryExplorePreferences(p0.get<PreferenceStore>(qualifier = null, parameters = null))
            }

            2 -> {
                p1 as Composer
                // In content kinds p1 is the active Composer and p2 the changed flags handed down
                // by the caller's composition.
                p2 as Int
                // The expression p2 and 3 keeps the two lowest bits of the flags. For p2 = 6 those
                // bits are 2, so the first argument is false and the composer may skip this body;
                // for p2 = 0 or p2 = 1 it is true and the body runs. The value p2 and 1 is passed
                // through as the second argument.
                if (p1.shouldExecute(p2 and 3 != 2, p2 and 1)) {
                    // The content lambda runs through compose with the same composer and flags, so
                    // it takes part in the caller's current group.
                    compose(p1, p2) {
                    ResourceImage(
                        DrawableResources.primaryIcon.value as DrawableResource,
                        Modifier.size(18.dp),
                        Color(0),
                    )
                    }
                } else {
                    // A skipped body must still move the composer past this group; without that
                    // call the slot table position would drift, and later content would be matched
                    // against the wrong slots.
                    p1.skipToGroupEnd()
                }
                // Content kinds return Unit because a composable body produces nothing; the Any?
                // return type exists only so these kinds can share invoke with the definition
                // kinds.
                return Unit
            }

            3 -> {
                p1 as Composer
                p2 as Int
                // Same skip gate and size as kind 2; only the drawable differs.
                if (p1.shouldExecute(p2 and 3 != 2, p2 and 1)) {
                    compose(p1, p2) {
                    ResourceImage(
                        DrawableResources.secondaryIcon.value as DrawableResource,
                        Modifier.size(18.dp),
                        Color(0),
                    )
                    }
                } else {
                    p1.skipToGroupEnd()
                }
                return Unit
            }

            // Builds the creation view model from thirteen positional arguments, with caller
            // values in the first and last positions.
            4 -> {
                (p1 as Scope).apply {
                    val p1Params = p2 as ParametersHolder
                    // CreationCallbacks2 and CreationEntry come from the caller's
                    // ParametersHolder, and a missing one makes the lookup throw. Every other
                    // argument is resolved from the scope, and a type with no definition there
                    // makes Koin throw. Arguments are positional, so their order must match the
                    // constructor.
                    return CreationViewModel(
                        p1Params.get<CreationCallbacks2>(),
                        get<PaymentManagerImpl>(qualifier = null, parameters = null),
                        get<MediaGallerySaver>(qualifier = null, parameters = null),
                        get<DeviceInfo>(qualifier = null, parameters = null),
                        get<Dismissable>(qualifier = null, parameters = null),
                        get<FlowContract>(qualifier = null, parameters = null),
                        get<WorkflowProcessorImpl>(qualifier = null, parameters = null),
                        get<AnalyticsManager>(qualifier = null, parameters = null),
                        get<FirstSavePreferences>(qualifier = null, parameters = null),
                        get<AppCheckDependencies>(qualifier = null, parameters = null),
                        get<ReviewRewardPreferences>(qualifier = null, parameters = null),
                        get<CustomRatingPreferences>(qualifier = null, parameters = null),
                        p1Params.get<CreationEntry>(),
                    )
                }
            }

            5 -> {
                (p1 as Scope).apply {
                    val p1Params = p2 as ParametersHolder
                    // The two caller values, callbacks and then the history creation, come first,
                    // and three scope services follow; a missing caller value makes the holder
                    // lookup throw.
                    return PackResultViewModel(
                        p1Params.get<PackResultCallbacks>(),
                        p1Params.get<HistoryCreation>(),
                        get<MediaGallerySaver>(qualifier = null, parameters = null),
                        get<DeviceInfo>(qualifier = null, parameters = null),
                        get<AnalyticsManager>(qualifier = null, parameters = null),
                    )
                }
            }

            6 -> {
                p1 as Composer
                p2 as Int
                // This kind has no skip check and passes the constant 1 instead of p2 as the
                // flags, so the overlay body runs on every invocation whatever flags the caller
                // supplied.
                compose(p1, 1) { SavingOverlay() }
                return Unit
            }

            7 -> {
                (p1 as Scope).apply {
                    val p1Params = p2 as ParametersHolder
                    // The caller's callbacks and Img2ImgEditorArgs sit in positions one and six;
                    // every other argument resolves from the scope in constructor order.
                    return Img2ImgEditorViewModel(
                        p1Params.get<Img2ImgEditorCallbacks>(),
                        get<EditorEffectsRepositoryImpl>(qualifier = null, parameters = null),
                        get<ImageProcessRepositoryImpl>(qualifier = null, parameters = null),
                        get<FlowContract>(qualifier = null, parameters = null),
                        get<PaymentManagerImpl>(qualifier = null, parameters = null),
                        p1Params.get<Img2ImgEditorArgs>(),
                        get<AnalyticsManager>(qualifier = null, parameters = null),
                    )
                }
            }

            8 -> {
                (p1 as Scope).apply {
                    val p1Params = p2 as ParametersHolder
                    // The navigator and a Boolean are the only caller values, and the Boolean is
                    // found in the holder by its type. Eleven scope lookups follow, including the
                    // speed-up and history explore preference types that kinds 0 and 1 construct.
                    return HistoryViewModel(
                        p1Params.get<HistoryNavigator>(),
                        p1Params.get<Boolean>(),
                        get<StateFetchingApi>(qualifier = null, parameters = null),
                        get<AuthDependencies>(qualifier = null, parameters = null),
                        get<PaymentManagerImpl>(qualifier = null, parameters = null),
                        get<FlowContract>(qualifier = null, parameters = null),
                        get<PaywallEffect>(qualifier = null, parameters = null),
                        get<ReviewRewardPreferences>(qualifier = null, parameters = null),
                        get<SpeedUpPreferences>(qualifier = null, parameters = null),
                        get<HistoryExplorePreferences>(qualifier = null, parameters = null),
                        get<MediaGallerySaver>(qualifier = null, parameters = null),
                        get<DeviceInfo>(qualifier = null, parameters = null),
                        get<AnalyticsManager>(qualifier = null, parameters = null),
                    )
                }
            }

            9 -> {
                p1 as Composer
                p2 as Int
                if (p1.shouldExecute(p2 and 3 != 2, p2 and 1)) {
                    // PreviewIcon is forwarded the constant 0 and the composer; the skip gate
                    // above decides whether it runs at all.
                    PreviewIcon(0, p1)
                } else {
                    p1.skipToGroupEnd()
                }
                return Unit
            }

            10 -> {
                p1 as Composer
                p2 as Int
                // Calls PreviewIcon with 1 and no skip check, so it runs on every invocation and
                // ignores p2.
                PreviewIcon(1, p1)
                return Unit
            }

            11 -> {
                (p1 as Scope).apply {
                    val p1Params = p2 as ParametersHolder
                    // HomeCallbacks is the only caller value; the thirteen remaining arguments are
                    // scope lookups, where RemoteConfig is the import alias for the feature flags
                    // manager type.
                    return HomeViewModel(
                        p1Params.get<HomeCallbacks>(),
                        get<AnalyticsManager>(qualifier = null, parameters = null),
                        get<HomeContract>(qualifier = null, parameters = null),
                        get<AuthDependencies>(qualifier = null, parameters = null),
                        get<PaymentManagerImpl>(qualifier = null, parameters = null),
                        get<AppCheckDependencies>(qualifier = null, parameters = null),
                        get<ReviewRewardPreferences>(qualifier = null, parameters = null),
                        get<RemoteConfig>(qualifier = null, parameters = null),
                        get<ProBannerState>(qualifier = null, parameters = null),
                        get<ProBannerPreferences>(qualifier = null, parameters = null),
                        get<MonetizationContract>(qualifier = null, parameters = null),
                        get<ReminderSheetPreferences>(qualifier = null, parameters = null),
                        get<PriceChangeAction>(qualifier = null, parameters = null),
                        get<PriceChangeNoticePreferences>(qualifier = null, parameters = null),
                    )
                }
            }

            12 -> {
                p1 as Int
                p2 as HomeFeedItem
                // Combines the item id and its position into a key: an id of "look" at index 3
                // gives "look_3". The same id at two positions yields two distinct keys, but an
                // item's key changes if it moves to another index.
                return "${p2.id}_$p1"
            }

            13 -> {
                (p1 as Scope).apply {
                    val p1Params = p2 as ParametersHolder
                    // The navigator and MultiSelectionArgs come from the holder, first and last,
                    // with nine scope services between them in constructor order.
                    return MultiSelectionViewModel(
                        p1Params.get<MultiSelectionNavigator>(),
                        get<PaymentManagerImpl>(qualifier = null, parameters = null),
                        get<ImagePreprocessor>(qualifier = null, parameters = null),
                        get<FlowContract>(qualifier = null, parameters = null),
                        get<CloudProcessingConsentStore>(qualifier = null, parameters = null),
                        get<WorkflowProcessorImpl>(qualifier = null, parameters = null),
                        get<WellaRiaProcessor>(qualifier = null, parameters = null),
                        get<StateFetchingApi>(qualifier = null, parameters = null),
                        get<WellaRiaSelectionsRepository>(qualifier = null, parameters = null),
                        get<AnalyticsManager>(qualifier = null, parameters = null),
                        p1Params.get<MultiSelectionArgs>(),
                    )
                }
            }

            14 -> {
                (p1 as Scope).apply {
                    p2 as ParametersHolder
                    // The resolved AuthDependencies instance is cast to AuthManager, so this
                    // throws ClassCastException whenever the scope's AuthDependencies is not an
                    // AuthManager. The holder is cast but never read.
                    return OnboardingAccountViewModel(
                        get<AuthDependencies>(qualifier = null, parameters = null) as com.melnovan.auth.AuthManager,
                        get<PaymentManagerImpl>(qualifier = null, parameters = null),
                    )
                }
            }

            15 -> {
                (p1 as Scope).apply {
                    val p1Params = p2 as ParametersHolder
                    // ComposableHolder is the only caller value; the other six arguments come from
                    // the scope.
                    return OnboardingViewModel(
                        p1Params.get<ComposableHolder>(),
                        get<OnboardingAction>(qualifier = null, parameters = null),
                        get<PaymentManagerImpl>(qualifier = null, parameters = null),
                        get<PaywallTypeResolver>(qualifier = null, parameters = null),
                        get<OnboardingPreferences>(qualifier = null, parameters = null),
                        get<MonetizationContract>(qualifier = null, parameters = null),
                        get<AnalyticsManager>(qualifier = null, parameters = null),
                    )
                }
            }

            16 -> {
                p1 as Composer
                p2 as Int
                // Draws a 72 dp rounded tile with a 36 dp accent spinner centred in it, using the
                // same skip gate as the other content kinds.
                if (p1.shouldExecute(p2 and 3 != 2, p2 and 1)) {
                    compose(p1, p2) {
                    // Clip comes before background, so the RectangleShape fill is cut to the 12 dp
                    // rounded corners; reversing the two would paint square corners. Both colours
                    // are read from LocalAppColors during composition, so they follow whatever
                    // theme is provided around the call.
                    Box(
                        Modifier.size(72.dp).clip(RoundedCornerShape(12.dp)).background(
                            LocalAppColors.current.background,
                            RectangleShape,
                        ),
                        Alignment.Center,
                    ) {
                        Spinner(
                            LocalAppColors.current.accent,
                            Modifier.size(36.dp),
                        )
                    }
                    }
                } else {
                    p1.skipToGroupEnd()
                }
                return Unit
            }

            17 -> {
                p1 as Composer
                p2 as Int
                if (p1.shouldExecute(p2 and 3 != 2, p2 and 1)) {
                    // ImageIcon gets 0 here behind the skip gate, while kind 24 passes 1 without
                    // it.
                    ImageIcon(0, p1)
                } else {
                    p1.skipToGroupEnd()
                }
                return Unit
            }

            18 -> {
                p1 as Composer
                p2 as Int
                // ShowDialog is called with 1 and no skip check, so p2 is ignored.
                ShowDialog(1, p1)
                return Unit
            }

            19 -> {
                (p1 as Scope).apply {
                    val p1Params = p2 as ParametersHolder
                    // PaywallSource is unwrapped to its value. The String and PaywallCover are
                    // optional and arrive as null when absent, and a missing PaywallLabel becomes
                    // PaywallLabel(null). Callbacks, source and tab stay required, so the lookup
                    // throws without them.
                    return UpgradePaywallViewModel(
                        p1Params.get<UpgradePaywallCallbacks>(),
                        get<PaymentManagerImpl>(qualifier = null, parameters = null),
                        get<PaywallEffect>(qualifier = null, parameters = null),
                        get<FlowContract>(qualifier = null, parameters = null),
                        get<PaywallItem>(qualifier = null, parameters = null),
                        get<AnalyticsManager>(qualifier = null, parameters = null),
                        p1Params.get<PaywallSource>().value,
                        p1Params.get<PaywallTab>(),
                        p1Params.getOrNull<String>(),
                        p1Params.getOrNull<PaywallCover>(),
                        p1Params.getOrNull<PaywallLabel>() ?: PaywallLabel(null),
                    )
                }
            }

            20 -> {
                (p1 as Scope).apply {
                    val p1Params = p2 as ParametersHolder
                    // The trailing String is required here, whereas kind 19 reads a String
                    // optionally.
                    return SpeedUpPaywallViewModel(
                        p1Params.get<SpeedUpPaywallCallbacks>(),
                        get<PaymentManagerImpl>(qualifier = null, parameters = null),
                        get<PaywallEffect>(qualifier = null, parameters = null),
                        get<AnalyticsManager>(qualifier = null, parameters = null),
                        get<SpeedUpPreferences>(qualifier = null, parameters = null),
                        p1Params.get<String>(),
                    )
                }
            }

            21 -> {
                (p1 as Scope).apply {
                    val p1Params = p2 as ParametersHolder
                    // Touches the companion so the view model class is initialized first.
                    SinglePricePaywallViewModel.Companion
                    // PaywallId is required in this kind, while kinds 22 and 23 substitute a
                    // default when it is absent. Here PaywallItem is resolved before
                    // PaywallAction, the opposite order to kinds 22 and 23, because each lookup
                    // must match its own constructor's positions. A missing cover override becomes
                    // PaywallCoverOverride(null, null).
                    return SinglePricePaywallViewModel(
                        p1Params.get<PaywallActions>(),
                        get<PaymentManagerImpl>(qualifier = null, parameters = null),
                        get<PaywallItem>(qualifier = null, parameters = null),
                        get<PaywallAction>(qualifier = null, parameters = null),
                        get<AnalyticsManager>(qualifier = null, parameters = null),
                        get<ReminderSheetPreferences>(qualifier = null, parameters = null),
                        p1Params.get<PaywallSource>().value,
                        p1Params.get<PaywallId>().value,
                        p1Params.getOrNull<PaywallCoverOverride>() ?: PaywallCoverOverride(null, null),
                        p1Params.getOrNull<PaywallLabel>() ?: PaywallLabel(null),
                    )
                }
            }

            22 -> {
                (p1 as Scope).apply {
                    val p1Params = p2 as ParametersHolder
                    // Touches the companion so the view model class is initialized first.
                    HiddenTwoProductPaywallViewModel.Companion
                    // The String is required, while PaywallId, the cover override and the label
                    // each fall back to a default when the caller omits them.
                    return HiddenTwoProductPaywallViewModel(
                        p1Params.get<HiddenTwoProductActions>(),
                        get<PaymentManagerImpl>(qualifier = null, parameters = null),
                        get<PaywallAction>(qualifier = null, parameters = null),
                        get<PaywallItem>(qualifier = null, parameters = null),
                        get<AnalyticsManager>(qualifier = null, parameters = null),
                        get<ReminderSheetPreferences>(qualifier = null, parameters = null),
                        p1Params.get<String>(),
                        p1Params.getOrNull<PaywallId>() ?: PaywallId(""),
                        p1Params.getOrNull<PaywallCoverOverride>() ?: PaywallCoverOverride(null, null),
                        p1Params.getOrNull<PaywallLabel>() ?: PaywallLabel(null),
                    )
                }
            }

            23 -> {
                (p1 as Scope).apply {
                    val p1Params = p2 as ParametersHolder
                    // Touches the companion so the view model class is initialized first.
                    TimelinePaywallViewModel.Companion
                    // Uses the same argument layout and fallbacks as kind 22, taking
                    // TimelineCallbacks as the caller's callback value.
                    return TimelinePaywallViewModel(
                        p1Params.get<TimelineCallbacks>(),
                        get<PaymentManagerImpl>(qualifier = null, parameters = null),
                        get<PaywallAction>(qualifier = null, parameters = null),
                        get<PaywallItem>(qualifier = null, parameters = null),
                        get<AnalyticsManager>(qualifier = null, parameters = null),
                        get<ReminderSheetPreferences>(qualifier = null, parameters = null),
                        p1Params.get<String>(),
                        p1Params.getOrNull<PaywallId>() ?: PaywallId(""),
                        p1Params.getOrNull<PaywallCoverOverride>() ?: PaywallCoverOverride(null, null),
                        p1Params.getOrNull<PaywallLabel>() ?: PaywallLabel(null),
                    )
                }
            }

            24 -> {
                p1 as Composer
                p2 as Int
                // Calls ImageIcon with 1 and no skip check, so it runs on every invocation.
                ImageIcon(1, p1)
                return Unit
            }

            25 -> {
                p1 as Composer
                p2 as Int
                if (p1.shouldExecute(p2 and 3 != 2, p2 and 1)) {
                    compose(p1, p2) {
                    // Same as kinds 2 and 3 except for the drawable and the fixed Color.White
                    // third argument.
                    ResourceImage(
                        DrawableResources.tintedIcon.value as DrawableResource,
                        Modifier.size(18.dp),
                        Color.White,
                    )
                    }
                } else {
                    p1.skipToGroupEnd()
                }
                return Unit
            }

            26 -> {
                p1 as Composer
                p2 as Int
                if (p1.shouldExecute(p2 and 3 != 2, p2 and 1)) {
                    compose(p1, p2) {
                    val modifier = Modifier.size(24.dp)
                    // Draws the image icon at 24 dp through painterResource, with no tint or
                    // colour filter applied.
                    Image(
                        painterResource(DrawableResources.imageIcon.value as DrawableResource),
                        "",
                        modifier,
                    )
                    }
                } else {
                    p1.skipToGroupEnd()
                }
                return Unit
            }

            27 -> {
                (p1 as Scope).apply {
                    val p1Params = p2 as ParametersHolder
                    // Takes the settings callbacks from the holder, then analytics, auth and
                    // payment from the scope.
                    return SettingsViewModel(
                        p1Params.get<SettingsCallbacks>(),
                        get<AnalyticsManager>(qualifier = null, parameters = null),
                        get<AuthDependencies>(qualifier = null, parameters = null),
                        get<PaymentManagerImpl>(qualifier = null, parameters = null),
                    )
                }
            }

            28 -> {
                (p1 as Scope).apply {
                    val p1Params = p2 as ParametersHolder
                    // Takes the feedback callbacks from the holder plus four scope services;
                    // FeedbackRepositoryImpl must be registered in the scope or construction
                    // throws.
                    return FeedbackViewModel(
                        p1Params.get<FeedbackCallbacks>(),
                        get<FeedbackRepositoryImpl>(qualifier = null, parameters = null),
                        get<PaymentManagerImpl>(qualifier = null, parameters = null),
                        get<AuthDependencies>(qualifier = null, parameters = null),
                        get<StateFetchingApi>(qualifier = null, parameters = null),
                    )
                }
            }

            else -> {
                // Any kind not matched above, including negatives and values above 28, lands here.
                // An unmatched kind called with Scope arguments fails at this cast, while one
                // called with composer arguments draws the 16 dp close icon instead of reporting
                // an unknown kind.
                p1 as Composer
                p2 as Int
                if (p1.shouldExecute(p2 and 3 != 2, p2 and 1)) {
                    compose(p1, p2) {
                    // Unlike kinds 2, 3 and 25, the tint here comes from LocalAppColors, so it
                    // follows the theme provided around the call.
                    ResourceImage(
                        DrawableResources.closeIcon.value as DrawableResource,
                        Modifier.size(16.dp),
                        LocalAppColors.current.onBackground,
                    )
                    }
                } else {
                    p1.skipToGroupEnd()
                }
                return Unit
            }
        }
    }

    /**
     * Runs a content kind's composable body on the composer and changed flags the kind was
     * invoked with (a @Composable lambda is, compiled, a function of those two).
     */
    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Composer, changed: Int, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
