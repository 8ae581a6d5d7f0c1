/*
 * Describes the RecyclerView attribute set: the RecyclerView array lists attribute ids, and each
 * RecyclerView_ int is the index of its attribute in that array. The entries line up one to one,
 * so reordering the array requires renumbering every index field.
 */
package recyclerview.resources;

public abstract class StyleableIds {
    public static int[] RecyclerView = {16842948, 16842987, 16842993, 2130969067, 2130969068, 2130969069, 2130969070,
            2130969071, 2130969235, 2130969557, 2130969635, 2130969656};

    public static int RecyclerView_android_clipToPadding = 1;

    public static int RecyclerView_android_descendantFocusability = 2;

    /**
     * Has no initializer, so it defaults to 0, the index of the first array entry.
     */
    public static int RecyclerView_android_orientation;

    public static int RecyclerView_fastScrollEnabled = 3;

    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;

    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;

    public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;

    public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;

    public static int RecyclerView_layoutManager = 8;

    public static int RecyclerView_reverseLayout = 9;

    public static int RecyclerView_spanCount = 10;

    public static int RecyclerView_stackFromEnd = 11;
}
