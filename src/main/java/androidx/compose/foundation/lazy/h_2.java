/*
 * Four-argument function whose behavior is chosen by a kind number, with each branch casting the
 * stored owner to a different type. Kind 0 wraps lazy-list item content with Compose skip logic,
 * and kind 1 draws one pager page holding a result image in a Box. Kind 2 shows the force-update
 * screen with a remembered link-opening action, kinds 3 and 4 delegate keyframe interpolation, and
 * every other kind resolves a font to an Android Typeface. Arguments are untyped, so pairing a
 * kind with the wrong owner or arguments fails with ClassCastException.
 */
package androidx.compose.foundation.lazy;

import android.graphics.Typeface;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.font.e0_2;
import androidx.compose.ui.text.font.f0_2;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;

import com.elvalia.cosplaykmp.component.ComponentsKt;
import com.elvalia.cosplaykmp.feature.creation.CreationUiState;
import com.elvalia.cosplaykmp.feature.home.OpenLinkAction;

import io.github.alexzhirkevich.compottie.internal.animation.b3_2;
import io.github.alexzhirkevich.compottie.internal.animation.d1_2;
import io.github.alexzhirkevich.compottie.internal.animation.g3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import forceupdate.ForceUpdateUtils;

import app.theme.AppColors;
import app.theme.LocalAppColors;

public final class h_2 implements kotlin.jvm.functions.Function4 {
    /**
     * Selects the branch in invoke; any value other than 0 to 4 takes the font branch.
     */
    public final int a;
    /**
     * Owner whose type depends on a: ComposableLambda, CreationUiState, UriHandler, h6.d_2 and
     * d1_2 for kinds 0 to 4, and v1.c_2 for any other kind.
     */
    public final Object c;

    public h_2(Object owner, int kind) {
        this.a = kind;
        this.c = owner;
    }

