/*
 * Builds the multi-selection screen and its content. MultiSelectionScreen takes the view model it
 * is given or obtains a MultiSelectionViewModel from the current ViewModelStoreOwner, using a
 * function built from navigator and args. It reads the view model's state each time it runs,
 * starts one effect keyed on Unit, and passes the state to MultiSelectionContent.
 * MultiSelectionContent draws an optional dialog and notice, then a progress indicator while
 * processing. It then draws a top bar, a heading, a list or a grid, a hint and a continue button,
 * plus an optional sheet. Each action is a UiStateAction or UiStateCallback built from the state
 * and a selector number, and itemsOf flattens section content for the sheet.
 */
package com.elvalia.cosplaykmp.feature.multiselection

import androidx.compose.animation.core.g1_2
import androidx.compose.foundation.text.o1_2
import androidx.compose.material3.TextBridge
import androidx.compose.runtime.j2_2
import androidx.compose.runtime.k1_2
import androidx.compose.runtime.k2_2
import androidx.compose.ui.layout.g0_2
import androidx.lifecycle.c1_2
import androidx.lifecycle.x0_2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp
import c0.l1
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.systemBarsPadding

import com.elvalia.cosplaykmp.component.AppTopBar
import com.elvalia.cosplaykmp.component.PrimaryButton
import com.elvalia.cosplaykmp.core.localization.localizedString
import com.elvalia.cosplaykmp.feature.creation.CreationProgressIndicator
import com.elvalia.cosplaykmp.feature.whattoexpect.WhatToExpectDialog
import com.elvalia.cosplaykmp.feature.whattoexpect.WhatToExpectDialogState
import com.elvalia.cosplaykmp.feature.whattoexpect.WhatToExpectNoticeView
import com.elvalia.cosplaykmp.feature.whattoexpect.WhatToExpectSheet

import java.util.ArrayList
import java.util.List

import kotlin.Unit
import kotlin.collections.EmptyList
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

/**
 * The modifier and viewModel arguments are used only when bit 1 of changed is set and
 * composerImpl.y() is false. Otherwise the view model comes from the owner's store and the
 * modifier becomes androidx.compose.ui.j_2.b. The same pair is also reused when the body is
 * skipped.
 */
