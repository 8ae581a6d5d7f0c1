/*
 * Draws the settings screen and sends every tap back to the view model as an action.
 * SettingsScreen gets a SettingsViewModel (from Koin unless one is passed in) and collects its
 * uiState. It hands that state, after withLanguageSettings, to SettingsContent, which builds the
 * header, promo card, optional account card, two sections of cards and a version line. Clicks
 * never change state here: each one calls state.onAction, and the view model answers with a new
 * SettingsUiState whose flags show the sign-out dialog, tester dialog, loading overlay or feedback
 * sheet. A second, nullable-argument SettingsScreen overload falls back to the defaults.
 */
package com.elvalia.cosplaykmp.feature.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AccountCircle
import androidx.compose.material.icons.outlined.Language
import androidx.compose.material.icons.outlined.PrivacyTip
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Star
import app.resources.ResourceAccessors
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.elvalia.cosplaykmp.component.AppActionButton
import com.elvalia.cosplaykmp.component.AppButtonRow
import com.elvalia.cosplaykmp.component.AppButtonStyle
import com.elvalia.cosplaykmp.component.EmptyState
import com.elvalia.cosplaykmp.component.GradientBar
import com.elvalia.cosplaykmp.component.LabeledField
import com.elvalia.cosplaykmp.component.LoadingOverlay
import com.elvalia.cosplaykmp.core.localization.localizedString as localizedFormattedString
import com.elvalia.cosplaykmp.core.localization.localizedString
import com.elvalia.cosplaykmp.feature.home.openStoreListing
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import app.resources.ResourceAccessorsTwo
import app.theme.LocalAppColors
import app.theme.LocalAppTypography

/**
 * A top-level value, so the brush is built once and shared by every composition. It paints the
 * promo card background in SettingsContent.
 */
val gradientBrush =
    Brush.linearGradient(listOf(Color(0xFF6248FF), Color(0xFFD152F3)))

/**
 * The default view model is created by Koin with callbacks as its constructor parameter, so the
 * same callbacks object reaches both the view model and this composable.
 */
@Composable
internal fun SettingsScreen(
    callbacks: SettingsCallbacks,
    modifier: Modifier = Modifier,
    viewModel: SettingsViewModel =
        koinViewModel<SettingsViewModel> { parametersOf(callbacks) },
) {
    org.slf4j.helpers.i_2.c(viewModel, callbacks)
    // The lifecycle-aware collector stops collecting while the lifecycle is below STARTED. Every
    // read of uiState.value below subscribes that composable to state changes, so a new
    // SettingsUiState recomposes both the content and the feedback sheet.
    val uiState = viewModel.uiState.collectAsStateWithLifecycle()
    val uriHandler = LocalUriHandler.current
    // Keyed on Unit, so logSettingsOpen runs once each time this screen enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        viewModel.logSettingsOpen()
    }
    val context = LocalContext.current
    // The state is passed through withLanguageSettings with the current Android context on every
    // recomposition, so SettingsContent never sees the raw uiState value.
    SettingsContent(
        state = uiState.value.withLanguageSettings(context),
        modifier = modifier,
    )
    // The feedback sheet is always composed, and its visibility follows showFeedbackSheet. Its two
    // callbacks are positional: the first dismisses the sheet through onAction, and the second
    // opens the store listing through the URI handler.
    FeedbackScreen(
        visible = uiState.value.showFeedbackSheet,
        callbacks =
            FeedbackCallbacks(
                { uiState.value.onAction(SettingsScreenUiAction.DismissFeedbackSheet) },
                { uriHandler.openStoreListing() },
            ),
    )
}

/**
 * The form the settings destination (Java) calls, with the modifier and view model passed as
 * nulls: a null takes the default.
 */
@Composable
internal fun SettingsScreen(
    callbacks: SettingsCallbacks,
    modifier: Modifier?,
    viewModel: Any?,
) {
    // Any viewModel that is not a SettingsViewModel, not only null, takes the Koin-created
    // default. For example, passing a plain Object behaves the same as passing null.
    if (viewModel is SettingsViewModel) {
        SettingsScreen(callbacks, modifier ?: Modifier, viewModel)
    } else {
        SettingsScreen(callbacks, modifier ?: Modifier)
    }
}

/**
 * A 24 dp circle filled with iconButtonBackground, with a 16 dp unrotated glyph centred in it.
 * Role.Button gives the whole circle button semantics for accessibility, and the click area is the
 * clipped circle.
 */
