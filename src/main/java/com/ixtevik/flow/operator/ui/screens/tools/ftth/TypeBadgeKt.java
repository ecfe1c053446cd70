package com.ixtevik.flow.operator.ui.screens.tools.ftth;

/**
 * The lookup's connection-type badge (FtthPlanScreenKt's lookup header): the type text in the
 * given colour. The flag is accepted; nothing shown depends on it.
 */
public final class TypeBadgeKt {
    private TypeBadgeKt() {}

    public static final void TypeBadge(String type, long color, boolean compact, x0.n_2 composer, int changed, int defaults) {
        t0.la.b(type, null, color, c5.z_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
    }
}
