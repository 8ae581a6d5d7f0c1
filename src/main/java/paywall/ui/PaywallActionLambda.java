/*
 * Composable callback that draws one of five labelled action components with the stored label text
 * and click handler, picked by variant. Whatever flags arrive are unboxed and discarded, and the
 * component always gets updateChangedFlags(1).
 */
package paywall.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.util.AppUtils;
import app.util2.MiscUtilKt;

import com.elvalia.cosplaykmp.feature.paywall.PaywallUiKt;
import com.elvalia.cosplaykmp.feature.paywall.screen.speedup.SpeedupPaywallScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PaywallActionLambda implements Function2 {
   public final Function0 context;
   public final String state;
   public final int variant;

   /**
    * The token argument is neither stored nor used.
    */
   public PaywallActionLambda(String state, Function0 context, int token, int variant) {
      this.variant = variant;
      this.state = state;
      this.context = context;
   }

   public final Object invoke(Object arg, Object flags) {
      Composer composer = (Composer) arg;
      ((Number) flags).intValue();
      int changed = RecomposeScopeImplKt.updateChangedFlags(1);
      switch(variant) {
      case 0:
         MiscUtilKt.PrimaryLabeledAction(state, context, composer, changed);
         return Unit.INSTANCE;
      case 1:
         MiscUtilKt.SecondaryLabeledAction(state, context, composer, changed);
         return Unit.INSTANCE;
      case 2:
         AppUtils.TertiaryLabeledAction(state, context, composer, changed);
         return Unit.INSTANCE;
      case 3:
         PaywallUiKt.LabeledAction(state, context, composer, changed);
         return Unit.INSTANCE;
      // Variant 4 and any other unmatched value, including negatives, draw the speed-up screen's
      // action.
      default:
         SpeedupPaywallScreen.LabeledAction(state, context, composer, changed);
         return Unit.INSTANCE;
      }
   }
}
