/*
 * Lookup table for switching on RestoreResult: slots 0 and 1 hold case numbers 1 and 2, any
 * further slots stay 0, and the NoSuchFieldError catches let class loading finish if an enum
 * constant is absent.
 */
package paywall.ui;

import com.elvalia.cosplaykmp.feature.paywall.RestoreResult;

public abstract class RestoreResultSwitchMap {
   public static final int[] $SwitchMap$com$elvalia$cosplaykmp$feature$paywall$RestoreResult;

   static {
      int[] map = new int[RestoreResult.values().length];
      try {
         RestoreResult result = RestoreResult.Success;
         map[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         RestoreResult result = RestoreResult.Success;
         map[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$com$elvalia$cosplaykmp$feature$paywall$RestoreResult = map;
   }
}
