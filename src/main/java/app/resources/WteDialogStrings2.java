/*
 * Holds one StringResource per dialog, face-select and media-label key. Each resource sits in a
 * static kotlin.Lazy field with a getter that returns its value. The Lazy objects are created when
 * the class initializes, but a builder runs only on the first getValue. Kotlin's lazy(initializer)
 * is synchronized, so a builder runs once even under concurrent reads. Three kinds of builder feed
 * the fields: WteDialogStrings, DialogStringProvider and StringResourceProvider3 objects, each
 * given its own argument, and lambdas that call the generated Res.string accessors.
 */
package app.resources;

/**
 * The accessors of the wte_dialog_image_small_* to wte_with_music strings, as the string map reads
 * them: each one hands out the resource that the builder of its key makes, built once.
 */
public abstract class WteDialogStrings2 {
    // wte_dialog_image_small_message
    public static final kotlin.Lazy lazyWteDialogImageSmallMessage = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) new WteDialogStrings(19));
    /**
     * The field is a raw Lazy, so getValue returns Object and the getter casts it. If a builder
     * made another type, the error would come here as a ClassCastException, not at class load.
     */
    public static org.jetbrains.compose.resources.StringResource wteDialogImageSmallMessage() {
        return (org.jetbrains.compose.resources.StringResource) lazyWteDialogImageSmallMessage.getValue();
    }
    // wte_dialog_image_small_title
    public static final kotlin.Lazy lazyWteDialogImageSmallTitle = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) new WteDialogStrings(21));
    /**
     * Built by WteDialogStrings like the message above, with another argument. The first call
     * builds the resource, and later calls return the cached one.
     */
    public static org.jetbrains.compose.resources.StringResource wteDialogImageSmallTitle() {
        return (org.jetbrains.compose.resources.StringResource) lazyWteDialogImageSmallTitle.getValue();
    }
    // wte_dialog_no_face_message
    public static final kotlin.Lazy lazyWteDialogNoFaceMessage = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) new WteDialogStrings(23));
    /**
     * No work happens before this first call, so if the no-face dialog is never read, its strings
     * are never built.
     */
    public static org.jetbrains.compose.resources.StringResource wteDialogNoFaceMessage() {
        return (org.jetbrains.compose.resources.StringResource) lazyWteDialogNoFaceMessage.getValue();
    }
    // wte_dialog_no_face_title
    public static final kotlin.Lazy lazyWteDialogNoFaceTitle = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) new WteDialogStrings(24));
    /**
     * Independent of the no-face message's Lazy: reading one does not build the other.
     */
    public static org.jetbrains.compose.resources.StringResource wteDialogNoFaceTitle() {
        return (org.jetbrains.compose.resources.StringResource) lazyWteDialogNoFaceTitle.getValue();
    }
    // wte_dialog_offline_action
    public static final kotlin.Lazy lazyWteDialogOfflineAction = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) new WteDialogStrings(25));
    /**
     * The offline dialog's action label, still from a WteDialogStrings builder.
     */
    public static org.jetbrains.compose.resources.StringResource wteDialogOfflineAction() {
        return (org.jetbrains.compose.resources.StringResource) lazyWteDialogOfflineAction.getValue();
    }
    // wte_dialog_offline_message
    public static final kotlin.Lazy lazyWteDialogOfflineMessage = kotlin.LazyKt.lazy(() -> cosplaykmp.shared.generated.resources.String0_commonMainKt.getWte_dialog_offline_message(cosplaykmp.shared.generated.resources.Res.string.INSTANCE));
    /**
     * This Lazy wraps a lambda rather than a provider object. The lambda calls the generated
     * getWte_dialog_offline_message accessor on Res.string.INSTANCE.
     */
    public static org.jetbrains.compose.resources.StringResource wteDialogOfflineMessage() {
        return (org.jetbrains.compose.resources.StringResource) lazyWteDialogOfflineMessage.getValue();
    }
    // wte_dialog_offline_title
    public static final kotlin.Lazy lazyWteDialogOfflineTitle = kotlin.LazyKt.lazy(new DialogStringProvider(21));
    /**
     * DialogStringProvider goes to lazy without a Function0 cast, so it must itself be a
     * Function0. This title comes from it, while the message above comes from the generated
     * accessor.
     */
    public static org.jetbrains.compose.resources.StringResource wteDialogOfflineTitle() {
        return (org.jetbrains.compose.resources.StringResource) lazyWteDialogOfflineTitle.getValue();
    }
    // wte_dialog_one_face_message
    public static final kotlin.Lazy lazyWteDialogOneFaceMessage = kotlin.LazyKt.lazy(() -> cosplaykmp.shared.generated.resources.String0_commonMainKt.getWte_dialog_one_face_message(cosplaykmp.shared.generated.resources.Res.string.INSTANCE));
    /**
     * A lambda over the generated accessor, in the same way as the offline message.
     */
    public static org.jetbrains.compose.resources.StringResource wteDialogOneFaceMessage() {
        return (org.jetbrains.compose.resources.StringResource) lazyWteDialogOneFaceMessage.getValue();
    }
    // wte_dialog_one_face_title
    public static final kotlin.Lazy lazyWteDialogOneFaceTitle = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) new WteDialogStrings(29));
    /**
     * From WteDialogStrings, the last use of that builder in this class.
     */
    public static org.jetbrains.compose.resources.StringResource wteDialogOneFaceTitle() {
        return (org.jetbrains.compose.resources.StringResource) lazyWteDialogOneFaceTitle.getValue();
    }
    // wte_dialog_range_faces_message
    public static final kotlin.Lazy lazyWteDialogRangeFacesMessage = kotlin.LazyKt.lazy(new DialogStringProvider(25));
    /**
     * The range-faces message and title, and the three VPN strings below, all come from
     * DialogStringProvider instances, each with its own argument.
     */
    public static org.jetbrains.compose.resources.StringResource wteDialogRangeFacesMessage() {
        return (org.jetbrains.compose.resources.StringResource) lazyWteDialogRangeFacesMessage.getValue();
    }
    // wte_dialog_range_faces_title
    public static final kotlin.Lazy lazyWteDialogRangeFacesTitle = kotlin.LazyKt.lazy(new DialogStringProvider(26));
    /**
     * Builds only on its first read, separately from the range-faces message.
     */
    public static org.jetbrains.compose.resources.StringResource wteDialogRangeFacesTitle() {
        return (org.jetbrains.compose.resources.StringResource) lazyWteDialogRangeFacesTitle.getValue();
    }
    // wte_dialog_vpn_action
    public static final kotlin.Lazy lazyWteDialogVpnAction = kotlin.LazyKt.lazy(new DialogStringProvider(27));
    /**
     * The VPN dialog's action label, from DialogStringProvider.
     */
    public static org.jetbrains.compose.resources.StringResource wteDialogVpnAction() {
        return (org.jetbrains.compose.resources.StringResource) lazyWteDialogVpnAction.getValue();
    }
    // wte_dialog_vpn_message
    public static final kotlin.Lazy lazyWteDialogVpnMessage = kotlin.LazyKt.lazy(new DialogStringProvider(28));
    /**
     * The VPN dialog's message; it is cached after the first call.
     */
    public static org.jetbrains.compose.resources.StringResource wteDialogVpnMessage() {
        return (org.jetbrains.compose.resources.StringResource) lazyWteDialogVpnMessage.getValue();
    }
    // wte_dialog_vpn_title
    public static final kotlin.Lazy lazyWteDialogVpnTitle = kotlin.LazyKt.lazy(new DialogStringProvider(29));
    /**
     * The VPN dialog's title, the last DialogStringProvider use here.
     */
    public static org.jetbrains.compose.resources.StringResource wteDialogVpnTitle() {
        return (org.jetbrains.compose.resources.StringResource) lazyWteDialogVpnTitle.getValue();
    }
    // wte_face_select_apply
    public static final kotlin.Lazy lazyWteFaceSelectApply = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) new StringResourceProvider3(0));
    /**
     * The primary field below uses the same StringResourceProvider3 argument but its own Lazy
     * object. Each of the two runs its builder once, on its own first read.
     */
    public static org.jetbrains.compose.resources.StringResource wteFaceSelectApply() {
        return (org.jetbrains.compose.resources.StringResource) lazyWteFaceSelectApply.getValue();
    }
    // wte_face_select_title
    public static final kotlin.Lazy lazyWteFaceSelectTitle = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) new StringResourceProvider3(2));
    /**
     * The title field below is a second Lazy over this key's builder argument, so reading both
     * runs the builder twice, once for each.
     */
    public static org.jetbrains.compose.resources.StringResource wteFaceSelectTitle() {
        return (org.jetbrains.compose.resources.StringResource) lazyWteFaceSelectTitle.getValue();
    }
    // wte_photo
    public static final kotlin.Lazy lazyWtePhoto = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) new StringResourceProvider3(3));
    /**
     * The wte_photo label; the wte_photos label has its own field and getter below.
     */
    public static org.jetbrains.compose.resources.StringResource wtePhoto() {
        return (org.jetbrains.compose.resources.StringResource) lazyWtePhoto.getValue();
    }
    // wte_photos
    public static final kotlin.Lazy lazyWtePhotos = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) new StringResourceProvider3(5));
    /**
     * The wte_photos label, built apart from the wte_photo label.
     */
    public static org.jetbrains.compose.resources.StringResource wtePhotos() {
        return (org.jetbrains.compose.resources.StringResource) lazyWtePhotos.getValue();
    }
    // wte_video
    public static final kotlin.Lazy lazyWteVideo = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) new StringResourceProvider3(6));
    /**
     * The wte_video label; the cast on its builder has no effect at runtime.
     */
    public static org.jetbrains.compose.resources.StringResource wteVideo() {
        return (org.jetbrains.compose.resources.StringResource) lazyWteVideo.getValue();
    }
    // wte_videos
    public static final kotlin.Lazy lazyWteVideos = kotlin.LazyKt.lazy(new StringResourceProvider3(7));
    /**
     * Passes StringResourceProvider3 to lazy without the Function0 cast used above. Both forms
     * compile, so the provider is a Function0 either way.
     */
    public static org.jetbrains.compose.resources.StringResource wteVideos() {
        return (org.jetbrains.compose.resources.StringResource) lazyWteVideos.getValue();
    }
    // wte_with_music
    public static final kotlin.Lazy lazyWteWithMusic = kotlin.LazyKt.lazy(new StringResourceProvider3(8));
    /**
     * The last getter. The title and primary fields that follow have no getter and are read as
     * Lazy values directly.
     */
    public static org.jetbrains.compose.resources.StringResource wteWithMusic() {
        return (org.jetbrains.compose.resources.StringResource) lazyWteWithMusic.getValue();
    }

    /*
     * Names the screens read (their callers' own names, or the R8 field names that follow the
     * holder's keys in their alphabetical order), on the builder of their key or on the generated
     * accessors' table.
     */
    // wte_face_select_title
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> title = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) new StringResourceProvider3(2));
    // wte_face_select_apply
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> primary = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) new StringResourceProvider3(0));
}
