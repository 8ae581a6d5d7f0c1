package com.elvalia.cosplaykmp.component;

/**
 * Switch map over AppButtonStyle ordinals used by AppButtons. Case 1 is TertiaryText, the bare
 * text button, which keeps no background when disabled; every other style reads 0 (default).
 */
final class AppButtonStyleMapping {
    static final int[] $SwitchMap$com$elvalia$cosplaykmp$component$AppButtonStyle =
            new int[AppButtonStyle.values().length];

    static {
        $SwitchMap$com$elvalia$cosplaykmp$component$AppButtonStyle[AppButtonStyle.TertiaryText.ordinal()] = 1;
    }

    private AppButtonStyleMapping() {
    }
}
