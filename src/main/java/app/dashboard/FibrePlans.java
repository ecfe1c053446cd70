/*
 * Builds a fixed dashboard catalogue once, in the class initializer. It creates a list of twelve
 * FtthPlan entries, a style table for the four PlanTier values, a style table for the three
 * ServiceBadge values, and seven quote strings, in that order. All four fields are final and are
 * set only there. Callers read plans, tierStyles and quotes directly. They reach badge styles
 * through getBadgeStyles, and badgeLabel turns a badge into its display text.
 */
package app.dashboard;

import java.util.List;
import java.util.Map;

public abstract class FibrePlans {
    /**
     * Raw List of FtthPlan ordered by the second constructor argument, from 299 up to 4799. The
     * tiers run Starter (3 entries), Value (4), Premium (2) and Ultra (3), in that order.
     */
    public static final List plans;
    /**
     * Declared as Object and built by H6.Z_2.f from four tier entries, so readers need a cast to
     * use it, as getBadgeStyles does for badges.
     */
    public static final Object tierStyles;
    public static final Object badgeStyles;
    /**
     * Seven fixed strings; the list order is the only order this code gives them.
     */
    public static final List<String> quotes;

    static {
        // Each FtthPlan call passes a name, a number (299 here), speed text, the same speed as an
        // int (25 here), a flag, a tier, data text, voice text, a second flag, audience text, a
        // badge and feature strings. Unbadged entries pass null for the badge and then two
        // trailing arguments. The three badged entries stop at the feature list, so they use a
        // different constructor.
        FtthPlan fibreBasic = new FtthPlan("FTTH Voice Unlimited", 299, "25 Mbps", 25, false, PlanTier.Starter, "Unlimited @ FUP 600 GB", "Free unlimited voice", false, "Light browsing & calls", null, kotlin.collections.CollectionsKt.listOf(new String[]{"Free voice calls anywhere in India", "Static IP available on request", "Dual-band Wi-Fi ONT"}), 1024, null);
        FtthPlan ftthPlan = new FtthPlan("Fibre Basic Neo", 449, "50 Mbps", 50, false, PlanTier.Starter, "Unlimited @ FUP 1.0 TB", "Free unlimited voice", false, "Browsing + HD streaming", null, kotlin.collections.CollectionsKt.listOf(new String[]{"Symmetric upload speeds", "Free Wi-Fi ONT", "No installation charges"}), 1024, null);
        PlanTier planTier = PlanTier.Starter;
        // The first flag is true only for Superstar Premium+. The second flag is false for the
        // five entries up to 699 and true for the seven from 799 up. Each badge appears once:
        // BestValue on Silver Jubilee Plan, Hot on Superstar Premium+ and New on Fibre 1 Gbps
        // Plan.
        List allPlans = kotlin.collections.CollectionsKt.listOf(new FtthPlan[]{fibreBasic, ftthPlan, new FtthPlan("Fibre Basic", 499, "60 Mbps", 60, false, planTier, "Unlimited @ FUP 1.0 TB", "Free unlimited voice", false, "Households up to 4 devices", null, kotlin.collections.CollectionsKt.listOf(new String[]{"Reliable BSNL backbone", "Free Wi-Fi ONT", "Static IP optional"}), 1024, null), new FtthPlan("Silver Jubilee Plan", 625, "75 Mbps", 75, false, PlanTier.Value, "Unlimited @ FUP 1.5 TB", "Free unlimited voice", false, "Smart home & WFH", ServiceBadge.BestValue, kotlin.collections.CollectionsKt.listOf(new String[]{"Limited-period anniversary plan", "Symmetric speeds", "Priority support"})), new FtthPlan("Fibre Basic Plus", 699, "100 Mbps", 100, false, PlanTier.Value, "Unlimited @ FUP 3.3 TB", "Free unlimited voice", false, "HD streaming & gaming", null, kotlin.collections.CollectionsKt.listOf(new String[]{"100 Mbps until FUP", "Free Wi-Fi ONT", "Symmetric upload"}), 1024, null), new FtthPlan("Fibre Value OTT", 799, "125 Mbps", 125, false, PlanTier.Value, "Unlimited @ FUP 3.3 TB", "Free unlimited voice", true, "OTT lovers & families", null, kotlin.collections.CollectionsKt.listOf(new String[]{"Bundled OTT subscriptions", "Disney+ Hotstar / SonyLIV / more", "Free Wi-Fi ONT"}), 1024, null), new FtthPlan("Fibre Value Plus", 849, "150 Mbps", 150, false, PlanTier.Value, "Unlimited @ FUP 3.3 TB", "Free unlimited voice", true, "Multi-device households", null, kotlin.collections.CollectionsKt.listOf(new String[]{"150 Mbps symmetric", "Bundled OTT pack", "Static IP available"}), 1024, null), new FtthPlan("Superstar Premium+", 999, "200 Mbps", 200, true, PlanTier.Premium, "Unlimited @ FUP 4.0 TB", "Free unlimited voice", true, "4K streaming + WFH", ServiceBadge.Hot, kotlin.collections.CollectionsKt.listOf(new String[]{"Most popular BSNL plan", "15+ premium OTT apps included", "Priority NOC support", "Symmetric 200 Mbps"})), new FtthPlan("Fibre Premium Plus", 1299, "250 Mbps", 250, false, PlanTier.Premium, "Unlimited @ FUP 4.0 TB", "Free unlimited voice", true, "Heavy streaming & cloud work", null, kotlin.collections.CollectionsKt.listOf(new String[]{"250 Mbps symmetric", "Bundled OTT pack", "Premium support tier"}), 1024, null), new FtthPlan("Fibre Ultra", 1799, "300 Mbps", 300, false, PlanTier.Ultra, "Unlimited @ FUP 6.0 TB", "Free unlimited voice", true, "Power users & studios", null, kotlin.collections.CollectionsKt.listOf(new String[]{"300 Mbps symmetric", "Premium OTT bundle", "Dedicated support line"}), 1024, null), new FtthPlan("Fibre Ultra Pro", 2799, "500 Mbps", 500, false, PlanTier.Ultra, "Unlimited @ FUP 8.0 TB", "Free unlimited voice", true, "Small offices & creators", null, kotlin.collections.CollectionsKt.listOf(new String[]{"500 Mbps symmetric", "All-in OTT bundle", "Static IP included"}), 1024, null), new FtthPlan("Fibre 1 Gbps Plan", 4799, "1000 Mbps", 1000, false, PlanTier.Ultra, "Unlimited @ FUP 10.0 TB", "Free unlimited voice", true, "Studios & enterprises", ServiceBadge.New, kotlin.collections.CollectionsKt.listOf(new String[]{"Blazing 1 Gbps symmetric", "All-in OTT bundle", "Static IP + priority NOC"}))});
        plans = allPlans;
        // Slots 0 to 3 hold Starter, Value, Premium and Ultra in that order; slot 3 is filled
        // last, after the Ultra values are computed.
        G6.p_2[] tierPairs = new G6.p_2[4];
        // Each tier takes three values from Q0.E_2.b (ring, gradA, gradB) and one from Q0.E_2.c
        // (chip), passed to TierStyle in that order with a trailing null.
        long starterStyle_ring = Q0.E_2.b(859356664);
        long starterStyle_gradA = Q0.E_2.b(523993846);
        long starterStyle_gradB = Q0.E_2.b(641252856);
        long starterStyle_chip = Q0.E_2.c(4281908728L);
        G6.p_2 pair = new G6.p_2(PlanTier.Starter, new TierStyle(starterStyle_ring, starterStyle_gradA, starterStyle_gradB, starterStyle_chip, null));
        long valueStyle_ring = Q0.E_2.b(1074837889);
        long valueStyle_gradA = Q0.E_2.b(521189761);
        long valueStyle_gradB = Q0.E_2.b(638630273);
        long valueStyle_chip = Q0.E_2.c(4279286145L);
        G6.p_2 pair1 = new G6.p_2(PlanTier.Value, new TierStyle(valueStyle_ring, valueStyle_gradA, valueStyle_gradB, valueStyle_chip, null));
        long premiumStyle_ring = Q0.E_2.b(1299987181);
        long premiumStyle_gradA = Q0.E_2.b(779893485);
        long premiumStyle_gradB = Q0.E_2.b(645675757);
        long premiumStyle_chip = Q0.E_2.c(4286331629L);
        G6.p_2 pair2 = new G6.p_2(PlanTier.Premium, new TierStyle(premiumStyle_ring, premiumStyle_gradA, premiumStyle_gradB, premiumStyle_chip, null));
        tierPairs[0] = pair;
        tierPairs[1] = pair1;
        tierPairs[2] = pair2;
        long ultraStyle_ring = Q0.E_2.b(1089838603);
        long ultraStyle_gradA = Q0.E_2.b(620076555);
        long ultraStyle_gradB = Q0.E_2.b(653630987);
        long ultraStyle_chip = Q0.E_2.c(4294286859L);
        tierPairs[3] = new G6.p_2(PlanTier.Ultra, new TierStyle(ultraStyle_ring, ultraStyle_gradA, ultraStyle_gradB, ultraStyle_chip, null));
        tierStyles = H6.Z_2.f(tierPairs);
        // Three entries in the order Hot, BestValue, New. Each value is a nested G6.p_2: the first
        // element is the wrapped gradA value and the second is the wrapped text value.
        G6.p_2[] badgePairs = new G6.p_2[3];
        Q0.C_2 hotStyle_gradA = Q0.C_2.a(Q0.E_2.c(4294197086L));
        long hotStyle_text = Q0.E_2.c(4294538006L);
        badgePairs[0] = new G6.p_2(ServiceBadge.Hot, new G6.p_2(hotStyle_gradA, Q0.C_2.a(hotStyle_text)));
        // The BestValue background uses the same constant as the Value tier's chip, so the two
        // come from identical input.
        Q0.C_2 bestValueStyle_gradA = Q0.C_2.a(Q0.E_2.c(4279286145L));
        long bestValueStyle_text = Q0.E_2.c(4279548070L);
        badgePairs[1] = new G6.p_2(ServiceBadge.BestValue, new G6.p_2(bestValueStyle_gradA, Q0.C_2.a(bestValueStyle_text)));
        Q0.C_2 newStyle_gradA = Q0.C_2.a(Q0.E_2.c(4294688548L));
        long newStyle_text = Q0.E_2.c(4293571336L);
        badgePairs[2] = new G6.p_2(ServiceBadge.New, new G6.p_2(newStyle_gradA, Q0.C_2.a(newStyle_text)));
        badgeStyles = H6.Z_2.f(badgePairs);
        quotes = kotlin.collections.CollectionsKt.listOf(new String[]{"Discipline is the bridge between goals and accomplishment.", "Small daily improvements are the key to staggering long-term results.", "Quality means doing it right when no one is looking.", "Excellence is not a skill — it is an attitude.", "Work hard in silence. Let success make the noise.", "The future depends on what you do today.", "Stay focused, go after your dreams, keep moving forward."});
    }

    /**
     * Returns the same object held in badgeStyles, cast to Map; no copy is made, and this is the
     * only getter the class has.
     */
    public static final Map getBadgeStyles() {
        return (Map) badgeStyles;
    }

    public static final String badgeLabel(ServiceBadge badge) {
        // A null badge fails here in Intrinsics.checkNotNullParameter before the switch runs,
        // reporting the name <this>.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(badge, "<this>");
        switch (badge) {
            case Hot:
                return "Hot";
            case BestValue:
                return "Best Value";
            case New:
                return "New";
            // Any ServiceBadge constant other than the three handled above throws G6.n_2 instead
            // of returning a label.
            default:
                throw new G6.n_2();
        }
    }
}
