/*
 * Composable callback that renders a paywall body from the stored actions, Modifier, product id,
 * trial text, title, subtitle, footer and view model. It picks the primary, secondary or tertiary
 * layout by variant. The nine values go to the chosen function in one fixed order, so changing a
 * constructor or call signature means keeping both orders aligned. Incoming flags are unboxed and
 * dropped, and the changed mask is always updateChangedFlags(1).
 */
package paywall.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.util.AppUtils;
import app.util2.MiscUtilKt;

import com.elvalia.cosplaykmp.feature.paywall.screen.singleprice.PaywallActions;
import com.elvalia.cosplaykmp.feature.paywall.screen.singleprice.SinglePricePaywallViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** @noinspection unused*/
public final class PaywallContentLambda implements Function2 {
   /**
    * Modifier forwarded as the second argument to the content function.
    */
   public final Modifier callbacks;
   public final String footer;
   /**
    * View model forwarded as the eighth argument, right after the footer.
    */
   public final SinglePricePaywallViewModel modifier;
   public final String productId;
   public final PaywallActions state;
   public final String subtitle;
   public final String title;
   public final String trialText;
   public final int variant;

   /**
    * The token argument is not kept; only variant chooses the layout.
    */
   public PaywallContentLambda(PaywallActions state, Modifier callbacks, String productId, String trialText, String title, String subtitle, String footer, SinglePricePaywallViewModel modifier, int token, int variant) {
      this.variant = variant;
      this.state = state;
      this.callbacks = callbacks;
      this.productId = productId;
      this.trialText = trialText;
      this.title = title;
      this.subtitle = subtitle;
      this.footer = footer;
      this.modifier = modifier;
   }

   public final Object invoke(Object arg, Object flags) {
      switch(variant) {
      case 0: {
         Composer composer = (Composer) arg;
         ((Number) flags).intValue();
         int changed = RecomposeScopeImplKt.updateChangedFlags(1);
         MiscUtilKt.PrimaryPaywallContent(state, callbacks, productId, trialText, title, subtitle, footer, modifier, composer, changed);
         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer) arg;
         ((Number) flags).intValue();
         int changed = RecomposeScopeImplKt.updateChangedFlags(1);
         MiscUtilKt.SecondaryPaywallContent(state, callbacks, productId, trialText, title, subtitle, footer, modifier, composer, changed);
         return Unit.INSTANCE;
      }
      // Variant 2 and every other value, including negatives, use the tertiary layout.
      default: {
         Composer composer = (Composer) arg;
         ((Number) flags).intValue();
         int changed = RecomposeScopeImplKt.updateChangedFlags(1);
         AppUtils.TertiaryPaywallContent(state, callbacks, productId, trialText, title, subtitle, footer, modifier, composer, changed);
         return Unit.INSTANCE;
      }
      }
   }
}
