/*
 * Each instance keeps the thirteen arguments of one AppButtons.AppButton call in private fields,
 * and invoke composes the button again from them with the composer it receives. The flags argument
 * of invoke goes unused. The force bit is added only to changed; changed1 and defaults are reused
 * as stored.
 */
package com.elvalia.cosplaykmp.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AppButtons.AppButton: composes it again with the arguments it was given,
 * the caller's first changed flags with the force bit set, and the same changed1 and defaults.
 */
public final class AppButtonUpdateScope implements Function2 {
    private final String text;
    private final Function0 onClick;
    private final Modifier modifier;
    private final FontWeight fontWeight;
    private final AppButtonStyle style;
    private final AppButtonSize size;
    private final boolean enabled;
    /**
     * These are boxed Dp and Color values; the Kotlin AppButton forwards its nullable
     * cornerRadius, containerColor and contentColor unchanged, so each can be null when no value
     * was given.
     */
    private final Dp cornerRadius;
    private final Color backgroundColor;
    private final Color contentColor;
    private final String subtitle;
    /**
     * These are the Kotlin wrapper's leadingIcon and trailingContent, cast to (Composer, Int)
     * functions; null means the slot is empty.
     */
    private final Function2 leadingContent;
    private final Function2 trailingContent;
    private final int changed;
    private final int changed1;
    /**
     * The Kotlin AppButton passes 0 for this and for both changed words, so a call arriving
     * through that path replays with no parameter defaulted.
     */
    private final int defaults;

    public AppButtonUpdateScope(String text, Function0 onClick, Modifier modifier, FontWeight fontWeight, AppButtonStyle style,
            AppButtonSize size, boolean enabled, Dp cornerRadius, Color backgroundColor, Color contentColor, String subtitle,
            Function2 leadingContent, Function2 trailingContent, int changed, int changed1, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.fontWeight = fontWeight;
        this.style = style;
        this.size = size;
        this.enabled = enabled;
        this.cornerRadius = cornerRadius;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.subtitle = subtitle;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The arguments follow AppButtons.AppButton's order, with the composer after
        // trailingContent and then the normalized changed words and defaults.
        AppButtons.AppButton(text, onClick, modifier, fontWeight, style, size, enabled, cornerRadius, backgroundColor, contentColor,
                subtitle, leadingContent, trailingContent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
