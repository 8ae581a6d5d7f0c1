/*
 * Holds upgrade plan products, credit products and a map from subscription level to string lists,
 * with equality and hashing over all three fields.
 */
package com.elvalia.cosplaykmp.data.paywall;

import java.util.List;
import java.util.Map;

public final class PaywallData {
    public final List<CreditProduct> creditProducts;
    public final Map<SubscriptionLevel, List<String>> productPlanMap;
    public final List<UpgradePlanProduct> upgradePlanProducts;

    /**
     * The parameter order is upgrade plans, credit products, then the map, which differs from the
     * field declaration order.
     */
    public PaywallData(List<UpgradePlanProduct> list, List<CreditProduct> list2, Map<SubscriptionLevel, List<String>> productPlanMap) {
        this.upgradePlanProducts = list;
        this.creditProducts = list2;
        this.productPlanMap = productPlanMap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PaywallData) {
            PaywallData paywallData = (PaywallData) obj;
            // All three fields must be non-null, since equals and hashCode call methods on them
            // directly.
            if (this.upgradePlanProducts.equals(paywallData.upgradePlanProducts) && this.creditProducts.equals(paywallData.creditProducts) && this.productPlanMap.equals(paywallData.productPlanMap)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int iHashCode = this.upgradePlanProducts.hashCode() * 31;
        List<CreditProduct> arrayList = this.creditProducts;
        // Computes (h(upgrade) * 31 + h(credit)) * 31 + h(map); hashes 1, 2 and 3 give (31 + 2) *
        // 31 + 3 = 1026.
        return this.productPlanMap.hashCode() + ((iHashCode + arrayList.hashCode()) * 31);
    }

    public final String toString() {
        return "PaywallData(upgradePlanProducts=" + this.upgradePlanProducts + ", creditProducts=" + this.creditProducts + ", productPlanMap=" + this.productPlanMap + ")";
    }
}
