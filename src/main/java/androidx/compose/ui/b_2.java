package androidx.compose.ui;

/**
 * Alignment's companion constants under their R8 names, for the Java composables: a = TopStart
 * (a Box's default), i = Center, z = Top (a Row's default vertical alignment), D =
 * CenterVertically, E = Start (a Column's default horizontal alignment), F = CenterHorizontally,
 * x = BottomCenter (a bottom sheet's box), c = TopCenter (StatusBanner's decoration and icon),
 * d = TopEnd (HomeUiHelpers' art overlay).
 */
public final class b_2 {
    public static final Alignment a = Alignment.Companion.getTopStart();
    public static final Alignment i = Alignment.Companion.getCenter();
    public static final Alignment.Vertical z = Alignment.Companion.getTop();
    public static final Alignment.Vertical D = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal E = Alignment.Companion.getStart();
    public static final Alignment.Horizontal F = Alignment.Companion.getCenterHorizontally();
    public static final Alignment x = Alignment.Companion.getBottomCenter();
    public static final Alignment y = Alignment.Companion.getBottomEnd();
    public static final Alignment e = Alignment.Companion.getCenterStart();
    public static final Alignment v = Alignment.Companion.getBottomStart();
    public static final Alignment c = Alignment.Companion.getTopCenter();
    public static final Alignment d = Alignment.Companion.getTopEnd();

    private b_2() {
    }
}
