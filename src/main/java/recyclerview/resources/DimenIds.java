/*
 * Holds integer dimension resource ids for fast-scroll sizing and for item touch helper drag and
 * swipe limits, as non-final static fields.
 */
package recyclerview.resources;

public abstract class DimenIds {
    public static int fastscroll_default_thickness = 2131165376;

    public static int fastscroll_margin = 2131165377;

    public static int fastscroll_minimum_range = 2131165378;

    public static int item_touch_helper_max_drag_scroll_per_frame = 2131165396;

    public static int item_touch_helper_swipe_escape_max_velocity = 2131165397;

    public static int item_touch_helper_swipe_escape_velocity = 2131165398;
}