fun MultiSelectionScreen(
    navigator: MultiSelectionNavigator,
    args: MultiSelectionArgs,
    modifier: androidx.compose.ui.m_2,
    viewModel: MultiSelectionViewModel,
    composer: androidx.compose.runtime.j_2,
    changed: Int
) {
    val composerImpl = composer as androidx.compose.runtime.d0_2
    composerImpl.Y(-198337462)
    // Each input adds one of two flags: navigator adds 4 when composerImpl.f(navigator) is true
    // and 2 otherwise, and args adds 32 or 16 the same way. 0x580 is always ORed in, so with both
    // true and changed = 0 the result is 0x5A4.
    var dirty = changed or (if (composerImpl.f(navigator)) 4 else 2) or (if (composerImpl.f(args)) 32 else 16) or 0x580
    var resolvedViewModel: MultiSelectionViewModel
    var resolvedModifier: androidx.compose.ui.m_2
    // The body runs unless dirty's bits under the 0x493 mask equal exactly 1170. When they do, the
    // else branch at the end keeps the passed modifier and viewModel.
    if (composerImpl.O(dirty and 1, (dirty and 0x493) != 1170)) {
        composerImpl.T()
        val empty = androidx.compose.runtime.i_2.a
        if ((changed and 1) != 0 && !composerImpl.y()) {
            composerImpl.R()
            // Both branches clear the 0x1C00 bits before dirty is shifted and passed on below.
            dirty = dirty and 0x1c00.inv()
            resolvedModifier = modifier
            resolvedViewModel = viewModel
        } else {
            // The result is 1 when the low nibble of dirty is exactly 4 or bits 0x70 are exactly
            // 32. For dirty = 0x5A4, 0x5A4 and 0xE gives 4, so argsChanged is 1.
            val argsChanged = (if ((dirty and 0xe) != 4) 0 else 1) or (if ((dirty and 0x70) != 32) 0 else 1)
            var remembered = composerImpl.L()
            // The stored function is replaced when navigator or args changed or when the slot
            // holds the empty marker. This keeps the view model's construction function bound to
            // the current navigator and args.
            if (argsChanged != 0 || remembered == empty) {
                remembered = androidx.activity.compose.e_2(22, navigator, args)
                composerImpl.g0(remembered)
            }
            val function = remembered as Function0<*>
            composerImpl.X(-924953623)
            val owner: c1_2? = a4.a_2.a(composerImpl)
            // With no owner, the message is passed to ri.e_2.q and the function returns before any
            // restart scope is registered.
            if (owner == null) {
                ri.e_2.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = org.slf4j.helpers.i_2.o(owner)
            val scope = dj.b_2.a(composerImpl)
            // The instance is looked up for the MultiSelectionViewModel class in the owner's
            // store, with the extras, the scope and the remembered construction function.
            val viewModelInstance: x0_2 = si.g_2.R(
                kotlin.jvm.internal.p_2.a(MultiSelectionViewModel::class.java),
                owner.getViewModelStore(),
                null,
                extras,
                scope,
                function
            )
            composerImpl.p(false)
            resolvedViewModel = viewModelInstance as MultiSelectionViewModel
            dirty = dirty and 0x1c00.inv()
            resolvedModifier = androidx.compose.ui.j_2.b
        }
        composerImpl.q()
        // The flags passed on are derived from dirty: a navigator flag of 4 shifts to 32, which
        // survives the 0x70 mask, and ORing with 8 gives 40.
        org.slf4j.helpers.i_2.c(resolvedViewModel, navigator, composerImpl, (dirty shl 3) and 0x70 or 8)
        // The collected state is read through getValue on every run, so MultiSelectionContent
        // always receives the latest MultiSelectionUiState.
        val uiState: j2_2 = androidx.lifecycle.compose.a_2.f(resolvedViewModel.state, composerImpl)
        val effectKey = Unit
        val viewModelChanged = composerImpl.h(resolvedViewModel)
        var remembered = composerImpl.L()
        // The effect's key is Unit and never changes. Only its lambda is rebuilt, and only when
        // composerImpl.h reports that resolvedViewModel changed or the slot is empty.
        if (viewModelChanged || remembered == empty) {
            remembered = `MultiSelectionScreenKt$MultiSelectionScreen$2$1`(resolvedViewModel, null)
            composerImpl.g0(remembered)
        }
        androidx.compose.runtime.g_2.f(composerImpl, effectKey, remembered as Function2<*, *, *>)
        // The fixed flags value 48 is passed, so the modifier's 0x30 bits arrive already set and
        // no change check is run for it inside MultiSelectionContent.
        MultiSelectionContent(uiState.getValue() as MultiSelectionUiState, resolvedModifier, composerImpl, 48)
    } else {
        composerImpl.R()
        resolvedModifier = modifier
        resolvedViewModel = viewModel
    }
    val restartScope: k1_2? = composerImpl.r()
    if (restartScope != null) {
        // The restart lambda captures the resolved modifier and view model, not the original
        // arguments, together with the original changed value.
        restartScope.d = androidx.compose.foundation.text.contextmenu.provider.d_2(
            navigator,
            args,
            resolvedModifier,
            resolvedViewModel,
            changed,
            6
        )
    }
}

/**
 * Draws the whole screen from one MultiSelectionUiState. Every action is built from state, so it
 * must be a fresh state whenever anything shown should change.
 */
fun MultiSelectionContent(
    state: MultiSelectionUiState,
    modifier: androidx.compose.ui.m_2,
    composer: androidx.compose.runtime.j_2,
    changed: Int
) {
    val composerImpl = composer as androidx.compose.runtime.d0_2
    composerImpl.Y(1659596971)
    // State's flag is computed only when bits 6 of changed are clear. Bit 8 selects between
    // composerImpl.f and composerImpl.h, and the result adds 4 on change or 2 otherwise. With
    // changed = 48, 48 and 6 is 0 and 48 and 8 is 0, so f(state) is used.
    val dirty0 = if ((changed and 6) == 0) changed or (if (if ((changed and 8) == 0) composerImpl.f(state) else composerImpl.h(state)) 4 else 2) else changed
    val dirty = if ((changed and 0x30) == 0) dirty0 or (if (composerImpl.f(modifier)) 32 else 16) else dirty0
    // The body is skipped only when dirty's bits under 0x13 equal exactly 18.
    if (composerImpl.O(dirty and 1, (dirty and 0x13) != 18)) {
        val colors = composerImpl.j(ee.b_2.a) as ee.a_2
        val dialogState: WhatToExpectDialogState? = state.whatToExpectDialog
        val isListLayout = state.isListLayout
        val empty = androidx.compose.runtime.i_2.a
        // The dialog is drawn only while state.whatToExpectDialog is non-null. Its two callbacks
        // come from selectors 0 and 3.
        if (dialogState == null) {
            composerImpl.X(1685138850)
            composerImpl.p(false)
        } else {
            composerImpl.X(1685138851)
            val stateFlag = dirty and 0xe
            // Every callback below repeats this test: the state flag equals 4, or bit 8 is set and
            // composerImpl.h(state) is true. Each callback is rebuilt only then or when its slot
            // is empty.
            val stateChanged = stateFlag == 4 || ((dirty and 8) != 0 && composerImpl.h(state))
            var remembered = composerImpl.L()
            if (stateChanged || remembered == empty) {
                remembered = UiStateCallback(state, 0)
                composerImpl.g0(remembered)
            }
            val function = remembered as Function1<*, *>
            val stateChanged1 = stateFlag == 4 || ((dirty and 8) != 0 && composerImpl.h(state))
            var remembered1 = composerImpl.L()
            if (stateChanged1 || remembered1 == empty) {
                remembered1 = UiStateAction(state, 3)
                composerImpl.g0(remembered1)
            }
            WhatToExpectDialog(dialogState, function, remembered1 as Function0<*>, composerImpl, 0)
            composerImpl.p(false)
        }
        val notice = state.whatToExpectNotice
        if (notice == null) {
            composerImpl.X(1685439829)
            composerImpl.p(false)
        } else {
            composerImpl.X(1685439830)
            // The notice view takes the notice's title, message, action and onDismiss as given.
            // Nothing here consumes or clears the notice.
            WhatToExpectNoticeView(notice.title, notice.message, notice.action, notice.onDismiss, null, composerImpl, 0)
            composerImpl.p(false)
        }
        // While processing, the progress object is created once, since its slot is filled only
        // when it holds the empty marker. It then drives the CreationProgressIndicator.
        if (state.isProcessing) {
            composerImpl.X(1685734826)
            var remembered = composerImpl.L()
            if (remembered == empty) {
                remembered = androidx.compose.animation.core.c_2.a()
                composerImpl.g0(remembered)
            }
            val progress = remembered as androidx.compose.animation.core.b_2
            val effectKey = Unit
            val progressChanged = composerImpl.h(progress)
            var remembered1 = composerImpl.L()
            if (progressChanged || remembered1 == empty) {
                remembered1 = `MultiSelectionScreenKt$MultiSelectionScreen$6$1`(progress, null)
                composerImpl.g0(remembered1)
            }
            androidx.compose.runtime.g_2.f(composerImpl, effectKey, remembered1 as Function2<*, *, *>)
            val processingKey = state.processingKey
            // This effect restarts when processingKey changes. Its lambda is replaced when the
            // state or the progress object changed.
            val keysChanged = ((dirty and 0xe) == 4 || ((dirty and 8) != 0 && composerImpl.h(state))) or composerImpl.h(progress)
            var remembered2 = composerImpl.L()
            if (keysChanged || remembered2 == empty) {
                remembered2 = `MultiSelectionScreenKt$MultiSelectionScreen$7$1`(state, progress, null)
                composerImpl.g0(remembered2)
            }
            androidx.compose.runtime.g_2.f(composerImpl, processingKey, remembered2 as Function2<*, *, *>)
            // progress.d() is read as a Number and narrowed to Float for the indicator's first
            // argument.
            CreationProgressIndicator((progress.d() as Number).toFloat(), null, null, null, composerImpl, 0, 14)
            composerImpl.p(false)
        } else {
            composerImpl.X(1686331607)
            composerImpl.p(false)
        }
        val fillMaxSize: c0.b0_2 = androidx.compose.ui.Modifier.fillMaxSize()
        // The outer box combines the caller's modifier with fillMaxSize. The dialog, notice and
        // indicator above are emitted before this box, not inside it.
        val boxModifier = modifier.f(fillMaxSize)
        val boxPolicy: g0_2 = c0.o_2.d(androidx.compose.ui.b_2.a, false)
        val boxHash = composerImpl.T.hashCode()
        val boxLocals: t0.f_2 = composerImpl.l()
        val boxMaterialized = androidx.compose.ui.a_2.c(composerImpl, boxModifier)
        val constructor = androidx.compose.ui.node.f_2.b
        composerImpl.a0()
        // When composerImpl.S is true a new node is built from the constructor; otherwise the
        // existing one is reused. The same choice repeats for the column and the header.
        if (composerImpl.S) {
            composerImpl.k(constructor)
        } else {
            composerImpl.j0()
        }
        val setMeasurePolicy = androidx.compose.ui.node.f_2.e
        androidx.compose.runtime.g_2.J(composerImpl, boxPolicy, setMeasurePolicy)
        val setLocals = androidx.compose.ui.node.f_2.d
        androidx.compose.runtime.g_2.J(composerImpl, boxLocals, setLocals)
        val setCompositeKeyHash = androidx.compose.ui.node.f_2.f
        androidx.compose.runtime.g_2.J(composerImpl, boxHash, setCompositeKeyHash)
        val nodeUpdate = androidx.compose.ui.node.f_2.g
        androidx.compose.runtime.g_2.F(composerImpl, nodeUpdate)
        val setModifier = androidx.compose.ui.node.f_2.c
        androidx.compose.runtime.g_2.J(composerImpl, boxMaterialized, setModifier)
        // The column reuses the plain fillMaxSize modifier, not the caller's, adds a background
        // from colors.g, then systemBarsPadding.
        val columnModifier = androidx.compose.foundation.FoundationBridge.background(fillMaxSize, colors.g, androidx.compose.ui.graphics.g0_2.b_3)
            .systemBarsPadding()
        val columnPolicy: c0.y_2 = c0.w_2.a(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.b_2.E, composerImpl, 0)
        val columnHash = composerImpl.T.hashCode()
        val columnLocals: t0.f_2 = composerImpl.l()
        val columnMaterialized = androidx.compose.ui.a_2.c(composerImpl, columnModifier)
        composerImpl.a0()
        if (composerImpl.S) {
            composerImpl.k(constructor)
        } else {
            composerImpl.j0()
        }
        androidx.compose.runtime.g_2.J(composerImpl, columnPolicy, setMeasurePolicy)
        androidx.compose.runtime.g_2.J(composerImpl, columnLocals, setLocals)
        j0.e_2.m(columnHash, composerImpl, setCompositeKeyHash, composerImpl, nodeUpdate)
        androidx.compose.runtime.g_2.J(composerImpl, columnMaterialized, setModifier)
        val title = state.title
        val typographyLocal: k2_2 = ee.e_2.b
        val titleStyle: p1.m0_2 = (composerImpl.j(typographyLocal) as ee.d_2).k
        val stateFlag = dirty and 0xe
        val backChanged = stateFlag == 4 || ((dirty and 8) != 0 && composerImpl.h(state))
        var remembered = composerImpl.L()
        if (backChanged || remembered == empty) {
            // Selector 4 becomes the AppTopBar's Function0 argument. The trailing content is a
            // lambda holding state with selector 8.
            remembered = UiStateAction(state, 4)
            composerImpl.g0(remembered)
        }
        AppTopBar(
            null,
            title,
            titleStyle,
            false,
            remembered as Function0<*>,
            null,
            t0.g_2.d(-833767031, o1_2(state, 8), composerImpl),
            0.0F,
            0.0F,
            0.0F,
            composerImpl,
            1572864,
            937
        )
        val baseModifier = androidx.compose.ui.j_2.b
        val headerWidth = baseModifier.fillMaxWidth(1.0F)
        val spacing = 8f
        // Both header widgets stack in a centered column spaced by c0.i_2.g(4f), and its modifier
        // takes the values 24 and 8.
        val headerModifier = c0.c_2.r(headerWidth, 24f, spacing)
        val centerHorizontally: androidx.compose.ui.e_2 = androidx.compose.ui.b_2.F
        val headerPolicy: c0.y_2 = c0.w_2.a(c0.i_2.g(4f), centerHorizontally, composerImpl, 54)
        val headerHash = composerImpl.T.hashCode()
        val headerLocals: t0.f_2 = composerImpl.l()
        val headerMaterialized = androidx.compose.ui.a_2.c(composerImpl, headerModifier)
        composerImpl.a0()
        if (composerImpl.S) {
            composerImpl.k(constructor)
        } else {
            composerImpl.j0()
        }
        androidx.compose.runtime.g_2.J(composerImpl, headerPolicy, setMeasurePolicy)
        androidx.compose.runtime.g_2.J(composerImpl, headerLocals, setLocals)
        j0.e_2.m(headerHash, composerImpl, setCompositeKeyHash, composerImpl, nodeUpdate)
        androidx.compose.runtime.g_2.J(composerImpl, headerMaterialized, setModifier)
        // The heading text comes from state.heading, while the subtitle is always the N0 resource.
        val heading = localizedString(state.heading.text(), composerImpl)
        val headingStyle: p1.m0_2 = (composerImpl.j(typographyLocal) as ee.d_2).b
        TextBridge.text(heading, null, colors.k, 0L, null, 0L, null, y1.j_2(3), 0L, 0, false, 0, 0, headingStyle, composerImpl, 0, 0, 130042)
        val subtitle = localizedString(ze.o_2.N0.getValue() as org.jetbrains.compose.resources.a0_2, composerImpl)
        val subtitleStyle: p1.m0_2 = (composerImpl.j(typographyLocal) as ee.d_2).g
        TextBridge.text(subtitle, null, colors.b(), 0L, null, 0L, null, y1.j_2(3), 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 0, 0, 130042)
        // This closes the header node; the matching call after the button closes the column.
        composerImpl.p(true)
        // List layout uses callback selector 1 with 8 between items. The grid uses selector 2 with
        // 16 both ways. Both use 16 of padding on every side.
        if (isListLayout) {
            composerImpl.X(-470784273)
            val listModifier = c0.z_2.a(baseModifier).fillMaxWidth(1.0F)
            val contentSpacing = 16f
            val contentPadding = PaddingValues(contentSpacing.dp, contentSpacing.dp, contentSpacing.dp, contentSpacing.dp)
            val itemArrangement: c0.g_2 = c0.i_2.g(spacing)
            val listChanged = stateFlag == 4 || ((dirty and 8) != 0 && composerImpl.h(state))
            var remembered1 = composerImpl.L()
            if (listChanged || remembered1 == empty) {
                remembered1 = UiStateCallback(state, 1)
                composerImpl.g0(remembered1)
            }
            androidx.compose.foundation.lazy.p_2.a(
                listModifier,
                null,
                contentPadding,
                itemArrangement,
                null,
                null,
                false,
                null,
                remembered1 as Function1<*, *>,
                composerImpl,
                24960,
                490
            )
            composerImpl.p(false)
        } else {
            composerImpl.X(-469718741)
            val columns = androidx.compose.foundation.lazy.grid.a_2()
            val gridModifier = c0.z_2.a(baseModifier).fillMaxWidth(1.0F)
            val contentSpacing = 16f
            val contentPadding = PaddingValues(contentSpacing.dp, contentSpacing.dp, contentSpacing.dp, contentSpacing.dp)
            val lineSpacing: c0.g_2 = c0.i_2.g(contentSpacing)
            val itemSpacing: c0.g_2 = c0.i_2.g(contentSpacing)
            val gridChanged = stateFlag == 4 || ((dirty and 8) != 0 && composerImpl.h(state))
            var remembered1 = composerImpl.L()
            if (gridChanged || remembered1 == empty) {
                remembered1 = UiStateCallback(state, 2)
                composerImpl.g0(remembered1)
            }
            androidx.compose.foundation.lazy.grid.n_2.b(
                columns,
                gridModifier,
                null,
                contentPadding,
                itemSpacing,
                lineSpacing,
                null,
                false,
                null,
                remembered1 as Function1<*, *>,
                composerImpl,
                1772544
            )
            composerImpl.p(false)
        }
        // The hint matches the layout: H0 for the list and G0 for the grid.
        val hint = localizedString(
            if (isListLayout) {
                ze.o_2.H0.getValue() as org.jetbrains.compose.resources.a0_2
            } else {
                ze.o_2.G0.getValue() as org.jetbrains.compose.resources.a0_2
            },
            composerImpl
        )
        val hintModifier = c0.c_2.q(baseModifier.fillMaxWidth(1.0F), spacing)
        val hintStyle: p1.m0_2 = (composerImpl.j(typographyLocal) as ee.d_2).g
        TextBridge.text(
            hint,
            hintModifier,
            androidx.compose.ui.graphics.w_2.b(0.7F, colors.c()),
            0L,
            null,
            0L,
            null,
            y1.j_2(3),
            0L,
            0,
            false,
            0,
            0,
            hintStyle,
            composerImpl,
            48,
            0,
            130040
        )
        val buttonText = localizedString(ze.o_2.F0.getValue() as org.jetbrains.compose.resources.a0_2, composerImpl)
        // canContinue() is evaluated on every run and passed as the button's seventh argument.
        // Selector 5 is its action.
        val canContinue = state.canContinue()
        val buttonModifier = c0.c_2.r(baseModifier, 16f, spacing)
        val buttonChanged = stateFlag == 4 || ((dirty and 8) != 0 && composerImpl.h(state))
        var remembered1 = composerImpl.L()
        if (buttonChanged || remembered1 == empty) {
            remembered1 = UiStateAction(state, 5)
            composerImpl.g0(remembered1)
        }
        PrimaryButton(
            buttonText,
            remembered1 as Function0<*>,
            buttonModifier,
            null,
            null,
            null,
            canContinue,
            null,
            null,
            null,
            null,
            null,
            null,
            composerImpl,
            384,
            0,
            8120
        )
        composerImpl.p(true)
        // The sheet appears only when showWhatToExpect is true. It gets every item from all
        // sections plus the current selection. Selection uses androidx.compose.animation.core.d0_2
        // with 21, and confirm and dismiss use selectors 0 and 1.
        if (state.showWhatToExpect) {
            composerImpl.X(-198243409)
            val sheetTitle = state.title
            val sections = state.sections as Iterable<*>
            // Collects the items of every section into one list
            val allItems = ArrayList<Any?>()
            for (section in sections as Iterable<MultiSelectionSection>) {
                // Loading and empty sections contribute nothing, because itemsOf returns an empty
                // list for them.
                kotlin.collections.e0_2.r(itemsOf(section.items) as Iterable<*>, allItems)
            }
            val selectedItems = state.selectedItems
            val selectChanged = stateFlag == 4 || ((dirty and 8) != 0 && composerImpl.h(state))
            var remembered2 = composerImpl.L()
            if (selectChanged || remembered2 == empty) {
                remembered2 = androidx.compose.animation.core.d0_2(state, 21)
                composerImpl.g0(remembered2)
            }
            val function = remembered2 as Function2<*, *, *>
            val confirmChanged = stateFlag == 4 || ((dirty and 8) != 0 && composerImpl.h(state))
            var remembered3 = composerImpl.L()
            if (confirmChanged || remembered3 == empty) {
                remembered3 = UiStateAction(state, 0)
                composerImpl.g0(remembered3)
            }
            val function1 = remembered3 as Function0<*>
            val dismissChanged = stateFlag == 4 || ((dirty and 8) != 0 && composerImpl.h(state))
            var remembered4 = composerImpl.L()
            if (dismissChanged || remembered4 == empty) {
                remembered4 = UiStateAction(state, 1)
                composerImpl.g0(remembered4)
            }
            WhatToExpectSheet(sheetTitle, allItems, selectedItems, function, function1, remembered4 as Function0<*>, null, composerImpl, 0)
            composerImpl.p(false)
        } else {
            composerImpl.X(-197707171)
            composerImpl.p(false)
        }
        // This closes the outer box.
        composerImpl.p(true)
    } else {
        composerImpl.R()
    }
    val restartScope: k1_2? = composerImpl.r()
    if (restartScope != null) {
        // The restart lambda captures state, modifier and the original changed value.
        restartScope.d = g1_2(state, changed, 13, modifier)
    }
}

/**
 * Items content yields its items and options content yields its options. SectionContentLoading and
 * SectionContentEmpty yield EmptyList.a. Any other kind reaches noWhenBranchMatched and returns
 * null if that call returns.
 */
fun itemsOf(content: SectionContent): List<*>? {
    if (content is SectionContentItems) {
        return content.items
    }
    if (content is SectionContentOptions) {
        return content.options
    }
    if (content != SectionContentLoading && content != SectionContentEmpty) {
        androidx.fragment.app.ThrowHelpers.noWhenBranchMatched()
        return null
    }
    return EmptyList.a
}
