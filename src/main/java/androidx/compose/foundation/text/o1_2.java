/*
 * Packs many small callbacks into one Function3: invoke switches on the kind stored at
 * construction, casts the single captured object to the type that branch needs, and runs that
 * body. Kinds 0 to 16 each have their own case, and the default body runs for every other value.
 * Most branches are composable content that receive a scope or Modifier, the Composer and a
 * changed-flags int, and return Unit or a Modifier. The rest are plain callbacks: a text-selection
 * setter returning Boolean, a zoom clamp, mutex and semaphore release, and forwarding a Throwable.
 * Composable branches depend on the Composer's slot table, where each
 * rememberedValue/updateRememberedValue pair is matched by position, so the order of remember
 * calls inside a branch must stay the same from one composition to the next.
 */
package androidx.compose.foundation.text;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.elvalia.cosplaykmp.component.ComponentsKt;
import com.elvalia.cosplaykmp.core.localization.LocalizedStrings;
import com.elvalia.cosplaykmp.data.home.HomeFeedItem;
import com.elvalia.cosplaykmp.feature.history.HistoryActionInvoker;
import com.elvalia.cosplaykmp.feature.history.HistoryUiState;
import com.elvalia.cosplaykmp.feature.history.component.HistoryComponentsKt;
import com.elvalia.cosplaykmp.feature.multiselection.EventSender;
import com.elvalia.cosplaykmp.feature.multiselection.MultiSelectionUiState;
import com.elvalia.cosplaykmp.feature.paywall.screen.upgrade.UpgradePaywallEffectsKt;
import com.elvalia.cosplaykmp.feature.paywall.screen.hiddentwoproduct.HiddenTwoProductPaywallUiState;
import com.elvalia.cosplaykmp.feature.paywall.screen.timeline.TimelinePaywallUiState;
import com.elvalia.cosplaykmp.feature.settings.FeedbackScreenKt;
import com.elvalia.cosplaykmp.feature.settings.FeedbackUiState;
import com.elvalia.cosplaykmp.feature.settings.SettingsOptionClick;
import com.elvalia.cosplaykmp.feature.settings.SettingsScreenKt;
import com.elvalia.cosplaykmp.feature.whattoexpect.DialogSpec;
import com.elvalia.cosplaykmp.feature.whattoexpect.WhatToExpectComponentsKtKt;

import java.net.URISyntaxException;
import java.net.URL;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

import org.jetbrains.compose.resources.AndroidContextProvider;

import app.resources.DrawableResources;
import app.resources.FeedHistoryStrings;
import app.theme.AppTypography;
import app.theme.LocalAppTypography;

/**
 * Several merged composable and callback lambdas; {@link #a} selects which body runs.
 */
public final class o1_2 implements kotlin.jvm.functions.Function3 {
    /**
     * Branch selector, read once per invoke. It is final and set only by the constructors, so a
     * given instance always runs the same body.
     */
    public final int a;
    /**
     * The one captured value shared by all branches. Each branch casts it to its own type, so a
     * wrong pairing of object and kind fails with ClassCastException when invoke runs, not at
     * construction.
     */
    public final Object c;

    /**
     * The caller must pair captured with the kind whose branch expects that type; for example,
     * kind 5 needs a MutableFloatState and kind 16 a Function1.
     */
    public o1_2(Object captured, int kind) {
        this.a = kind;
        this.c = captured;
    }

