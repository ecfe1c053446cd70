/*
 * Holds a fixed catalog of six PlanItem entries, built once in the static block in ascending price
 * order, plus a lookup for the featured one.
 */
package app.marketing;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class InternetPlans {
    public static final InternetPlans INSTANCE = new InternetPlans();

    public static final List<PlanItem> plans;

    static {
        List<PlanItem> listOf = CollectionsKt.listOf(new PlanItem[]{new PlanItem(249, "25 Mbps", "10 GB/mo then 2 Mbps", "Entry"), new PlanItem(299, "25 Mbps", "20 GB/mo then 2 Mbps", "Basic"), new PlanItem(399, "40 Mbps", "1400 GB/mo then 4 Mbps", "Popular"), new PlanItem(449, "50 Mbps", "3300 GB/mo then 4 Mbps", "Value"), new PlanItem(499, "60 Mbps", "3300 GB/mo then 4 Mbps", "Fast"), new PlanItem(599, "100 Mbps", "3300 GB/mo then 4 Mbps", "Premium")});
        plans = listOf;
    }

    private InternetPlans() {
    }

    public static final PlanItem popularPlan() {
        // Index 2 is the third entry, the 399 plan at 40 Mbps labelled "Popular"; reordering the
        // list changes this result.
        return plans.get(2);
    }
}
