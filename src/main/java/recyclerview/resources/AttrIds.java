/*
 * Holds integer attribute resource ids for RecyclerView as non-final static fields; every value
 * except recyclerViewStyle also appears in StyleableIds.RecyclerView.
 */
package recyclerview.resources;

public abstract class AttrIds {
    public static int fastScrollEnabled = 2130969067;

    public static int fastScrollHorizontalThumbDrawable = 2130969068;

    public static int fastScrollHorizontalTrackDrawable = 2130969069;

    public static int fastScrollVerticalThumbDrawable = 2130969070;

    public static int fastScrollVerticalTrackDrawable = 2130969071;

    public static int layoutManager = 2130969235;

    public static int recyclerViewStyle = 2130969545;

    public static int reverseLayout = 2130969557;

    public static int spanCount = 2130969635;

    public static int stackFromEnd = 2130969656;
}
