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

/**
 * Click handler whose event depends on actionType. The 24 numbered cases repeat one pattern of
 * eight events three times.
 */
public final class ScreenEventAction implements Function0 {
   public final int actionType;
   public final SinglePricePaywallUiState state;

   public ScreenEventAction(SinglePricePaywallUiState state, int actionType) {
      this.actionType = actionType;
      this.state = state;
   }

   /**
    * For 0 to 23 the event is chosen by actionType mod 8: 0 close, 1 purchase, 2 terms, 3 privacy,
    * 4 and 6 restore, 5 back, 7 dismiss error. For example, 13 mod 8 is 5, which sends
    * BackClickEvent.
    */
   public final Object invoke() {
      switch(this.actionType) {
      case 0:
         this.state.onAction.invoke(CloseClickEvent.a);
         return Unit.a;
      case 1:
         this.state.onAction.invoke(PurchaseClickEvent.a);
         return Unit.a;
      case 2:
         this.state.onAction.invoke(TermsClickEvent.a);
         return Unit.a;
      case 3:
         this.state.onAction.invoke(PrivacyClickEvent.a);
         return Unit.a;
      case 4:
         this.state.onAction.invoke(RestoreClickEvent.a);
         return Unit.a;
      case 5:
         this.state.onAction.invoke(BackClickEvent.a);
         return Unit.a;
      case 6:
         this.state.onAction.invoke(RestoreClickEvent.a);
         return Unit.a;
      case 7:
         this.state.onAction.invoke(DismissErrorEvent.a);
         return Unit.a;
      case 8:
         this.state.onAction.invoke(CloseClickEvent.a);
         return Unit.a;
      case 9:
         this.state.onAction.invoke(PurchaseClickEvent.a);
         return Unit.a;
      case 10:
         this.state.onAction.invoke(TermsClickEvent.a);
         return Unit.a;
      case 11:
         this.state.onAction.invoke(PrivacyClickEvent.a);
         return Unit.a;
      case 12:
         this.state.onAction.invoke(RestoreClickEvent.a);
         return Unit.a;
      case 13:
         this.state.onAction.invoke(BackClickEvent.a);
         return Unit.a;
      case 14:
         this.state.onAction.invoke(RestoreClickEvent.a);
         return Unit.a;
      case 15:
         this.state.onAction.invoke(DismissErrorEvent.a);
         return Unit.a;
      case 16:
         this.state.onAction.invoke(CloseClickEvent.a);
         return Unit.a;
      case 17:
         this.state.onAction.invoke(PurchaseClickEvent.a);
         return Unit.a;
      case 18:
         this.state.onAction.invoke(TermsClickEvent.a);
         return Unit.a;
      case 19:
         this.state.onAction.invoke(PrivacyClickEvent.a);
         return Unit.a;
      case 20:
         this.state.onAction.invoke(RestoreClickEvent.a);
         return Unit.a;
      case 21:
         this.state.onAction.invoke(BackClickEvent.a);
         return Unit.a;
      case 22:
         this.state.onAction.invoke(RestoreClickEvent.a);
         return Unit.a;
      // Covers 23, the last slot of the third group, and also any value above 23 or below 0. All
      // of these send DismissErrorEvent.
      default:
         this.state.onAction.invoke(DismissErrorEvent.a);
         return Unit.a;
      }
   }
}
