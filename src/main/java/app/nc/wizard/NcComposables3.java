package app.nc.wizard;

import F0.d_2;

/**
 * Third holder of shared d_2 values. Both fields wrap two-argument singleton bodies.
 */
public final class NcComposables3 {

    public static final NcComposables3 INSTANCE = new NcComposables3();

    public static final d_2 headerContent = new d_2(1413910669, false, NcHeaderText.INSTANCE);

    public static final d_2 footerContent = new d_2(1084407243, false, NcFooterText.INSTANCE);
}