@Composable
internal fun IconButton(
    onClick: () -> Unit,
) {
    val colors = LocalAppColors.current
    Box(
        modifier =
            Modifier
                .size(24.dp)
                .clip(CircleShape)
                .background(colors.iconButtonBackground)
                .clickable(role = Role.Button, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        IconGlyph(
            modifier = Modifier.size(16.dp),
            rotation = 0f,
            brush = colors.iconButtonContent,
        )
    }
}

/**
 * Holds no state of its own: everything it shows comes from state, and every click turns into a
 * call to state.onAction. Changing what a row does means changing the action it sends, not this
 * layout.
 */
@Composable
internal fun SettingsContent(
    state: SettingsUiState,
    modifier: Modifier,
) {
    val colors = LocalAppColors.current
    Column(
        modifier =
            modifier
                .fillMaxSize()
                .background(colors.background)
                .systemBarsPadding(),
    ) {
        // The fixed header above the scrolling area: the localized settings title, with the close
        // button in the field's trailing slot, which sends Close.
        LabeledField(
            label = localizedString(ResourceAccessorsTwo.settingsTitle.value),
        ) {
            IconButton(
                onClick = { state.onAction(SettingsScreenUiAction.Close) },
            )
        }
        // Only this inner column scrolls, so the header stays in place while the cards move.
        Column(
            modifier =
                Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 16.dp),
        ) {
            // The plans card on the settings gradient: its button sends UpgradeAction, which opens
            // the paywall.
            AppActionButton(
                title = localizedString(ResourceAccessorsTwo.lazySettingsPromoTitle.value),
                subtitle = localizedString(ResourceAccessorsTwo.lazySettingsPromoSubtitle.value),
                buttonText = localizedString(ResourceAccessorsTwo.lazySettingsUpgradeNow.value),
                onButtonClick = { SettingsItemClick(state, 1).invoke() },
                buttonStyle = AppButtonStyle.White,
                buttonColor = null,
                minHeight = null,
                contentPadding = PaddingValues(16.dp, 16.dp, 16.dp, 16.dp),
            ) {
                Box(modifier = Modifier.matchParentSize().background(gradientBrush))
            }
            Spacer(modifier = Modifier.height(24.dp))
            // isLoggedIn is nullable; comparing with true means both null and false hide the
            // account card and its spacer.
            if (state.isLoggedIn == true) {
                AppActionButton(
                    title = localizedString(ResourceAccessorsTwo.accountTitle.value),
                    subtitle = localizedString(ResourceAccessorsTwo.accountSubtitle.value),
                    buttonText = localizedString(ResourceAccessorsTwo.signOutButton.value),
                    onButtonClick = { state.onAction(SettingsScreenUiAction.SignOutClick) },
                    buttonStyle = AppButtonStyle.White,
                    buttonColor = colors.textDark,
                    minHeight = null,
                    contentPadding = PaddingValues(16.dp, 16.dp, 16.dp, 16.dp),
                ) {
                    Icon(
                        imageVector = Icons.Outlined.AccountCircle,
                        contentDescription = null,
                    )
                }
                Spacer(modifier = Modifier.height(24.dp))
            }
            SettingsSection(
                title = localizedString(ResourceAccessorsTwo.generalSectionTitle.value),
                content = {
                    SettingsCard(
                        icon = Icons.Outlined.Language,
                        title = localizedString(ResourceAccessorsTwo.languageItemTitle.value),
                        onClick = { state.onAction(SettingsScreenUiAction.OpenLanguage) },
                    )
                    // The shared text is the app's description and its link, a blank line between.
                    val shareText =
                        localizedString(ResourceAccessorsTwo.lazySettingsShareDetail.value) + "\n\n" +
                            localizedString(ResourceAccessorsTwo.lazySettingsShareLink.value)
                    SettingsCard(
                        icon = Icons.Filled.Share,
                        title = localizedString(ResourceAccessorsTwo.lazySettingsShare.value),
                        onClick = { state.onAction(ShareAction(shareText)) },
                    )
                    SettingsCard(
                        icon = Icons.Filled.Star,
                        title = localizedString(ResourceAccessorsTwo.lazySettingsRate.value),
                        onClick = { SettingsItemClick(state, 2).invoke() },
                    )
                },
            )
            Spacer(modifier = Modifier.height(24.dp))
            SettingsSection(
                title = localizedString(ResourceAccessorsTwo.aboutSectionTitle.value),
                content = {
                    Column(
                        modifier =
                            Modifier
                                .fillMaxWidth(),
                    ) {
                        SettingsCard(
                            icon = Icons.Outlined.PrivacyTip,
                            title = localizedString(ResourceAccessorsTwo.privacyPolicyItemTitle.value),
                            onClick = { state.onAction(SettingsScreenUiAction.OpenPrivacyPolicy) },
                        )
                        SettingsCard(
                            icon = Icons.Outlined.PrivacyTip,
                            title = localizedString(ResourceAccessorsTwo.termsItemTitle.value),
                            onClick = { state.onAction(SettingsScreenUiAction.OpenTermsOfUse) },
                        )
                        SettingsCard(
                            icon = Icons.Filled.Email,
                            title = localizedString(ResourceAccessors.contact_support.value),
                            onClick = { state.onAction(SupportAction) },
                        )
                        SettingsCard(
                            icon = Icons.Filled.Info,
                            title = localizedString(ResourceAccessors.faqs.value),
                            onClick = { state.onAction(FaqAction) },
                        )
                        SettingsCard(
                            icon = Icons.Filled.Favorite,
                            title = localizedString(ResourceAccessors.follow_us.value),
                            onClick = { state.onAction(InstagramAction) },
                        )
                        SettingsCard(
                            icon = Icons.Filled.Edit,
                            title = localizedString(ResourceAccessors.send_feedback.value),
                            onClick = { state.onAction(FeedbackAction.INSTANCE) },
                        )
                    }
                },
            )
            // Pushes the version line below the last section.
            Spacer(modifier = Modifier.weight(1f))
            // The same localizedString function is imported a second time under the alias, here
            // called with state.version as the format argument. Each tap on the line sends a
            // separate VersionClick.
            Text(
                text = localizedFormattedString(ResourceAccessorsTwo.versionFormat.value, state.version),
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .clickable(onClick = { state.onAction(SettingsScreenUiAction.VersionClick) })
                        .padding(vertical = 8.dp),
                color = colors.textSecondary,
                textAlign = TextAlign.Center,
                style = LocalAppTypography.current.caption,
            )
        }
    }
    // The overlay is emitted only while isSigningOut is true, after the main column.
    if (state.isSigningOut) {
        LoadingOverlay()
    }
    // The tester dialog exists only while testerDialog is non-null, so the view model opens it by
    // setting that field and closes it by clearing it. The state's own onAction is passed straight
    // through.
    state.testerDialog?.let { testerState ->
        TesterSignInDialog(
            state = testerState,
            onAction = state.onAction,
        )
    }
    // Dismissing by tapping outside, confirming and cancelling send three distinct actions
    // (DismissSignOutDialog, ConfirmSignOut, CancelSignOut), so the view model can tell them
    // apart.
    if (state.showSignOutDialog) {
        AppButtonRow(
            onDismissRequest = { state.onAction(SettingsScreenUiAction.DismissSignOutDialog) },
            title = localizedString(ResourceAccessorsTwo.signOutDialogTitle.value),
            description = AnnotatedString(localizedString(ResourceAccessorsTwo.signOutDialogMessage.value)),
            primaryText = localizedString(ResourceAccessorsTwo.signOutDialogConfirm.value),
            onPrimary = { state.onAction(SettingsScreenUiAction.ConfirmSignOut) },
            secondaryText = localizedString(ResourceAccessorsTwo.signOutDialogCancel.value),
            onSecondary = { state.onAction(SettingsScreenUiAction.CancelSignOut) },
            secondaryStyle = AppButtonStyle.SecondaryOutline,
        )
    }
}

