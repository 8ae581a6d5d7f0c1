package of;

/** Layout ids of the older libraries' screens, by the names their code reads. */
public final class LayoutIds {
    private LayoutIds() {}

    public static final int dialogslib_force_update_activity = cosplay.ai.art.generator.R.layout.dialogslib_force_update_activity;
}