    @Override // pg.d_2
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.a) {
            case 0:
                {
                    androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.c;
                    LazyItemScope itemScope = (LazyItemScope) first;
                    ((Integer) second).getClass();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) third;
                    int changed = (Integer) fourth;
                    // When the caller left the itemScope bits (mask 6) unset, they are filled by
                    // comparing itemScope with its last value: 4 means changed, 2 means the same.
                    if ((changed & 6) == 0) {
                        changed |= ((Composer) composer).changed(itemScope) ? 4 : 2;
                    }
                    // Only (changed & 0x83) == 130 allows skipping: changed = 0x82 may skip, while
                    // 0x84 (itemScope changed) runs the body. Bit 0 goes to shouldExecute
                    // separately, so a set force bit also runs it.
                    boolean shouldExecute = (changed & 0x83) != 130;
                    int skipFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldExecute, skipFlag)) {
                        // Only bits 1 to 3 (mask 0xe) are forwarded to content together with
                        // itemScope. The index argument is type-checked but never passed on.
                        content.invoke(itemScope, composerImpl, Integer.valueOf(changed & 0xe));
                    } else {
                        // A skipped body must still move the composer past this group so later
                        // slots stay aligned.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CreationUiState uiState = (CreationUiState) this.c;
                    PagerScope pagerScope = (PagerScope) first;
                    int page = (Integer) second;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) third;
                    int changed = (Integer) fourth;
                    pagerScope.getClass();
                    // Here the page number is the compared parameter, in bits 4 to 6: 32 when it
                    // differs from the last composition, 16 when it is the same.
                    if ((changed & 0x30) == 0) {
                        changed |= ((Composer) composer).changed(page) ? 32 : 16;
                    }
                    // Only (changed & 0x91) == 144 allows skipping: 0x90 may skip, while 0xA0
                    // (page changed) runs the body.
                    boolean shouldExecute = (changed & 0x91) != 144;
                    int skipFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldExecute, skipFlag)) {
                        // The same fill-max-size modifier is reused for the image inside the box.
                        Modifier sizeModifier = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                        // Clipping is applied before the background, so the themed color is
                        // painted only inside the shape from f0.e_2.a(16). The background itself
                        // is given a plain rectangle.
                        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.FoundationBridge.background(
                                androidx.compose.ui.draw.ClipKt.clip(sizeModifier, f0.e_2.a(16)),
                                ((AppColors) composerImpl.consume(LocalAppColors.local)).getBackground(), RectangleShapeKt.getRectangleShape());
                        // Centered box measure policy; false leaves the minimum constraints
                        // unpropagated to children.
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int compoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
                        Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // Inline expansion of a Box layout node: start a reusable node, then
                        // create it when inserting or reuse the existing one. Measure policy,
                        // composition locals, key hash and modifier are set before the child is
                        // composed, and endNode must pair with this start.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        androidx.compose.runtime.g_2.J(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        androidx.compose.runtime.g_2.J(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        androidx.compose.runtime.g_2.J(composerImpl, compoundKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                        androidx.compose.runtime.g_2.F(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        androidx.compose.runtime.g_2.J(composerImpl, materializedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                        // Reads the URL at index page and crops it to fill the box; a page outside
                        // getResultUrls throws, so the pager's page count has to stay within that
                        // list.
                        app.image.NetworkImageKt.NetworkImage((String) uiState.getResultUrls().get(page), sizeModifier, null, null,
                                androidx.compose.ui.layout.ContentScale.Companion.getCrop(), composerImpl, 0, 0);
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    UriHandler host = (UriHandler) this.c;
                    androidx.compose.animation.AnimatedContentScope animatedScope = (androidx.compose.animation.AnimatedContentScope) first;
                    androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) second;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) third;
                    ((Integer) fourth).getClass();
                    // The changed flags are never consulted, so the body runs on every invocation.
                    // The animation scope and back-stack entry are only null-checked.
                    animatedScope.getClass();
                    backStackEntry.getClass();
                    Composer composerImpl = (Composer) composer;
                    // The action is rebuilt only when host changed or the slot still holds the
                    // marker Composer.Empty. Otherwise the remembered instance is reused, so the same
                    // Function0 reaches the force-update screen across recompositions.
                    boolean hostChanged = composerImpl.changedInstance(host);
                    Object remembered = composerImpl.rememberedValue();
                    if (hostChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new OpenLinkAction(host, 9);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ForceUpdateUtils.forceUpdateContent((Function0) remembered, null, composerImpl, 0);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    h6.d_2 owner = (h6.d_2) this.c;
                    b3_2 keyframe = (b3_2) first;
                    float[] startValues = (float[]) second;
                    float[] endValues = (float[]) third;
                    float fraction = (Float) fourth;
                    keyframe.getClass();
                    startValues.getClass();
                    endValues.getClass();
                    // Every argument is null-checked before delegating, and the interpolated value
                    // from h6.d_2.x is returned as is.
                    return owner.x(keyframe, startValues, endValues, fraction);
                }
            case 4:
                {
                    d1_2 owner = (d1_2) this.c;
                    g3_2 keyframe = (g3_2) first;
                    float[] startValues = (float[]) second;
                    float[] endValues = (float[]) third;
                    float fraction = (Float) fourth;
                    keyframe.getClass();
                    startValues.getClass();
                    endValues.getClass();
                    // The interpolated result comes back packed in a long and is boxed before
                    // being returned as an Object.
                    long packedValue = owner.a(keyframe, startValues, endValues, fraction);
                    return z0.OffsetBoxing.box(packedValue);
                }
            default:
                {
                    v1.c_2 owner = (v1.c_2) this.c;
                    androidx.compose.ui.text.font.FontFamily fontFamily = (androidx.compose.ui.text.font.FontFamily) first;
                    androidx.compose.ui.text.font.FontWeight fontWeight = (androidx.compose.ui.text.font.FontWeight) second;
                    androidx.compose.ui.text.font.FontStyle fontStyle = (androidx.compose.ui.text.font.FontStyle) third;
                    androidx.compose.ui.text.font.FontSynthesis fontSynthesis = (androidx.compose.ui.text.font.FontSynthesis) fourth;
                    androidx.compose.ui.text.font.FontFamily.Resolver resolver = owner.i;
                    // Style and synthesis reach the resolver as their raw int values.
                    int styleValue = fontStyle.getValue();
                    int synthesisValue = fontSynthesis.getValue();
                    f0_2 result = ((androidx.compose.ui.text.font.l_2) resolver).b(fontFamily, fontWeight, styleValue,
                            synthesisValue);
                    Typeface typeface;
                    // An e0_2 result already holds its typeface in field a. Any other result is
                    // wrapped in a new h6.x_2 built from the result and the current owner.z, and
                    // that wrapper then replaces owner.z.
                    if (!(result instanceof e0_2)) {
                        h6.x_2 tracked = new h6.x_2(result, owner.z);
                        owner.z = tracked;
                        // The typeface is read from the wrapper's field e; a null there throws
                        // before the cast.
                        Object value = tracked.e;
                        value.getClass();
                        typeface = (Typeface) value;
                    } else {
                        Object value = ((e0_2) result).a;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    return typeface;
                }
        }
    }
}
