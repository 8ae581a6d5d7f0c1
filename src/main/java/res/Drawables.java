package res;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Drawables the force-update screen reads (forceupdate/ForceUpdateUtils). The program ships no
 * force-update image of its own; forceUpdateImage is the placeholder drawable force_update_image.
 */
public abstract class Drawables {
    // drawable:force_update_image
    // drawable:surverlib_welcome_img (the survey welcome's picture)
    public static final int surverlib_welcome_img = cosplay.ai.art.generator.R.drawable.surverlib_welcome_img;
    public static final Lazy<org.jetbrains.compose.resources.DrawableResource> forceUpdateImage = LazyKt.lazy(() -> cosplaykmp.shared.generated.resources.Drawable0_commonMainKt.getForce_update_image(cosplaykmp.shared.generated.resources.Res.drawable.INSTANCE));
}
