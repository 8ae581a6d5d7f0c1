package of;

/** View ids of the older libraries' screens, by the names their code reads. */
public final class ViewIds {
    private ViewIds() {}

    public static final int btnUpdateNow = cosplay.ai.art.generator.R.id.btnUpdateNow;
}
