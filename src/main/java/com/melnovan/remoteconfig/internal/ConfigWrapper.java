/*
 * Implements many unrelated roles in one class, chosen by the classId each constructor sets, with
 * each role reading the shared delegate field as a different type. The constructors store the
 * object a role works on, and each method then casts delegate to the type it expects, so a wrapper
 * is only usable through the methods of the role it was built for. The roles include window-inset
 * listeners for several layouts, wrappers around a WebView provider factory, size queries on an
 * extended floating action button, a two-axis velocity query, an EnumSet factory, a logging sink
 * and a remote config resolver. resolveConfig parses a JSON source, selects an override by
 * matching its conditions against a UserContext, and merges that override over the base values
 * using the key list held in delegate.
 */
package com.melnovan.remoteconfig.internal;

import android.graphics.Rect;
import android.graphics.Typeface;
import android.media.AudioAttributes;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.c1_2;
import androidx.core.view.k2_2;
import androidx.core.view.o2_2;
import androidx.core.view.t1_2;
import androidx.core.view.y_2;

import com.melnovan.remoteconfig.UserContext;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.internal.ScrimInsetsFrameLayout;
import com.google.android.material.internal.h0_2;
import com.google.android.material.internal.i0_2;
import com.google.android.material.navigationrail.NavigationRailView;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.gson.JsonIOException;

import java.lang.ref.WeakReference;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.j_2;

import org.chromium.support_lib_boundary.DropDataContentProviderBoundaryInterface;
import org.chromium.support_lib_boundary.ProfileStoreBoundaryInterface;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.slf4j.helpers.i_2;

import boundary.BoundaryProxies;
import app.layout.CarouselKt;
import checks.Preconditions;
import codec2.JsonArray;
import codec2.JsonCodec;
import codec2.JsonElementSerializer;
import app.codec2.JsonElementSink;
import codec2.JsonElements;
import codec2.JsonObject;
import diagnostics.Logger;
import app.font2.FontCallback;
import graphics.InsetValues;
import logging.LogWriter;
import logging.LoggerRegistry;
import media.AudioSettings;
import owner.Owner;
import provider.InstanceProvider;
import provider.IntegrityProvider;
import sizing.SizeSpec;
import source.Source;
import targeting.ConditionsKt;
import tracking.AxisVelocityTracker;
import units.VelocityValue;
import velocity.PointerVelocityTracker;
import webview.WebViewFactory;