/**
 * Its texts are literal strings, not looked up through localizedString. The text field is
 * controlled: each keystroke sends TesterUpdateId, and the field only shows the new text once the
 * view model returns a state with the updated userId.
 */
@Composable
internal fun TesterSignInDialog(
    state: TesterDialogState,
    onAction: (SettingsScreenUiAction) -> Unit,
) {
    // While isVerifying is true, the primary button is disabled and reads "Verifying…", so a
    // second submit cannot be sent. Cancel and outside dismissal both send DismissTesterDialog.
    AppButtonRow(
        onDismissRequest = { onAction(SettingsScreenUiAction.DismissTesterDialog) },
        title = "Tester Sign In",
        description = AnnotatedString("Enter the user ID provided for app review."),
        primaryText = if (state.isVerifying) "Verifying…" else "Sign In",
        onPrimary = { onAction(SettingsScreenUiAction.TesterSubmitSignIn) },
        secondaryText = "Cancel",
        onSecondary = { onAction(SettingsScreenUiAction.DismissTesterDialog) },
        secondaryStyle = AppButtonStyle.SecondaryOutline,
        primaryEnabled = !state.isVerifying,
        content = {
            OutlinedTextField(
                value = state.userId,
                onValueChange = { onAction(SettingsScreenUiAction.TesterUpdateId(it)) },
                singleLine = true,
            )
            if (state.errorMessage != null) {
                // The error line appears under the field only when errorMessage is non-null.
                DialogErrorText(text = state.errorMessage)
            }
        },
    )
}
