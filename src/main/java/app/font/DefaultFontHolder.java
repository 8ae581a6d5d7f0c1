/*
 * Exposes a shared, field-less FontSpec implementation through INSTANCE.
 */
package app.font;

public final class DefaultFontHolder implements FontSpec {
    public static final DefaultFontHolder INSTANCE = new DefaultFontHolder();

    public DefaultFontHolder() {
    }
}
