/*
 * Builds the Koin parameter set for a paywall screen: the actions object, a PaywallSource for the
 * product id, a PaywallId, a PaywallCoverOverride and a PaywallLabel, in that order. Variants
 * differ only in the PaywallId fallback used when the trial period is null or blank. That fallback
 * is noTrial for 0, noTrialReviewer for 1 and reviewer for anything else. Each invoke creates
 * fresh wrapper objects.
 */
package paywall.ui;

import org.koin.core.parameter.ParametersHolderKt;

import com.elvalia.cosplaykmp.feature.paywall.PaywallCoverOverride;
import com.elvalia.cosplaykmp.feature.paywall.PaywallId;
import com.elvalia.cosplaykmp.feature.paywall.PaywallLabel;
import com.elvalia.cosplaykmp.feature.paywall.PaywallSource;
import com.elvalia.cosplaykmp.feature.paywall.screen.singleprice.PaywallActions;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class PaywallScreenFactory implements Function0 {
   public final PaywallActions context;
   public final String productId;
   public final String title;
   public final String trialPeriod;
   public final int variant;
   public final String source;
   public final String subtitle;

   /**
    * The trial argument lands in trialPeriod; subtitle and title arrive in that order and keep it
    * when passed to PaywallCoverOverride.
    */
   public PaywallScreenFactory(PaywallActions context, String productId, String trial, String subtitle, String title, String source, int variant) {
      this.variant = variant;
      this.context = context;
      this.productId = productId;
      this.trialPeriod = trial;
      this.subtitle = subtitle;
      this.title = title;
      this.source = source;
   }

   public final Object invoke() {
      Object paywallSource;
      String trialPeriod;
      switch (variant) {
         // Blank means empty or whitespace only, so a trial of "   " counts as null and with
         // variant 0 the id becomes noTrial, while "abc" would be used as it is.
         case 0:
            paywallSource = new PaywallSource(productId);
            trialPeriod = this.trialPeriod;
            if (trialPeriod != null) {
               if (StringsKt.isBlank((CharSequence) trialPeriod)) {
                  trialPeriod = null;
               }
            } else {
               trialPeriod = null;
            }
            if (trialPeriod == null) {
               trialPeriod = "noTrial";
            }
            PaywallId primary = new PaywallId(trialPeriod);
            PaywallCoverOverride coverOverride = new PaywallCoverOverride(subtitle, title);
            PaywallLabel label = new PaywallLabel(source);
            return ParametersHolderKt.parametersOf(context, paywallSource, primary, coverOverride, label);
         // Same normalisation as variant 0, written as one condition; for example, a null trial
         // with variant 1 yields the id noTrialReviewer.
         case 1:
            paywallSource = new PaywallSource(productId);
            trialPeriod = this.trialPeriod;
            if (trialPeriod != null && !StringsKt.isBlank((CharSequence) trialPeriod)) {
               // keep the non-blank trial value
            } else {
               trialPeriod = null;
            }
            if (trialPeriod == null) {
               trialPeriod = "noTrialReviewer";
            }
            PaywallId primary2 = new PaywallId(trialPeriod);
            PaywallCoverOverride cover2 = new PaywallCoverOverride(subtitle, title);
            PaywallLabel label2 = new PaywallLabel(source);
            return ParametersHolderKt.parametersOf(context, paywallSource, primary2, cover2, label2);
         // Variant 2 and any other value, including negatives, fall back to reviewer.
         default:
            paywallSource = new PaywallSource(productId);
            trialPeriod = this.trialPeriod;
            if (trialPeriod != null) {
               if (StringsKt.isBlank((CharSequence) trialPeriod)) {
                  trialPeriod = null;
               }
            } else {
               trialPeriod = null;
            }
            if (trialPeriod == null) {
               trialPeriod = "reviewer";
            }
            PaywallId primary3 = new PaywallId(trialPeriod);
            PaywallCoverOverride cover3 = new PaywallCoverOverride(subtitle, title);
            PaywallLabel label3 = new PaywallLabel(source);
            return ParametersHolderKt.parametersOf(context, paywallSource, primary3, cover3, label3);
      }
   }
}