    /**
     * Fixes the kind at 14 so invoke always takes the mutex-unlock branch; only the mutex is
     * stored.
     */
    public o1_2(kotlinx.coroutines.sync.MutexImpl mutex, kotlinx.coroutines.CancellableContinuation owner) {
        this.a = 14;
        this.c = mutex;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.a;
        // Starting point for the modifier chains built in several branches.
        androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
        // Sentinel that rememberedValue returns for a slot that has never been written, so every
        // "== empty" test below means first composition of that slot.
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Object captured = this.c;
        switch (kind) {
            case 0: {
                m1 state = (m1) captured;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) arg1;
                ((Integer) arg3).getClass();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                // The replace group brackets the four remembered slots of this branch; there is no
                // early return, so endReplaceGroup is always reached.
                composer.startReplaceGroup(-102778667);
                Object scopeValue = composer.rememberedValue();
                if (scopeValue == empty) {
                    // Created on first composition and then reused. A composition coroutine scope
                    // is cancelled when this call site leaves composition, so work launched on it
                    // does not outlive the UI.
                    scopeValue = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                    composer.updateRememberedValue(scopeValue);
                }
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
                Object holderValue = composer.rememberedValue();
                if (holderValue == empty) {
                    // Holder starts as null with structural equality, so writing a value equal to
                    // the current one triggers no recomposition.
                    holderValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(holderValue);
                }
                androidx.compose.runtime.MutableState holder = (androidx.compose.runtime.MutableState) holderValue;
                // latestState comes from g_2.H over the captured m1; it is one of the keys that
                // decide when the pointer handler is rebuilt.
                androidx.compose.runtime.State latestState = androidx.compose.runtime.g_2.H(state, composer);
                boolean changed = composer.changed(null);
                Object effect = composer.rememberedValue();
                if (changed || effect == empty) {
                    // The l_2 callback over holder is remembered on first composition and passed
                    // to g_2.d on every pass.
                    effect = new l_2(holder, 2);
                    composer.updateRememberedValue(effect);
                }
                androidx.compose.runtime.g_2.d(null, (Function1) effect, composer);
                // Non-short-circuit | makes every changed call run and record its slot on every
                // pass. With ||, a true first result would skip the later calls and shift slot
                // positions.
                boolean inputsChanged = composer.changedInstance(scope) | composer.changed(null) | composer.changed(latestState);
                Object handler = composer.rememberedValue();
                if (inputsChanged || handler == empty) {
                    // p1_2 captures the scope, the holder and latestState. It is rebuilt only when
                    // the scope instance or latestState changes, so otherwise pointerInput
                    // receives the same handler object across recompositions.
                    handler = new p1_2(scope, holder, latestState);
                    composer.updateRememberedValue(handler);
                }
                androidx.compose.ui.Modifier result = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(emptyModifier, (Object) null,
                        (PointerInputEventHandler) handler);
                composer.endReplaceGroup();
                return result;
            }
            case 1: {
                // Kind 1 returns a Boolean that is true only when a new selection range was passed
                // on to node.L.v.
                androidx.compose.foundation.text.input.internal.g_2 node = (androidx.compose.foundation.text.input.internal.g_2) captured;
                int start = (Integer) arg1;
                int end = (Integer) arg2;
                boolean relativeToOriginal = (Boolean) arg3;
                // When relativeToOriginal is false, each offset goes through node.N.a first, so
                // the bounds and equality checks below see converted values. When it is true, the
                // offsets are used exactly as given.
                if (!relativeToOriginal) {
                    start = node.N.a(start);
                }
                if (!relativeToOriginal) {
                    end = node.N.a(end);
                }
                boolean handled;
                // With node.M false, nothing is touched and the result is false.
                if (node.M) {
                    // The packed selection holds start in the high 32 bits and end in the low 32.
                    // For example, (3L << 32) | 7 decodes to start 3 and end 7, so a request for
                    // (3, 7) returns false with no change.
                    long selection = node.K.b;
                    int rangeMarker = p1.l0_2.c;
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        // Both ends must lie in [0, length] of node.K.a.c, and reversed pairs pass
                        // because min and max are used. With length 10, (4, 10) and (8, 2) pass,
                        // while (4, 11) or (-1, 2) take the else branch.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= node.K.a.c.length()) {
                            // A non-empty range given in converted offsets calls node.O.h(true). A
                            // collapsed range, or any range given relative to the original,
                            // instead calls u(false) and sets HandleState.None.
                            if (!relativeToOriginal && start != end) {
                                node.O.h(true);
                            } else {
                                androidx.compose.foundation.text.selection.p0_2 selectionManager = node.O;
                                selectionManager.u(false);
                                selectionManager.r(HandleState.None);
                            }
                            // The new value keeps the same node.K.a text and only swaps in
                            // TextRange(start, end). TextRange keeps a reversed pair as given, so
                            // a request of (8, 2) keeps its direction.
                            node.L.v.invoke(new androidx.compose.ui.text.input.v_2(node.K.a,
                                    androidx.compose.ui.text.TextRangeKt.TextRange(start, end), null));
                            handled = true;
                        } else {
                            // An out-of-range request resets the selection manager the same way
                            // but emits no new value and reports false.
                            androidx.compose.foundation.text.selection.p0_2 selectionManager = node.O;
                            selectionManager.u(false);
                            selectionManager.r(HandleState.None);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 2: {
                androidx.compose.foundation.text.selection.p0_2 selectionManager = (androidx.compose.foundation.text.selection.p0_2) captured;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) arg1;
                ((Integer) arg3).getClass();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                composer.startReplaceGroup(1980580247);
                // Density read from LocalDensity; it is the only key of the size updater below.
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                Object sizeValue = composer.rememberedValue();
                if (sizeValue == empty) {
                    // Starts as z1.l_2(0L). The position provider and the size updater share this
                    // one state, so values the updater writes are visible to the provider.
                    sizeValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new z1.l_2(0L), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(sizeValue);
                }
                androidx.compose.runtime.MutableState sizeState = (androidx.compose.runtime.MutableState) sizeValue;
                boolean managerChanged = composer.changedInstance(selectionManager);
                Object positionValue = composer.rememberedValue();
                // s0_2 is rebuilt when the selection manager instance changes and keeps pointing
                // at the same sizeState.
                if (managerChanged || positionValue == empty) {
                    positionValue = new androidx.compose.foundation.text.selection.s0_2(selectionManager, sizeState);
                    composer.updateRememberedValue(positionValue);
                }
                Function0 positionProvider = (Function0) positionValue;
                boolean densityChanged = composer.changed(density);
                Object sizeUpdaterValue = composer.rememberedValue();
                if (densityChanged || sizeUpdaterValue == empty) {
                    // u0_2 is rebuilt when density changes, so it always holds the current Density
                    // along with the shared sizeState.
                    sizeUpdaterValue = new androidx.compose.foundation.text.selection.u0_2(0, density, sizeState);
                    composer.updateRememberedValue(sizeUpdaterValue);
                }
                Function1 sizeUpdater = (Function1) sizeUpdaterValue;
                androidx.compose.animation.core.k magnifierSpec = androidx.compose.foundation.text.selection.e0_2.a;
                // The incoming modifier is wrapped by a composed modifier built from c0_2 over
                // both lambdas; no inspector info is attached.
                androidx.compose.ui.Modifier result = androidx.compose.ui.ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                        new androidx.compose.foundation.text.selection.c0_2(positionProvider, sizeUpdater));
                composer.endReplaceGroup();
                return result;
            }
            case 3: {
                String text = (String) captured;
                androidx.compose.material3.TooltipScope tooltipScope = (androidx.compose.material3.TooltipScope) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int flags = (Integer) arg3;
                // When bits 1 and 2 of flags are both clear, the caller gave no change information
                // for tooltipScope. This branch then compares the scope itself and ORs in 4 if it
                // changed or 2 if not; bit 8 decides between changed() and changedInstance().
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(tooltipScope) : composer.changedInstance(tooltipScope)) ? 4 : 2;
                }
                // shouldRun is false only when flags & 0x13 equals 18, that is bits 1 and 4 set
                // and bit 0 clear. Flags 18 may be skipped, while flags 20 (masked to 16) always
                // runs.
                boolean shouldRun = (flags & 0x13) != 18;
                // When the composer allows skipping, skipToGroupEnd keeps the previously emitted
                // content unchanged.
                if (composer.shouldExecute(shouldRun, flags & 1)) {
                    // The tooltip body is a remembered composable lambda over c1_2(text) with a
                    // fixed key, so later passes update the same lambda instance. flags & 0xe
                    // passes the scope's change bits on to plainTooltip.
                    androidx.compose.material3.TooltipBridge.plainTooltip(tooltipScope, null, 0.0F, null, 0L, 0L, 0.0F, 0.0F,
                            androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(435848468, true, new androidx.compose.material3.c1_2(text), composer, 54), composer,
                            flags & 0xe | 0x30000000);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.MutableIntState ratingState = (androidx.compose.runtime.MutableIntState) captured;
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int flags = (Integer) arg3;
                columnScope.getClass();
                // This branch masks with 0x11 against 16, so only bits 0 and 4 matter; columnScope
                // is never compared, because the body does not depend on it.
                boolean shouldRun = (flags & 0x11) != 16;
                if (composer.shouldExecute(shouldRun, flags & 1)) {
                    // The same 8 sets the gap between stars and is passed to c0.c_2.s for the row
                    // modifier.
                    float spacing = 8;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = c0.i_2.g(spacing);
                    androidx.compose.ui.Modifier paddedModifier = c0.c_2.s(emptyModifier, 0.0F, spacing, 1);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                    // The row node is created only while inserting and reused otherwise. Its
                    // measure policy, locals, key hash and modifier are then written through the
                    // ComposeUiNode setters before any children are emitted.
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.g_2.J(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    androidx.compose.runtime.g_2.J(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    androidx.compose.runtime.g_2.J(composer, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    androidx.compose.runtime.g_2.F(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    androidx.compose.runtime.g_2.J(composer, rowModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // The inner replace group holds the remembered slots of all five loop
                    // iterations, keeping their positions stable.
                    composer.startReplaceGroup(1538618177);
                    // One icon per rating step; steps up to the current rating use the filled icon
                    Iterator iterator = new IntRange(1, 5).iterator();
                    while (iterator.hasNext()) {
                        int step = ((kotlin.collections.IntIterator) iterator).nextInt();
                        // With a rating of 3, steps 1 to 3 are filled and steps 4 and 5 are empty;
                        // a rating of 0 leaves all five empty.
                        androidx.compose.ui.graphics.painter.Painter painter = org.jetbrains.compose.resources.ImageResourcesKt.painterResource(step <= ratingState.getIntValue()
                                ? (org.jetbrains.compose.resources.DrawableResource) DrawableResources.starFilled.getValue()
                                : (org.jetbrains.compose.resources.DrawableResource) DrawableResources.starEmpty.getValue(), composer, 0);
                        androidx.compose.ui.Modifier iconModifier = c0.l1.g(emptyModifier, 36);
                        Object interactionValue = composer.rememberedValue();
                        // Being inside the loop, each iteration reaches its own slot, so each star
                        // keeps its own interaction source across recompositions.
                        if (interactionValue == empty) {
                            interactionValue = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                            composer.updateRememberedValue(interactionValue);
                        }
                        androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) interactionValue;
                        boolean stepChanged = composer.changed(step);
                        Object onClick = composer.rememberedValue();
                        // Keyed on step, so each star keeps its own RatingStarClick holding that
                        // step and the shared ratingState.
                        if (stepChanged || onClick == empty) {
                            onClick = new androidx.compose.foundation.pager.RatingStarClick(step, ratingState, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        // Each star gets a null content description and a click handler without
                        // indication, using that star's interaction source.
                        androidx.compose.foundation.ImageKt.Image(painter, null,
                                androidx.compose.foundation.FoundationBridge.clickableWithoutIndication(iconModifier, interactionSource, (Function0) onClick), null, null, 0.0F,
                                null, composer, 56, 120);
                    }
                    composer.endReplaceGroup();
                    // Closes the row node opened by startReusableNode; each start must be matched
                    // by exactly one endNode.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.runtime.MutableFloatState zoomState = (androidx.compose.runtime.MutableFloatState) captured;
                // arg1 is the zoom factor and arg2 is ignored. arg3 is cast to Float and read, so
                // a non-Float value there throws.
                float zoomChange = (Float) arg1;
                ((Float) arg3).floatValue();
                androidx.compose.runtime.MutableFloatState zoom = (androidx.compose.runtime.MutableFloatState) zoomState;
                // Multiplies the current zoom by the change, then clamps to [1, 5]. For example, 4
                // × 1.5 = 6 becomes 5, 1.2 × 0.5 = 0.6 becomes 1, and 2 × 1.25 = 2.5 is kept.
                zoom.setFloatValue(kotlin.ranges.RangesKt.coerceIn(zoom.getFloatValue() * zoomChange, 1.0F, 5.0F));
                return Unit.INSTANCE;
            }
            case 6: {
                HistoryUiState historyUiState = (HistoryUiState) captured;
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int flags = (Integer) arg3;
                itemScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                if (composer.shouldExecute(shouldRun, 1 & flags)) {
                    boolean stateChanged = composer.changedInstance(historyUiState);
                    Object onClick = composer.rememberedValue();
                    if (stateChanged || onClick == empty) {
                        // HistoryActionInvoker with code 11 is rebuilt only when the UI state
                        // instance changes; HistoryCard receives it with a null modifier argument.
                        onClick = new HistoryActionInvoker(historyUiState, 11);
                        composer.updateRememberedValue(onClick);
                    }
                    HistoryComponentsKt.HistoryCard((Function0) onClick, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Function0 onClick = (Function0) captured;
                c0.v_2 boxScope = (c0.v_2) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int flags = (Integer) arg3;
                boxScope.getClass();
                // Same flag completion as kind 3, but always uses changed() on the box scope.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(boxScope) ? 4 : 2;
                }
                boolean shouldRun = (flags & 0x13) != 18;
                if (composer.shouldExecute(shouldRun, flags & 1)) {
                    // Height is boxScope.c() scaled by 140/361, so 361 gives 140 and 722 gives
                    // 280; the card fills the full width.
                    float cardHeight = boxScope.c() * 140.0F / 361.0F;
                    androidx.compose.ui.Modifier sizeModifier = c0.l1.e(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), cardHeight, 0.0F, 2);
                    float cornerRadius = 16;
                    // The size modifier is clipped to the corner shape from f0.e_2.a(16) and then
                    // made clickable with the captured onClick.
                    androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.FoundationBridge.clickable(androidx.compose.ui.draw.ClipKt.clip(sizeModifier,
                            f0.e_2.a(cornerRadius)), false, null, new androidx.compose.ui.semantics.j_2(0), onClick, 11);
                    androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
                    // The same TopStart box policy is reused for the button box further down.
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, cardModifier);
                    // The node factory and the four setters below are fetched once and reused for
                    // the box, column and button nodes.
                    Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    androidx.compose.runtime.g_2.J(composer, boxPolicy, setMeasurePolicy);
                    Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    androidx.compose.runtime.g_2.J(composer, localMap, setLocalMap);
                    Integer boxedKeyHash = compositeKeyHash;
                    Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    androidx.compose.runtime.g_2.J(composer, boxedKeyHash, setCompositeKeyHash);
                    Function1 applyNode = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    androidx.compose.runtime.g_2.F(composer, applyNode);
                    Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    androidx.compose.runtime.g_2.J(composer, boxModifier, setModifier);
                    // Drawn first and cropped to the parent size; later Box children draw above
                    // earlier ones, so the video and text sit on top of it.
                    androidx.compose.ui.graphics.painter.Painter background = org.jetbrains.compose.resources.ImageResourcesKt.painterResource((org.jetbrains.compose.resources.DrawableResource) DrawableResources.speedUpBackground.getValue(),
                            composer, 0);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScopeInstance = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    androidx.compose.ui.Modifier fillModifier = boxScopeInstance.matchParentSize(androidx.compose.ui.Modifier.Companion);
                    androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
                    androidx.compose.foundation.ImageKt.Image(background, null, fillModifier, null, contentScale, 0.0F, null, composer, 24632, 104);
                    ProvidableCompositionLocal resourceReader = org.jetbrains.compose.resources.ResourceReaderKt.getLocalResourceReader();
                    // May be null when no Android context is available.
                    Context context = AndroidContextProvider.Companion.getANDROID_CONTEXT();
                    Object videoUri;
                    // The video path is tried in a fixed order: the assets of
                    // AndroidContextProvider.a, then the assets from a_2.b(), then the class
                    // loader from ResourceFiles.getClassLoader(). A null context passes null into the first check.
                    if (!org.jetbrains.compose.resources.ResourceFiles.hasFile(context != null ? context.getAssets() : null,
                            "composeResources/cosplaykmp.shared.generated.resources/files/speed_up_lightning_full.mp4")) {
                        AssetManager manager = null;
                        try {
                            manager = org.jetbrains.compose.resources.AndroidContextProviderKt.getAndroidInstrumentedContext().getAssets();
                        } catch (NoClassDefFoundError e) {
                            // No Android asset access here; fall back to the class loader below
                        }
                        if (!org.jetbrains.compose.resources.ResourceFiles.hasFile(manager,
                                "composeResources/cosplaykmp.shared.generated.resources/files/speed_up_lightning_full.mp4")) {
                            URL resource = org.jetbrains.compose.resources.ResourceFiles.getClassLoader()
                                    .getResource("composeResources/cosplaykmp.shared.generated.resources/files/speed_up_lightning_full.mp4");
                            // If the file is not found anywhere, ResourceFiles.throwMissingResourceException is called with the path and
                            // the branch ends in a throw, so no URI is produced.
                            if (resource == null) {
                                org.jetbrains.compose.resources.ResourceFiles.throwMissingResourceException("composeResources/cosplaykmp.shared.generated.resources/files/speed_up_lightning_full.mp4");
                                // Runs only if throwMissingResourceException returns; throwing
                                // null then raises NullPointerException, so the URI step never
                                // sees a null resource.
                                throw null;
                            }
                            try {
                                // A class-loader hit yields a java.net.URI rather than an android
                                // Uri. videoUri is typed Object so either kind reaches AppVideo
                                // through toString.
                                videoUri = resource.toURI();
                            } catch (URISyntaxException e) {
                                // URISyntaxException is checked; sneakyThrow rethrows it unchanged
                                // without wrapping.
                                throw sneakyThrow(e);
                            }
                        } else {
                            videoUri = Uri.parse("file:///android_asset/"
                                    .concat("composeResources/cosplaykmp.shared.generated.resources/files/speed_up_lightning_full.mp4"));
                        }
                    } else {
                        videoUri = Uri.parse("file:///android_asset/"
                                .concat("composeResources/cosplaykmp.shared.generated.resources/files/speed_up_lightning_full.mp4"));
                    }
                    // The video uses the same Crop scale as the background and fills the parent
                    // through the modifier returned by ComponentsKt.mirrorIfRtl.
                    ComponentsKt.AppVideo(null, videoUri.toString(),
                            ComponentsKt.mirrorIfRtl(boxScopeInstance.matchParentSize(androidx.compose.ui.Modifier.Companion), true, composer, 0), contentScale, false, composer,
                            3078, 16);
                    // The column is aligned with Alignment.CenterStart inside the box, takes 0.72 of the width,
                    // and is inset by the same 16 used for the card corners.
                    androidx.compose.ui.Modifier columnModifier = c0.c_2.q(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(boxScopeInstance.align(emptyModifier, androidx.compose.ui.Alignment.Companion.getCenterStart()), 0.72F),
                            cornerRadius);
                    // Texts and button are stacked with an 8 gap and start alignment.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(c0.i_2.g(8), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                    int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.g_2.J(composer, columnPolicy, setMeasurePolicy);
                    androidx.compose.runtime.g_2.J(composer, columnLocalMap, setLocalMap);
                    j0.e_2.m(columnKeyHash, composer, setCompositeKeyHash, composer, applyNode);
                    androidx.compose.runtime.g_2.J(composer, columnNodeModifier, setModifier);
                    String title = LocalizedStrings.getString((org.jetbrains.compose.resources.StringResource) FeedHistoryStrings.speedUpTitle.getValue(),
                            composer);
                    ProvidableCompositionLocal typographyLocal = LocalAppTypography.typography;
                    androidx.compose.ui.text.TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).headline;
                    // contentColor from w_2.c colours both texts and fills the button background.
                    // The button label uses w_2.b_3 instead, so it does not match its own
                    // background.
                    long contentColor = androidx.compose.ui.graphics.w_2.c;
                    androidx.compose.material3.TextBridge.text(title, null, contentColor, 0L, null, 0L, null, null, 0L, 2, false, 1,
                            0, titleStyle, composer, 384, 24960, 110586);
                    androidx.compose.material3.TextBridge.text(LocalizedStrings.getString((org.jetbrains.compose.resources.StringResource) FeedHistoryStrings.speedUpDescription.getValue(),
                            composer), null, contentColor, 0L, null, 0L, null, null, 0L, 2, false, 2, 0,
                            ((AppTypography) composer.consume(typographyLocal)).body, composer, 384, 24960, 110586);
                    // The button chain clips to a 12 corner shape and then draws contentColor
                    // inside that clip; c0.c_2.r is applied last, outside both.
                    androidx.compose.ui.Modifier buttonModifier = c0.c_2.r(androidx.compose.foundation.FoundationBridge.background(androidx.compose.ui.draw.ClipKt.clip(c0.c_2.u(emptyModifier,
                            0.0F, 2, 0.0F, 0.0F, 13), f0.e_2.a(12)), contentColor, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()),
                            14, 7);
                    androidx.compose.ui.layout.MeasurePolicy buttonPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    int buttonKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap buttonLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier buttonNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, buttonModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.g_2.J(composer, buttonPolicy, setMeasurePolicy);
                    androidx.compose.runtime.g_2.J(composer, buttonLocalMap, setLocalMap);
                    j0.e_2.m(buttonKeyHash, composer, setCompositeKeyHash, composer, applyNode);
                    androidx.compose.runtime.g_2.J(composer, buttonNodeModifier, setModifier);
                    // The label is the only child of the button box.
                    String buttonText = LocalizedStrings.getString((org.jetbrains.compose.resources.StringResource) FeedHistoryStrings.speedUpButton.getValue(),
                            composer);
                    androidx.compose.ui.text.TextStyle buttonStyle = ((AppTypography) composer.consume(typographyLocal)).label;
                    androidx.compose.material3.TextBridge.text(buttonText, null, androidx.compose.ui.graphics.w_2.b_3, 0L, null,
                            0L, null, null, 0L, 2, false, 1, 0, buttonStyle, composer, 384, 24960, 110586);
                    // The three endNode calls close the button box, the column and the outer box
                    // in reverse order of opening; dropping one would nest later nodes wrongly.
                    composer.endNode();
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                MultiSelectionUiState multiSelectionUiState = (MultiSelectionUiState) captured;
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int flags = (Integer) arg3;
                rowScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                if (composer.shouldExecute(shouldRun, flags & 1)) {
                    // The title is read on every recomposition, and the click callback is rebuilt
                    // only when the state instance changes.
                    String title = multiSelectionUiState.getEffectTitle();
                    boolean stateChanged = composer.changedInstance(multiSelectionUiState);
                    Object onClick = composer.rememberedValue();
                    if (stateChanged || onClick == empty) {
                        onClick = new EventSender(multiSelectionUiState, 2);
                        composer.updateRememberedValue(onClick);
                    }
                    // The button gets the title and an EventSender with code 2; the remaining
                    // parameters are passed as default placeholders.
                    ComponentsKt.PrimaryButton(title, null, false, (Function0) onClick, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Kinds 9 and 10 show the same cover for two paywall states, each taking its own
                // image and video URL.
                HiddenTwoProductPaywallUiState paywallUiState = (HiddenTwoProductPaywallUiState) captured;
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int flags = (Integer) arg3;
                columnScope.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(columnScope) ? 4 : 2;
                }
                boolean shouldRun = (flags & 0x13) != 18;
                if (composer.shouldExecute(shouldRun, flags & 1)) {
                    // A cover with only default parameters, so these flags are not forwarded.
                    UpgradePaywallEffectsKt.PaywallCover(paywallUiState.getCoverImageUrl(), paywallUiState.getCoverVideoUrl(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                TimelinePaywallUiState timelinePaywallUiState = (TimelinePaywallUiState) captured;
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int flags = (Integer) arg3;
                columnScope.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(columnScope) ? 4 : 2;
                }
                boolean shouldRun = (flags & 0x13) != 18;
                if (composer.shouldExecute(shouldRun, flags & 1)) {
                    UpgradePaywallEffectsKt.PaywallCover(timelinePaywallUiState.getCoverImageUrl(), timelinePaywallUiState.getCoverVideoUrl(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                State feedbackState = (State) captured;
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int flags = (Integer) arg3;
                columnScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                if (composer.shouldExecute(shouldRun, flags & 1)) {
                    // Reading getValue during composition subscribes this scope, so a new
                    // FeedbackUiState recomposes it. The content is padded for the navigation
                    // bars.
                    FeedbackScreenKt.FeedbackContent((FeedbackUiState) feedbackState.getValue(),
                            androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(emptyModifier), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                FeedbackUiState feedbackUiState = (FeedbackUiState) captured;
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int flags = (Integer) arg3;
                rowScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                if (composer.shouldExecute(shouldRun, flags & 1)) {
                    boolean stateChanged = composer.changedInstance(feedbackUiState);
                    Object onClick = composer.rememberedValue();
                    if (stateChanged || onClick == empty) {
                        // SettingsOptionClick with code 0 is rebuilt only when the feedback state
                        // instance changes.
                        onClick = new SettingsOptionClick(feedbackUiState, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    SettingsScreenKt.IconButton((Function0) onClick, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                DialogSpec dialogSpec = (DialogSpec) captured;
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int flags = (Integer) arg3;
                columnScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                if (composer.shouldExecute(shouldRun, flags & 1)) {
                    // The dialog spec is passed straight through; the column scope and flags only
                    // decide whether this runs.
                    WhatToExpectComponentsKtKt.ResourceImage(dialogSpec, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                kotlinx.coroutines.sync.MutexImpl mutex = (kotlinx.coroutines.sync.MutexImpl) captured;
                // The mutex field reached through a_2.h is cleared before unlock(null) is called.
                kotlinx.coroutines.sync.a_2.h.set(mutex, null);
                // With a null owner, the mutex is released without checking who holds it.
                mutex.unlock(null);
                return Unit.INSTANCE;
            }
            // Releases one permit on the captured semaphore; all three arguments are ignored.
            case 15: {
                ((kotlinx.coroutines.sync.SemaphoreAndMutexImpl) captured).release();
                return Unit.INSTANCE;
            }
            case 16: {
                Function1 handler = (Function1) captured;
                // Only arg1 is used and cast to Throwable; a non-null value of another type throws
                // ClassCastException.
                handler.invoke((Throwable) arg1);
                return Unit.INSTANCE;
            }
            // Runs for any kind outside 0 to 16 and expects a HomeFeedItem as the captured value.
            default: {
                HomeFeedItem homeFeedItem = (HomeFeedItem) captured;
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int flags = (Integer) arg3;
                columnScope.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(columnScope) ? 4 : 2;
                }
                boolean shouldRun = (flags & 0x13) != 18;
                if (composer.shouldExecute(shouldRun, flags & 1)) {
                    // weight(1, true) makes the media fill the column's remaining height, using
                    // the item's image and video URLs.
                    ComponentsKt.ImageWrapper(homeFeedItem.getImageUrl(), homeFeedItem.getVideoUrl(), columnScope.weight(emptyModifier, 1.0F, true), null, null, false, null,
                            composer, 0, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Rethrows any Throwable, including a checked one, without declaring it. The method never
     * returns, so the "throw" at the call site only satisfies control flow.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