public final class ConfigWrapper
    implements y_2, com.google.android.material.button.a_2, FontCallback, IntegrityProvider, com.google.gson.internal.g_2, WebViewFactory, SizeSpec, h0_2, io.ktor.client.plugins.logging.c_2 {

    // selects which of the merged implementations this instance provides
    public final int classId;

    /**
     * The object the active role operates on; its runtime type depends on classId, and
     * resolveConfig reads it as the List of key names handed to JsonOverrideMerger.
     */
    public Object delegate;

    /**
     * General-purpose constructor: the caller must pass an obj whose type matches what the methods
     * for role i cast delegate to.
     */
    public ConfigWrapper(Object obj, int i) {
        this.classId = i;
        this.delegate = obj;
    }

    public ConfigWrapper(Source source) {
        this.classId = 13;
        // getClass() is called only to raise NullPointerException on a null source before it is
        // stored.
        source.getClass();
        this.delegate = source;
    }

    public ConfigWrapper(JsonCodec codec) {
        this.classId = 20;
        codec.getClass();
        this.delegate = codec;
    }

    /**
     * Leaves delegate null, so this form suits only roles whose methods never read delegate.
     */
    public ConfigWrapper(int i, boolean z) {
        this.classId = i;
    }

    public ConfigWrapper(Owner owner) {
        this.classId = 22;
        // Held through a WeakReference so this wrapper does not keep the owner reachable on its
        // own.
        this.delegate = new WeakReference(owner);
    }

    public ConfigWrapper(AudioSettings audioSettings) {
        this.classId = 14;
        AudioAttributes.Builder usage = new AudioAttributes.Builder().setContentType(0).setFlags(0).setUsage(1);
        int i = Build.VERSION.SDK_INT;
        // Each helper call runs only on devices at or above the API level it is guarded by, 29 and
        // 32 respectively, before the attributes are built.
        if (i >= 29) {
            t1_2.n(usage);
        }
        if (i >= 32) {
            com.google.android.gms.internal.ads.b_2.m(usage);
            com.google.android.gms.internal.ads.b_2.e(usage);
        }
        this.delegate = usage.build();
    }

    /**
     * Chooses the delegate from the id; any id without its own case falls to default, which stores
     * a single-entry key list for resolveConfig's merger.
     */
    public ConfigWrapper(int i) {
        this.classId = i;
        Class<?> cls = null;
        switch (i) {
            case 9:
                this.delegate = j_2.b(0, 10, null, 5);
                return;
            case 17:
                this.delegate = new PointerVelocityTracker();
                return;
            case 19:
                int initializationState = LoggerRegistry.state;
                LogWriter logger = LoggerRegistry.getLogger(io.ktor.client.b_2.class.getName());
                // When name-mismatch detection is on, finds the class that called the logging
                // helper and warns if it differs from the class the logger was named after.
                if (LoggerRegistry.detectNameMismatch) {
                    org.slf4j.helpers.h_2 securityManager = i_2.a;
                    // The security manager is created at most once; i_2.b records that creation
                    // was attempted, so after a SecurityException the cached value stays null and
                    // no retry is made.
                    if (securityManager == null) {
                        if (i_2.b) {
                            securityManager = null;
                        } else {
                            securityManager = null;
                            try {
                                securityManager = new org.slf4j.helpers.h_2();
                            } catch (SecurityException unused) {
                            }
                            i_2.a = securityManager;
                            i_2.b = true;
                        }
                    }
                    if (securityManager != null) {
                        Class<?>[] classContext = securityManager.getClassContext();
                        String name = i_2.class.getName();
                        int index = 0;
                        // Walks the class context until it reaches the helper class itself.
                        while (index < classContext.length && !name.equals(classContext[index].getName())) {
                            index++;
                        }
                        if (index >= classContext.length) {
                            Logger.fail("Failed to find org.slf4j.helpers.Util or its caller in the stack; this should not happen");
                            throw null;
                        }
                        // The frame two positions past the helper class is taken as the real
                        // caller.
                        int callerIndex = index + 2;
                        if (callerIndex >= classContext.length) {
                            Logger.fail("Failed to find org.slf4j.helpers.Util or its caller in the stack; this should not happen");
                            throw null;
                        }
                        cls = classContext[callerIndex];
                    }
                    // Warns only when that caller class is not assignable from the class the
                    // logger was requested for.
                    if (cls != null && !cls.isAssignableFrom(io.ktor.client.b_2.class)) {
                        org.slf4j.helpers.d_2.f("Detected logger name mismatch. Given name: \"" + logger.getName() + "\"; computed name: \"" + cls.getName() + "\".");
                        org.slf4j.helpers.d_2.f("See https://www.slf4j.org/codes.html#loggerNameMismatch for an explanation");
                    }
                }
                this.delegate = logger;
                return;
            case 21:
                this.delegate = new ConcurrentHashMap(16);
                return;
            case 23:
                this.delegate = new LinkedHashSet();
                return;
            case 28:
                this.delegate = new HashMap();
                return;
            default:
                List keys = kotlin.collections.y_2.c("id");
                keys.getClass();
                this.delegate = keys;
                return;
        }
    }

    @Override
    public final o2_2 q(View view, o2_2 insets) {
        // Dispatches on classId: 1 handles an AppBarLayout, 5 a ScrimInsetsFrameLayout, and every
        // other id a CoordinatorLayout held in delegate.
        int i = this.classId;
        boolean z = false;
        Object obj = this.delegate;
        int i2 = 0;
        switch (i) {
            default:
                k2_2 rootWindowInsets2 = insets.a;
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) obj;
                // All work is skipped when the insets equal the stored ones, which avoids a
                // relayout on repeated identical dispatches.
                if (!Objects.equals(coordinatorLayout.G, insets)) {
                    coordinatorLayout.G = insets;
                    // H records whether insets.d() is positive; drawing is disabled only when it
                    // is not and the layout also has no background.
                    boolean z2 = insets.d() > 0;
                    coordinatorLayout.H = z2;
                    if (!z2 && coordinatorLayout.getBackground() == null) {
                        z = true;
                    }
                    coordinatorLayout.setWillNotDraw(z);
                    if (!rootWindowInsets2.s()) {
                        int childCount = coordinatorLayout.getChildCount();
                        int i3 = 0;
                        while (i3 < childCount) {
                            View childAt = coordinatorLayout.getChildAt(i3);
                            WeakHashMap weakHashMap = c1_2.a;
                            if (childAt.getFitsSystemWindows() && ((androidx.coordinatorlayout.widget.c_2) childAt.getLayoutParams()).a != null && rootWindowInsets2.s()) {
                                break;
                            }
                            i3++;
                        }
                    }
                    coordinatorLayout.requestLayout();
                }
                return insets;
            case 1:
                AppBarLayout appBarLayout = (AppBarLayout) obj;
                WeakHashMap weakHashMap2 = c1_2.a;
                // The insets are kept only when the app bar fits system windows; otherwise null is
                // stored and compared.
                o2_2 appliedInsets = appBarLayout.getFitsSystemWindows() ? insets : null;
                if (!Objects.equals(appBarLayout.w, appliedInsets)) {
                    appBarLayout.w = appliedInsets;
                    // i2 becomes 1 only when O is set and the top inset is positive; (1 ^ i2) is
                    // nonzero exactly when i2 is 0, so e.g. a null O gives i2 = 0 and willNotDraw
                    // = true.
                    if (appBarLayout.O != null && appBarLayout.getTopInset() > 0) {
                        i2 = 1;
                    }
                    if ((1 ^ i2) != 0) {
                        z = true;
                    }
                    appBarLayout.setWillNotDraw(z);
                    appBarLayout.requestLayout();
                }
                return insets;
            case 5:
                ScrimInsetsFrameLayout scrimInsetsFrameLayout = (ScrimInsetsFrameLayout) obj;
                // The rect is allocated on first use and then reused for each later dispatch.
                if (scrimInsetsFrameLayout.c == null) {
                    scrimInsetsFrameLayout.c = new Rect();
                }
                // Rect.set takes left, top, right, bottom, so insets.b(), d(), c() and a() fill
                // those sides in that order.
                scrimInsetsFrameLayout.c.set(insets.b(), insets.d(), insets.c(), insets.a());
                k2_2 rootWindowInsets = insets.a;
                scrimInsetsFrameLayout.a(insets);
                // Drawing is switched off when n() equals InsetValues.NONE or when a is null.
                if (rootWindowInsets.n().equals(InsetValues.NONE) || scrimInsetsFrameLayout.a == null) {
                    z = true;
                }
                scrimInsetsFrameLayout.setWillNotDraw(z);
                WeakHashMap weakHashMap3 = c1_2.a;
                scrimInsetsFrameLayout.postInvalidateOnAnimation();
                // Unlike the other branches, this one returns rootWindowInsets.c() instead of the
                // incoming insets.
                return rootWindowInsets.c();
        }
    }

    @Override
    public final o2_2 h(View view, o2_2 insets, i0_2 initialPadding) {
        k2_2 rootWindowInsets = insets.a;
        NavigationRailView navigationRailView = (NavigationRailView) this.delegate;
        Boolean bool = navigationRailView.x;
        // A non-null x overrides the view's fitsSystemWindows flag; when x is null the flag
        // decides whether the top inset is added.
        boolean booleanValue = bool != null ? bool.booleanValue() : navigationRailView.getFitsSystemWindows();
        if (booleanValue) {
            initialPadding.b += rootWindowInsets.i(519).top;
        }
        Boolean bool2 = navigationRailView.y;
        // y works the same way for the bottom padding.
        if (bool2 != null ? bool2.booleanValue() : navigationRailView.getFitsSystemWindows()) {
            initialPadding.d += rootWindowInsets.i(519).bottom;
        }
        WeakHashMap weakHashMap = c1_2.a;
        // Layout direction 1 is right-to-left, in which case the start padding grows by insets.c()
        // instead of insets.b().
        boolean z = view.getLayoutDirection() == 1;
        int b = insets.b();
        int c = insets.c();
        int i = initialPadding.a;
        if (z) {
            b = c;
        }
        initialPadding.a = i + b;
        // initialPadding is changed in place, so its fields keep the added inset values after this
        // call.
        view.setPaddingRelative(initialPadding.a, initialPadding.b, initialPadding.c, initialPadding.d);
        return insets;
    }

    @Override
    public final Object getIntegrityTokenProvider() {
        // Each call fetches a fresh instance from the provider and wraps it in a new a_2.
        return new com.google.android.play.core.integrity.a_2((com.google.android.play.core.integrity.e_2) ((InstanceProvider) this.delegate).get());
    }

    @Override
    public final int getCollapsedPadding2() {
        return ((ExtendedFloatingActionButton) this.delegate).getCollapsedPadding();
    }

    @Override
    public final void onFontReady(Typeface typeface) {
        com.google.android.material.internal.c_2 c_2Var = (com.google.android.material.internal.c_2) this.delegate;
        // i(false) runs only when m(typeface) returns true.
        if (c_2Var.m(typeface)) {
            c_2Var.i(false);
        }
    }

    @Override
    public final int getCollapsedPaddingAmount() {
        return ((ExtendedFloatingActionButton) this.delegate).getCollapsedPadding();
    }

    @Override
    public final String[] getSupportedFeatures2() {
        return ((WebViewProviderFactoryBoundaryInterface) this.delegate).getSupportedFeatures();
    }

    /**
     * Throws NullPointerException on null input; otherwise drains an iterator built from delegate,
     * this wrapper and the input into an unmodifiable list.
     */
    public final List splitToList(CharSequence charSequence) {
        charSequence.getClass();
        com.google.common.base.e_2 e_2Var = new com.google.common.base.e_2((com.google.android.material.appbar.i_2) this.delegate, this, charSequence);
        ArrayList arrayList = new ArrayList();
        while (e_2Var.hasNext()) {
            arrayList.add((String) e_2Var.next());
        }
        return Collections.unmodifiableList(arrayList);
    }

    @Override
    public final void n(String str) {
        // A null message raises NullPointerException here rather than being logged.
        str.getClass();
        ((LogWriter) this.delegate).info(str);
    }

    @Override
    public final WebViewProviderBoundaryInterface createWebView(WebView webView) {
        // The factory returns an untyped object, which BoundaryProxies.castTo turns into the typed
        // boundary interface; the three getters below follow the same pattern.
        return (WebViewProviderBoundaryInterface) BoundaryProxies.castTo(WebViewProviderBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.delegate).createWebView(webView));
    }

    /**
     * delegate holds the declared type; only a parameterized type whose first argument is a Class
     * works, e.g. EnumSet<Color> yields the empty EnumSet.noneOf(Color.class).
     */
    @Override
    public final Object k() {
        Type type = (Type) this.delegate;
        if (!(type instanceof ParameterizedType)) {
            throw new JsonIOException("Invalid EnumSet type: " + type.toString());
        }
        Type type2 = ((ParameterizedType) type).getActualTypeArguments()[0];
        if (type2 instanceof Class) {
            return EnumSet.noneOf((Class) type2);
        }
        // A type argument that is not a plain Class, such as a wildcard, is rejected here.
        throw new JsonIOException("Invalid EnumSet type: " + type.toString());
    }

    public final long getMaximumVelocity(long maximumVelocity) {
        PointerVelocityTracker tracker = (PointerVelocityTracker) this.delegate;
        tracker.getClass();
        // Written as !(v > 0) so that NaN components are rejected along with zero and negative
        // ones.
        if (!(VelocityValue.getX(maximumVelocity) > 0.0f) || !(VelocityValue.getY(maximumVelocity) > 0.0f)) {
            Preconditions.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + VelocityValue.format(maximumVelocity));
        }
        // Each axis tracker receives its own component of the maximum, and the two float results
        // are packed into one long.
        return CarouselKt.packFloatPair(((AxisVelocityTracker) tracker.xTracker).calculateVelocity(VelocityValue.getX(maximumVelocity)), ((AxisVelocityTracker) tracker.yTracker).calculateVelocity(VelocityValue.getY(maximumVelocity)));
    }

    public final int getAvailableWidth() {
        SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.delegate;
        // Clamped at zero: with m = 300, l = 40 and n = 280 the difference is -20, so 0 is
        // returned.
        return Math.max(0, sideSheetBehavior.m - sideSheetBehavior.l - sideSheetBehavior.n);
    }

    @Override
    public final DropDataContentProviderBoundaryInterface getDropDataProvider() {
        return (DropDataContentProviderBoundaryInterface) BoundaryProxies.castTo(DropDataContentProviderBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.delegate).getDropDataProvider());
    }

    @Override
    public final int getHeight() {
        // Width, height and layout params all report the collapsed size, so the button is treated
        // as a square.
        return ((ExtendedFloatingActionButton) this.delegate).getCollapsedSize();
    }

    @Override
    public final ViewGroup.LayoutParams getLayoutParams() {
        ExtendedFloatingActionButton extendedFloatingActionButton = (ExtendedFloatingActionButton) this.delegate;
        return new ViewGroup.LayoutParams(extendedFloatingActionButton.getCollapsedSize(), extendedFloatingActionButton.getCollapsedSize());
    }

    @Override
    public final ProfileStoreBoundaryInterface getProfileStore() {
        return (ProfileStoreBoundaryInterface) BoundaryProxies.castTo(ProfileStoreBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.delegate).getProfileStore());
    }

    @Override
    public final StaticsBoundaryInterface getStatics() {
        return (StaticsBoundaryInterface) BoundaryProxies.castTo(StaticsBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.delegate).getStatics());
    }

    @Override
    public final int getWidth() {
        return ((ExtendedFloatingActionButton) this.delegate).getCollapsedSize();
    }

    public final ResolvedConfig resolveConfig(String str, UserContext userContext) {
        // Both arguments are checked for null before any parsing.
        str.getClass();
        userContext.getClass();
        try {
            JsonObject parseSourceJson;
            // Any decode failure, or a root that is not an object, becomes
            // InvalidSourceJsonException with the original exception as its cause.
            try {
                parseSourceJson = JsonElements.asObject((JsonElementSink) JsonCodec.DEFAULT.decode(str, JsonElementSerializer.INSTANCE));
            } catch (Exception e) {
                throw new InvalidSourceJsonException("Source must be a valid JSON and must have an object at its root: " + e.getMessage(), e);
            }
            // The base values are a key-order-preserving copy of the root without its "overrides"
            // entry.
            LinkedHashMap linkedHashMap = new LinkedHashMap(parseSourceJson);
            linkedHashMap.remove("overrides");
            JsonObject baseValues = new JsonObject(linkedHashMap);
            JsonElementSink overridesElement = (JsonElementSink) parseSourceJson.get("overrides");
            // Without an "overrides" key the base values come back unchanged with a null override
            // id.
            if (overridesElement != null) {
                // An "overrides" value that is not an array is reported through illegalType.
                JsonArray overrides = overridesElement instanceof JsonArray ? (JsonArray) overridesElement : null;
                if (overrides == null) {
                    JsonElements.illegalType("JsonArray", overridesElement);
                    throw null;
                }
                // the first override whose conditions all match wins
                MatchedOverride matchedOverride = null;
                Iterator it = overrides.content.iterator();
                while (it.hasNext()) {
                    // Each override must be an object containing a "conditions" object and a
                    // non-null "id"; a JSON null id is rejected just as a missing one is.
                    JsonObject override = JsonElements.asObject((JsonElementSink) it.next());
                    JsonElementSink conditionsElement = (JsonElementSink) override.get("conditions");
                    if (conditionsElement == null) {
                        throw new InvalidSourceJsonException("Each override should have conditions", null);
                    }
                    JsonObject conditions = JsonElements.asObject(conditionsElement);
                    JsonElementSink idElement = (JsonElementSink) override.get("id");
                    if (idElement == null) {
                        throw new InvalidSourceJsonException("Each override must have an 'id' field", null);
                    }
                    String id = JsonElements.asPrimitive(idElement).contentOrNull();
                    if (id == null) {
                        throw new InvalidSourceJsonException("Each override must have an 'id' field", null);
                    }
                    // Each condition is optional, and a null result means that condition does not
                    // restrict matching.
                    Boolean isReviewer = ConditionsKt.readBoolean("isReviewer", conditions);
                    Boolean isValidator = ConditionsKt.readBoolean("isValidator", conditions);
                    Boolean isObserver = ConditionsKt.readBoolean("isObserver", conditions);
                    ArrayList genders = ConditionsKt.readStringList("gender", conditions);
                    ArrayList subscriptionStates = ConditionsKt.readStringList("subscriptionState", conditions);
                    ArrayList interests = ConditionsKt.readStringList("interests", conditions);
                    JsonElementSink attributionElement = (JsonElementSink) conditions.get("attribution");
                    AttributionRule attributionRule = null;
                    if (attributionElement != null) {
                        JsonObject attribution = JsonElements.asObject(attributionElement);
                        JsonElementSink levelElement = (JsonElementSink) attribution.get("level");
                        // Within an attribution object, "level" is optional.
                        String level = levelElement != null ? JsonElements.asPrimitive(levelElement).contentOrNull() : null;
                        ArrayList contains = ConditionsKt.readStringList("contains", attribution);
                        // Only doesNotContain defaults to an empty list; contains and
                        // exactlyMatches stay null when absent.
                        List doesNotContain = (List) ConditionsKt.readStringList("doesNotContain", attribution);
                        if (doesNotContain == null) {
                            doesNotContain = EmptyList.a;
                        }
                        attributionRule = new AttributionRule(level, contains, doesNotContain, ConditionsKt.readStringList("exactlyMatches", attribution));
                    }
                    // "attributionMulti" must be an array of rule objects, all of which have to
                    // match; when absent it imposes no constraint.
                    JsonElementSink attributionMultiElement = (JsonElementSink) conditions.get("attributionMulti");
                    List attributionRules;
                    if (attributionMultiElement != null) {
                        JsonArray attributionArray = attributionMultiElement instanceof JsonArray ? (JsonArray) attributionMultiElement : null;
                        if (attributionArray == null) {
                            JsonElements.illegalType("JsonArray", attributionMultiElement);
                            throw null;
                        }
                        ArrayList arrayList = new ArrayList(kotlin.collections.a0_2.n(attributionArray, 10));
                        for (JsonElementSink ruleElement : (List<JsonElementSink>) attributionArray.content) {
                            JsonObject rule = JsonElements.asObject(ruleElement);
                            JsonElementSink levelElement = (JsonElementSink) rule.get("level");
                            String level = levelElement != null ? JsonElements.asPrimitive(levelElement).contentOrNull() : null;
                            ArrayList contains = ConditionsKt.readStringList("contains", rule);
                            List doesNotContain = (List) ConditionsKt.readStringList("doesNotContain", rule);
                            if (doesNotContain == null) {
                                doesNotContain = EmptyList.a;
                            }
                            arrayList.add(new AttributionRule(level, contains, doesNotContain, ConditionsKt.readStringList("exactlyMatches", rule)));
                        }
                        attributionRules = arrayList;
                    } else {
                        attributionRules = EmptyList.a;
                    }
                    // isValidator is checked against the same flag as isReviewer
                    boolean reviewer = userContext.isReviewer;
                    // Each boolean condition passes when it is absent or equal to the
                    // corresponding user flag.
                    boolean matches = (isReviewer == null || isReviewer.equals(Boolean.valueOf(reviewer)))
                            && (isValidator == null || isValidator.equals(Boolean.valueOf(reviewer)))
                            && (isObserver == null || isObserver.equals(Boolean.valueOf(userContext.isObserver)));
                    // The user's gender is lowercased with Locale.ROOT but list entries are
                    // compared as written, so only lowercase entries can match, and a user without
                    // a gender never matches.
                    if (matches && genders != null) {
                        String gender = userContext.gender;
                        matches = gender != null && genders.contains(gender.toLowerCase(Locale.ROOT));
                    }
                    // A user without a subscription state matches only an empty list; e.g.
                    // ["active"] matches "Active" but not null.
                    if (matches && subscriptionStates != null) {
                        String subscriptionState = userContext.subscriptionState;
                        String lowered = subscriptionState != null ? subscriptionState.toLowerCase(Locale.ROOT) : null;
                        matches = lowered == null ? subscriptionStates.isEmpty() : subscriptionStates.contains(lowered);
                    }
                    // Passes when any listed interest appears among the user's lowercased
                    // interests; a null user list or an empty condition list fails.
                    if (matches && interests != null) {
                        matches = false;
                        List userInterests = userContext.interests;
                        if (userInterests != null) {
                            ArrayList loweredInterests = new ArrayList(kotlin.collections.a0_2.n(userInterests, 10));
                            for (String interest : (Iterable<String>) userInterests) {
                                loweredInterests.add(interest.toLowerCase(Locale.ROOT));
                            }
                            for (Object wanted : interests) {
                                if (loweredInterests.contains((String) wanted)) {
                                    matches = true;
                                    break;
                                }
                            }
                        }
                    }
                    // The single attribution rule is checked first, then every rule from
                    // attributionMulti in order, stopping at the first failure.
                    if (matches && attributionRule != null) {
                        matches = attributionRule.matches(userContext);
                    }
                    if (matches) {
                        for (Object rule : attributionRules) {
                            if (!((AttributionRule) rule).matches(userContext)) {
                                matches = false;
                                break;
                            }
                        }
                    }
                    if (!matches) {
                        continue;
                    }
                    // "values" is required only on the override that matches, so a non-matching
                    // override without it is simply skipped.
                    JsonElementSink valuesElement = (JsonElementSink) override.get("values");
                    if (valuesElement == null) {
                        throw new InvalidSourceJsonException("Each override must have a 'values' field", null);
                    }
                    matchedOverride = new MatchedOverride(id, JsonElements.asObject(valuesElement));
                    break;
                }
                // When no override matches, the base values are returned with a null id.
                if (matchedOverride == null) {
                    return new ResolvedConfig(null, baseValues);
                }
                List list3 = (List) this.delegate;
                // The merge starts from the root path "" and is configured with the key list held
                // in delegate.
                JsonObject merged = new JsonOverrideMerger(list3).mergeJson(baseValues, matchedOverride.values, "");
                return new ResolvedConfig(matchedOverride.id, merged);
            } else {
                return new ResolvedConfig(null, baseValues);
            }
        } catch (Throwable th) {
            // Every failure, including InvalidSourceJsonException, is rethrown unchanged without
            // wrapping.
            throw rethrow(th);
        }
    }

    // rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates; the
        // RuntimeException return type lets callers write throw rethrow(th).
        throw (T) th;
    }
}
