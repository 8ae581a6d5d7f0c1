/*
 * Zero-argument click handler that sends one fixed paywall event to the UI state's onAction
 * callback and returns Unit, with the event chosen by actionType. The codes repeat in blocks of
 * eight: close, purchase, terms, privacy, restore, back, restore, dismiss error. Codes 0 to 22
 * follow that cycle, and everything else sends dismiss error.
 */
package paywall.ui;

import com.elvalia.cosplaykmp.feature.paywall.screen.singleprice.BackClickEvent;
import com.elvalia.cosplaykmp.feature.paywall.screen.singleprice.CloseClickEvent;
import com.elvalia.cosplaykmp.feature.paywall.screen.singleprice.DismissErrorEvent;
import com.elvalia.cosplaykmp.feature.paywall.screen.singleprice.PrivacyClickEvent;
import com.elvalia.cosplaykmp.feature.paywall.screen.singleprice.PurchaseClickEvent;
import com.elvalia.cosplaykmp.feature.paywall.screen.singleprice.RestoreClickEvent;
import com.elvalia.cosplaykmp.feature.paywall.screen.singleprice.SinglePricePaywallUiState;
import com.elvalia.cosplaykmp.feature.paywall.screen.singleprice.TermsClickEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenEventAction implements Function0 {
   /**
    * Chooses the event: for codes 0 to 22 it is the entry at actionType mod 8 in the cycle, so 13
    * gives 13 mod 8 = 5, the back event, and 20 gives 4, restore.
    */
   public final int actionType;
   public final SinglePricePaywallUiState state;

   /**
    * The state is kept and getOnAction is read on every invoke, so each click uses whatever
    * callback the state returns at that moment.
    */
   public ScreenEventAction(SinglePricePaywallUiState state, int actionType) {
      this.actionType = actionType;
      this.state = state;
   }

   /**
    * One event is sent per call, and the callback's return value is ignored.
    */
   public final Object invoke() {
      switch(this.actionType) {
      case 0:
         this.state.getOnAction().invoke(CloseClickEvent.INSTANCE);
         return Unit.INSTANCE;
      case 1:
         this.state.getOnAction().invoke(PurchaseClickEvent.INSTANCE);
         return Unit.INSTANCE;
      case 2:
         this.state.getOnAction().invoke(TermsClickEvent.INSTANCE);
         return Unit.INSTANCE;
      case 3:
         this.state.getOnAction().invoke(PrivacyClickEvent.INSTANCE);
         return Unit.INSTANCE;
      // Positions 4 and 6 of the cycle both send RestoreClickEvent, so codes 4, 6, 12, 14, 20 and
      // 22 all trigger the same restore.
      case 4:
         this.state.getOnAction().invoke(RestoreClickEvent.INSTANCE);
         return Unit.INSTANCE;
      case 5:
         this.state.getOnAction().invoke(BackClickEvent.INSTANCE);
         return Unit.INSTANCE;
      case 6:
         this.state.getOnAction().invoke(RestoreClickEvent.INSTANCE);
         return Unit.INSTANCE;
      case 7:
         this.state.getOnAction().invoke(DismissErrorEvent.INSTANCE);
         return Unit.INSTANCE;
      case 8:
         this.state.getOnAction().invoke(CloseClickEvent.INSTANCE);
         return Unit.INSTANCE;
      case 9:
         this.state.getOnAction().invoke(PurchaseClickEvent.INSTANCE);
         return Unit.INSTANCE;
      case 10:
         this.state.getOnAction().invoke(TermsClickEvent.INSTANCE);
         return Unit.INSTANCE;
      case 11:
         this.state.getOnAction().invoke(PrivacyClickEvent.INSTANCE);
         return Unit.INSTANCE;
      case 12:
         this.state.getOnAction().invoke(RestoreClickEvent.INSTANCE);
         return Unit.INSTANCE;
      case 13:
         this.state.getOnAction().invoke(BackClickEvent.INSTANCE);
         return Unit.INSTANCE;
      case 14:
         this.state.getOnAction().invoke(RestoreClickEvent.INSTANCE);
         return Unit.INSTANCE;
      case 15:
         this.state.getOnAction().invoke(DismissErrorEvent.INSTANCE);
         return Unit.INSTANCE;
      case 16:
         this.state.getOnAction().invoke(CloseClickEvent.INSTANCE);
         return Unit.INSTANCE;
      case 17:
         this.state.getOnAction().invoke(PurchaseClickEvent.INSTANCE);
         return Unit.INSTANCE;
      case 18:
         this.state.getOnAction().invoke(TermsClickEvent.INSTANCE);
         return Unit.INSTANCE;
      case 19:
         this.state.getOnAction().invoke(PrivacyClickEvent.INSTANCE);
         return Unit.INSTANCE;
      case 20:
         this.state.getOnAction().invoke(RestoreClickEvent.INSTANCE);
         return Unit.INSTANCE;
      case 21:
         this.state.getOnAction().invoke(BackClickEvent.INSTANCE);
         return Unit.INSTANCE;
      case 22:
         this.state.getOnAction().invoke(RestoreClickEvent.INSTANCE);
         return Unit.INSTANCE;
      // Code 23, the cycle's dismiss-error slot, and any code outside 0 to 22, including
      // negatives, land here.
      default:
         this.state.getOnAction().invoke(DismissErrorEvent.INSTANCE);
         return Unit.INSTANCE;
      }
   }
}
