/*
 * Composable callback that renders the single-price paywall screen for a UI state and Modifier,
 * picking one of three screen functions by the width field.
 */
package paywall.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.util.AppUtils;
import app.util2.MiscUtilKt;

import com.elvalia.cosplaykmp.feature.paywall.screen.singleprice.SinglePricePaywallUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaywallStateLambda implements Function2 {
   public final Modifier callbacks;
   /**
    * Combined with bit 1 before updateChangedFlags: a token of 6 becomes 7, and an odd token is
    * unchanged.
    */
   public final int token;
   public final SinglePricePaywallUiState variant;
   public final int width;

   public PaywallStateLambda(SinglePricePaywallUiState variant, Modifier callbacks, int token, int width) {
      this.width = width;
      this.variant = variant;
      this.callbacks = callbacks;
      this.token = token;
   }

   public final Object invoke(Object arg, Object flags) {
      Composer composer = (Composer) arg;
      ((Number) flags).intValue();
      // The caller's flags are unboxed and ignored; only token feeds the changed mask.
      int changed = RecomposeScopeImplKt.updateChangedFlags(this.token | 1);
      switch(width) {
      case 0:
         MiscUtilKt.PrimaryPaywallScreen(variant, callbacks, composer, changed);
         return Unit.INSTANCE;
      case 1:
         MiscUtilKt.SecondaryPaywallScreen(variant, callbacks, composer, changed);
         return Unit.INSTANCE;
      // Width 2 and every other value, including negatives, use the tertiary screen.
      default:
         AppUtils.TertiaryPaywallScreen(variant, callbacks, composer, changed);
         return Unit.INSTANCE;
      }
   }
}
