package com.elvalia.cosplaykmp.component;

/**
 * The look of an AppButton: Primary fills with the primary color, SecondaryOutline draws a thin
 * mutedContent border, TertiaryText is a bare text button, Accent fills with the accentStart to
 * accentEnd gradient, Error and White fill with those colors.
 */
public enum AppButtonStyle {
    Primary,
    SecondaryOutline,
    TertiaryText,
    Accent,
    Error,
    White
}
