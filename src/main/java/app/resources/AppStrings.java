package app.resources;

/**
 * The strings that the home helpers read by these names (the section action and the selection
 * labels), each on the builder of its key.
 */
public abstract class AppStrings {
    // home_explore_more
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> sectionActionLabel = FeedHistoryStrings.lazyStringResourceSupplier3Case11;
    // ms_select_photo
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> selectionEnabledLabel = ResourceAccessors.lazyStringResourceFactoryCase15;
    // ms_select_photos
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> selectionDisabledLabel = ResourceAccessors.lazyStringResourceFactoryCase16;
}
